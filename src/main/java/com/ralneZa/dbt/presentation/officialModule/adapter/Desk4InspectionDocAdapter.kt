/*
 * Shows a list of uploaded inspection documents as RecyclerView rows, each with a title, an
 * underlined link line and a delete icon that appears only in actionable mode. The adapter handles
 * no document logic itself: tapping the link or confirming a delete hands the row position to the
 * shared OnclickDesk4InspectionDocListItemAction listener. Deletion first goes through a
 * confirmation dialog from AppUtility. The adapter never modifies its list, so any removal after a
 * delete callback happens outside this class.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.databinding.Desk4InspectionDocItemBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk4InspectionDocListItemAction

/**
 * The context is nullable with a null default, but bind dereferences it with !! for remote
 * documents and for the delete dialog. The actionString value decides whether rows can be deleted.
 */
class Desk4InspectionDocAdapter(
    private var context: Context? = null,
    private val desk4InspectionDocDetailsList: List<Desk4DocumentDataForUpload>,
    val listener: OnclickDesk4InspectionDocListItemAction,
    private val actionString: String
) : RecyclerView.Adapter<Desk4InspectionDocAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: Desk4InspectionDocItemBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.desk_4_inspection_doc_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(desk4InspectionDocDetailsList[position], position)
    }

    override fun getItemCount(): Int {
        return desk4InspectionDocDetailsList.size
    }

    inner class ViewHolder(val binding: Desk4InspectionDocItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The position comes from onBindViewHolder and is captured by both click lambdas, so
         * callbacks report the index the row had when it was last bound.
         */
        fun bind(desk4DocumentDataForUpload: Desk4DocumentDataForUpload, position: Int) {
            binding.tvUploadedDocTitle.text = desk4DocumentDataForUpload.filetitle
            if (desk4DocumentDataForUpload.docPath.contains("http://") || desk4DocumentDataForUpload.docPath.contains(
                    "https://"
                )
            ) {
                binding.tvUploadedDocName.text = Utility.setUnderlineToTextView(
                    context!!.resources.getString(R.string.view_doc)
                )
            } else {
                binding.tvUploadedDocName.text = Utility.setUnderlineToTextView(
                    desk4DocumentDataForUpload.fileName
                )
            }
            // The comparison is exact and case-sensitive, so a value such as "actionable" hides
            // the delete icon.
            if (actionString == "Actionable") binding.imgDeleteDoc.visibility = View.VISIBLE
            else binding.imgDeleteDoc.visibility = View.GONE
            // The raw docPath is passed on whether it is remote or local, so the listener decides
            // how to open it.
            binding.tvUploadedDocName.setOnClickListener {
                listener.viewDocDesk4InspectionListItem(
                    position,
                    desk4DocumentDataForUpload.docPath
                )
            }
            binding.imgDeleteDoc.setOnClickListener {
                AppUtility.instance?.showAlertDialog(
                    context!!,
                    context!!.resources.getDrawable(R.drawable.info_icon),
                    1,
                    context!!.resources.getString(R.string.delete_message),
                    1,
                    "",
                    0,
                    context!!.resources.getString(R.string.cancel),
                    1,
                    context!!.resources.getString(R.string.yes),
                    1,
                    null,
                    {},
                    {

                        // Only this last lambda forwards the delete, while the lambda before it
                        // does nothing. The "Document" tag lets the shared listener tell these
                        // rows apart from the image grid, which sends "Photo".
                        listener.onDeleteDesk4InspectionDocListItem(
                            position,
                            "Document"
                        )
                    })

            }

        }
    }
}

private fun finalSubmissionAlertDialog(context: Context) {

}
