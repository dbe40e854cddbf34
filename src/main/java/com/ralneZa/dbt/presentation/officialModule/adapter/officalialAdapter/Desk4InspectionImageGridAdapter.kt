/*
 * Shows inspection photos as a grid in a RecyclerView, one Desk4ImageDataForUpload per cell. For
 * each item, bind picks the image source from visitMode: "Online" items load imageUrlOnline
 * through Picasso, and any other value decodes imagePathOffline into the cell background. User
 * actions go to the OnclickInspectionDocListItemAction listener, tagged with the bound position
 * and "Photo": tapping the image views it, and the delete button asks for confirmation first. The
 * delete button appears only when actionString is "Actionable". An address and title panel starts
 * collapsed on every bind and is toggled by tapping its row.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.databinding.InspectionImageGridItemBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import com.squareup.picasso.Picasso

/**
 * The context must be non-null whenever an offline item is bound or the delete button is tapped,
 * because both of those paths use context!!.
 */
class Desk4InspectionImageGridAdapter(
    private var context: Context? = null, private val desk4ImageDatumForUploads: List<Desk4ImageDataForUpload>,
    val listener: OnclickInspectionDocListItemAction, private val actionString: String
) :
    RecyclerView.Adapter<Desk4InspectionImageGridAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Desk4InspectionImageGridAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<InspectionImageGridItemBinding>(
            layoutInflater, R.layout.inspection_image_grid_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: Desk4InspectionImageGridAdapter.ViewHolder,
        position: Int
    ) {
        holder.bind(desk4ImageDatumForUploads[position], position)
    }

    override fun getItemCount(): Int {
       return desk4ImageDatumForUploads.size
    }

    inner class ViewHolder(val binding: InspectionImageGridItemBinding) : RecyclerView.ViewHolder(binding.root) {


        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(
            desk4ImageDataForUpload: Desk4ImageDataForUpload,
            position: Int
        ) {
            // The online branch clears the background so that a bitmap left by an offline item on
            // this recycled view does not show behind the loaded image.
            if (desk4ImageDataForUpload.visitMode == "Online") {
                binding.imageView.background = null
                Picasso.get().load(desk4ImageDataForUpload.imageUrlOnline).into(binding.imageView)
            } else {
                // The offline branch cancels any pending Picasso load on this recycled view, so a
                // late online result cannot overwrite the offline picture. It also clears the
                // foreground drawable so the bitmap set as the background is visible.
                Picasso.get().cancelRequest(binding.imageView)
                binding.imageView.setImageDrawable(null)
                val bitmapImage: Bitmap =
                    Utility.loadImageFromFile(desk4ImageDataForUpload.imagePathOffline)
                binding.imageView.background = BitmapDrawable(context!!.resources, bitmapImage)
            }
            if (actionString == "Actionable") {
                binding.btnDeletePhoto.visibility = View.VISIBLE
            } else {
                binding.btnDeletePhoto.visibility = View.GONE
            }


            binding.btnDeletePhoto.setOnClickListener {
                // The listener is called only from the positive "yes" action of the dialog.
                // Cancelling leaves the list unchanged. The position passed is the one captured
                // when this item was bound.
                AppUtility.getInstance()?.showAlertDialog(
                    context!!, context!!.resources.getDrawable(R.drawable.info_icon),
                    1, context!!.resources.getString(R.string.delete_message), 1, "",
                    0, context!!.resources.getString(R.string.cancel), 1, context!!.resources.getString(R.string.yes),
                    1, null, {}, {

                        listener.onDeleteInspectionDocListItem(position, "Photo")
                    })
            }
            binding.imageView.setOnClickListener {
                listener.viewDocInspectionListItem(position, "Photo")
            }
            // The panel is reset to collapsed and empty on every bind. Recycled views would
            // otherwise carry another item's expanded state and text.
            binding.tvPhotoAddressDetails.visibility = View.GONE
            binding.tvPhotoTitle.visibility = View.GONE
            binding.tvPhotoAddressDetails.text = ""
            binding.tvPhotoTitle.text = ""
            binding.imgDownUpArrow.setImageDrawable(context?.getDrawable(R.drawable.up_arrow))
            binding.lnrAddressInput.setOnClickListener {
                // The current visibility of the address view serves as the toggle state. Text is
                // filled in only on expand and cleared on collapse, so a collapsed cell holds no
                // item data.
                if (binding.tvPhotoAddressDetails.visibility == View.GONE) {
                    binding.tvPhotoAddressDetails.visibility = View.VISIBLE
                    binding.tvPhotoTitle.visibility = View.VISIBLE
                    binding.tvPhotoAddressDetails.text = desk4ImageDataForUpload.address
                    binding.tvPhotoTitle.text = desk4ImageDataForUpload.fileTitle
                    binding.imgDownUpArrow.setImageDrawable(context?.getDrawable(R.drawable.down_arrow))
                } else {
                    binding.tvPhotoAddressDetails.visibility = View.GONE
                    binding.tvPhotoTitle.visibility = View.GONE
                    binding.tvPhotoAddressDetails.text = ""
                    binding.tvPhotoTitle.text = ""
                    binding.imgDownUpArrow.setImageDrawable(context?.getDrawable(R.drawable.up_arrow))

                }
            }

        }
    }
}
