/*
 * Shows uploaded inspection photos as a grid of RecyclerView items, each loaded from its URL with
 * Picasso. Each photo can report a tap or a confirmed delete to the listener, and can expand or
 * collapse its address and document-type details. The delete button appears only when the screen
 * is in the "Actionable" mode. Each callback carries the item's adapter position along with a
 * fixed tag string.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODeskUploadedImageDataItem
import com.ralneZa.dbt.databinding.InspectionImageGridItemBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import com.squareup.picasso.Picasso

/**
 * actionString decides whether photos can be deleted, and context is used for the confirmation
 * dialog and the arrow drawables.
 */
class FPODesk3InspectionImgGridAdapter(
    private var context: Context? = null,
    private val fpoDesk3UploadedImageDataList: List<FPODeskUploadedImageDataItem>,
    val listener: OnclickInspectionDocListItemAction,
    private val actionString: String
) : RecyclerView.Adapter<FPODesk3InspectionImgGridAdapter.ViewHolder>() {

    // ViewHolder class to hold the views
    inner class ViewHolder(val binding: InspectionImageGridItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listeners capture the position given at bind time, so callbacks report that
         * value rather than reading the holder's current position.
         */
        fun bind(fpoDeskUploadedImageDataItem: FPODeskUploadedImageDataItem,position: Int) {
            // Bind data to views
            Picasso.get()
                .load(fpoDeskUploadedImageDataItem.url)
                .into(binding.imageView)

            // The match is exact and case-sensitive, so any other value, including an empty one,
            // hides the delete button.
            if (actionString == "Actionable"){
                binding.btnDeletePhoto.visibility = View.VISIBLE
            }
            else{
                binding.btnDeletePhoto.visibility = View.GONE
            }

            binding.imageView.setOnClickListener {
                // The "FPODesk3PhotoView" tag tells the shared listener which screen and action
                // the callback came from.
                listener.viewDocInspectionListItem(position,"FPODesk3PhotoView")
            }

            binding.btnDeletePhoto.setOnClickListener {
                // Context must be non-null by the time delete is tapped, because it is
                // force-unwrapped here. Only the dialog's second button ("yes") forwards the
                // delete, and cancel does nothing.
                AppUtility.getInstance()?.showAlertDialog(context!!,context!!.resources.getDrawable(R.drawable.info_icon),1,context!!.resources.getString(R.string.delete_message),1,"",0,context!!.resources.getString(R.string.cancel),1,context!!.resources.getString(R.string.yes),1,null,
                    firstButtonClickListener = {},
                    secondButtonClickListener = { listener.onDeleteInspectionDocListItem(position,"FPODesk3PhotoDelete") })

            }
            binding.lnrAddressInput.setOnClickListener {
                // The expanded state is read back from the details view's visibility, so each tap
                // flips between showing and hiding.
                if (binding.tvPhotoAddressDetails.visibility == View.GONE) {
                    binding.tvPhotoAddressDetails.visibility = View.VISIBLE
                    binding.tvPhotoTitle.visibility = View.VISIBLE
                    // The address and document type are filled only when the details are expanded.
                    binding.tvPhotoAddressDetails.text = fpoDeskUploadedImageDataItem.address
                    binding.tvPhotoTitle.text = fpoDeskUploadedImageDataItem.document_type
                    binding.imgDownUpArrow.setImageDrawable(context?.getDrawable(R.drawable.down_arrow))
                }
                else{
                    binding.tvPhotoAddressDetails.visibility = View.GONE
                    binding.tvPhotoTitle.visibility = View.GONE
                    // Collapsing clears the text as well as hiding it, so the next expand fills it
                    // again from the bound item.
                    binding.tvPhotoAddressDetails.text = ""
                    binding.tvPhotoTitle.text = ""
                    binding.imgDownUpArrow.setImageDrawable(context?.getDrawable(R.drawable.up_arrow))
                }
            }
        }
    }

    // Inflate the layout for each item in the RecyclerView
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<InspectionImageGridItemBinding>(
            layoutInflater,
            R.layout.inspection_image_grid_item,
            parent,
            false
        )
        return ViewHolder(binding)


    }

    // Bind the data to the views
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position must be within the list, since the list is indexed directly.
        val img = fpoDesk3UploadedImageDataList[position]
        holder.bind(img,position)

    }

    // Return the number of items in the list
    override fun getItemCount(): Int {
        return fpoDesk3UploadedImageDataList.size
    }


}
