/*
 * Shows inspection photos in a RecyclerView grid, one cell per InspectionImage, with each picture
 * loaded by URL through Picasso. onBindViewHolder passes the item and its position to
 * ViewHolder.bind. bind sends each click back to the listener with that position and a fixed
 * action tag. Deleting needs confirmation in a dialog first. Every cell also has an address and
 * title section that can be opened and closed, and it starts closed on each bind.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.nrmAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.InspectionImage
import com.ralneZa.dbt.databinding.InspectionImageGridItemBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import com.squareup.picasso.Picasso

class NrmInspectionImgGridAdapter(
    private var context: Context? = null,
    private val nrmUploadedImageDataList: List<InspectionImage>,
    val listener: OnclickInspectionDocListItemAction,
    private val actionString: String

) :
    RecyclerView.Adapter<NrmInspectionImgGridAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: InspectionImageGridItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")

        fun bind(inspectionImage: InspectionImage, position: Int) {

            // Picasso loads the image asynchronously, so a recycled holder starts a new load into
            // the same image view.
            Picasso.get().load(inspectionImage.fileUrl).into(binding.imageView);

            // The match is exact and case-sensitive, so any other value hides the delete button.
            // Both branches set the visibility because holders are recycled and could otherwise
            // keep the previous row's state.
            if (actionString == "Actionable") {
                binding.btnDeletePhoto.visibility = VISIBLE
            } else {
                binding.btnDeletePhoto.visibility = GONE
            }

            binding.imageView.setOnClickListener {
                listener.viewDocInspectionListItem(position, "FPODesk3PhotoView")
            }

            binding.btnDeletePhoto.setOnClickListener {
                // The delete callback runs only from the dialog's yes action, and the cancel
                // lambda does nothing. context is forced non-null here, so delete needs an adapter
                // built with a context.
                AppUtility.getInstance()?.showAlertDialog(context!!,
                    context!!.resources.getDrawable(R.drawable.info_icon),
                    1,context!!.resources.getString(R.string.delete_message),
                    1,"",0, context!!.resources.getString(R.string.cancel),
                    1,context!!.resources.getString(R.string.yes),
                    1,null,
                    {},
                    {listener.onDeleteInspectionDocListItem(position, "NRMDesk6PhotoDelete")
                })
            }

            // This resets the section to closed and empty on every bind, because a recycled holder
            // may still show the previous item's open section.
            binding.tvPhotoAddressDetails.visibility = GONE
            binding.tvPhotoTitle.visibility = GONE
            binding.tvPhotoAddressDetails.text = ""
            binding.tvPhotoTitle.text = ""
            binding.imgDownUpArrow.setImageDrawable(context?.getDrawable(R.drawable.up_arrow))

            binding.lnrAddressInput.setOnClickListener {
                // The address text's visibility is the toggle state. Opening fills both texts from
                // the current item and shows the down arrow. Closing clears them and shows the up
                // arrow again.
                if (binding.tvPhotoAddressDetails.visibility == GONE) {
                    binding.tvPhotoAddressDetails.visibility = VISIBLE
                    binding.tvPhotoTitle.visibility = VISIBLE

                    binding.tvPhotoAddressDetails.text = inspectionImage.photoAddress
                    binding.tvPhotoTitle.text = inspectionImage.fileTitle

                    binding.imgDownUpArrow.setImageDrawable(context?.getDrawable(R.drawable.down_arrow))
                } else {
                    binding.tvPhotoAddressDetails.visibility = GONE
                    binding.tvPhotoTitle.visibility = GONE

                    binding.tvPhotoAddressDetails.text = ""
                    binding.tvPhotoTitle.text = ""

                    binding.imgDownUpArrow.setImageDrawable(context?.getDrawable(R.drawable.up_arrow))
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.inspection_image_grid_item,
            parent,
            false
        )
        // The cast expects this layout to generate InspectionImageGridItemBinding, and any other
        // binding throws ClassCastException.
        return ViewHolder(binding as InspectionImageGridItemBinding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val nrmUploadedImage = nrmUploadedImageDataList[position]
        holder.bind(nrmUploadedImage, position)
    }

    override fun getItemCount(): Int {
        return nrmUploadedImageDataList.size
    }

}
