/*
 * Shows a distance, an accuracy, a coordinate pair and a message in a bottom sheet dialog, whether
 * or not its view exists yet. When the binding is set, updateBottomSheet writes the values
 * straight into the bound text views. Before onCreateView it keeps them in the pending fields
 * instead. onCreateView inflates the layout, wires the close button to dismiss, and replays the
 * kept values through updateBottomSheet, so callers may update the sheet before or after it is
 * shown.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.databinding.BottomSheetLayoutBinding

class LocationBottomSheet : BottomSheetDialogFragment() {
    private var bottomSheetLayoutBinding: BottomSheetLayoutBinding? = null
    /**
     * These hold what updateBottomSheet received before the binding existed. onCreateView replays
     * them only when distance, accuracy and message are all non-null, while lat and long may stay
     * null.
     */
    private var pendingDistance: Float? = null
    private var pendingAccuracy: Float? = null
    private var pendingMessage: String? = null
    private var pendingLat: String? = null
    private var pendingLong: String? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bottomSheetLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_layout, container, false)
        bottomSheetLayoutBinding!!.closeBottomSheet.setOnClickListener {
            dismiss()
        }
        // Apply any pending data if it was set before view creation
        pendingDistance?.let { distance ->
            pendingAccuracy?.let { accuracy ->
                pendingMessage?.let { message ->
                    pendingLat.let { lat->
                        pendingLong.let { long->
                            updateBottomSheet(requireContext(),distance, accuracy,message, lat,long )
                        }
                    }
                }
            }
        }
        return bottomSheetLayoutBinding!!.root
    }

    /**
     * Each line is prefixed with its string resource, so a distance of 12.5 shows as "<plot
     * distance label>: 12.5 meters". The last parameter shadows the field of the same name, which
     * is why the pending branch assigns through this.
     */
    fun updateBottomSheet(context: Context,distance: Float, accuracy: Float, message: String, lat: String?, pendingLong: String?) {
        if (bottomSheetLayoutBinding != null) {
            bottomSheetLayoutBinding!!.tvDistance.text =
                "${context.resources.getString(R.string.applied_dbt_plot_distance)}: $distance meters"
            bottomSheetLayoutBinding!!.tvAccuracy.text =
                "${context.resources.getString(R.string.accuracy)} : $accuracy meters"
            bottomSheetLayoutBinding!!.tvCurrentLatLong.text =
                    "${context.resources.getString(R.string.Address)} : $lat , $pendingLong"
            bottomSheetLayoutBinding!!.tvMessage.text ="${context.resources.getString(R.string.message)} : $message"
        } else {
            // Store the data to apply later when binding is available
            pendingDistance = distance
            pendingAccuracy = accuracy
            pendingMessage = message
            pendingLat = lat
            this.pendingLong = pendingLong
        }
    }
}
