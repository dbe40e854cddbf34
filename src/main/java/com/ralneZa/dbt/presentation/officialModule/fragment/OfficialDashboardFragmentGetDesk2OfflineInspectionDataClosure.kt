/*
 * Handles the result of loading Desk2 offline inspection records, and its behavior depends on
 * actionMode. In "Delete" mode a success either opens the fragment's delete confirmation or warns
 * that unsynced records must be synced first. In any other mode a success stores the count of
 * unsynced records in the fragment and then calls getOfficialDashboardInfo, so the count is set
 * before the dashboard loads. Errors reset the count to "0" and still load the dashboard, while
 * exceptions and unrecognised results only show a toast.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment

import android.util.Log
import android.widget.Toast
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData

internal class OfficialDashboardFragmentGetDesk2OfflineInspectionDataClosure(
    private val actionMode: String,
    private val fragment: OfficialDashboardFragment
) : Function1<ResponseResult<out List<Desk2OfflineData>>, Unit> {
    override fun invoke(result: ResponseResult<out List<Desk2OfflineData>>) {
        Log.i("responsedata=====", "" + result)
        if (result is ResponseResult.Success) {
            if (actionMode == "Delete") {
                val offlineInspectionData = result.data
                // An empty list has nothing left to sync, so deletion is offered directly, the
                // same as when every record is synced.
                if (offlineInspectionData.isNotEmpty()) {
                    val allSynced = offlineInspectionData.all { it.syncStatus }
                    if (allSynced) {
                        fragment.showOfflineDeleteConfirmationAlert()
                    } else {
                        fragment.showAlertDialog(
                            fragment.getString(R.string.alert),
                            fragment.getString(R.string.sync_pending_offline_data_first),
                            fragment.resources.getDrawable(
                                R.drawable.yellow_alert_warning_icon,
                                fragment.context?.theme
                            ),
                            fragment.getString(R.string.no),
                            0,
                            fragment.getString(R.string.cancel),
                            0
                        )
                    }
                } else {
                    fragment.showOfflineDeleteConfirmationAlert()
                }
            } else {
                val offlineInspectionData = result.data
                if (offlineInspectionData.isNotEmpty()) {
                    // Counts records whose syncStatus is false; for example true, false, false
                    // gives 2, stored as the string "2".
                    val pending = offlineInspectionData.filter { !it.syncStatus }.size
                    fragment.offlinePendingApplicationCount = pending.toString()
                } else {
                    fragment.offlinePendingApplicationCount = "0"
                }
                fragment.getOfficialDashboardInfo()
            }
        } else if (result is ResponseResult.Error) {
            // Unlike the Desk4 handler, an error here resets the count and reloads the dashboard
            // in every mode, including "Delete".
            val errorMsg = result.message
            Toast.makeText(fragment.requireContext(), errorMsg, Toast.LENGTH_SHORT).show()
            fragment.offlinePendingApplicationCount = "0"
            fragment.getOfficialDashboardInfo()
        } else if (result is ResponseResult.Exception) {
            Toast.makeText(fragment.requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(
                fragment.requireContext(),
                "Something Went Wrong->$result",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

}
