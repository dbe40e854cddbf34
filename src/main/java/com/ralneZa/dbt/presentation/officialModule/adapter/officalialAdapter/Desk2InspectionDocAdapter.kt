/*
 * Shows inspection documents in a RecyclerView, each row with a title, an underlined tappable name
 * and a delete icon that may be hidden. onCreateViewHolder inflates one data-bound row per holder,
 * and bind fills it from the list item at that position. Taps are passed on rather than handled
 * here. A tap on the name sends the position and document path to the listener. A tap on delete
 * first asks for confirmation in an alert dialog. The context must be non-null by bind time,
 * because bind and the delete handler dereference it with !!.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.databinding.Desk4InspectionDocItemBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

/**
 * The list is only read here, and click lambdas keep the position from bind time. After the caller
 * removes an item it must notify the adapter so that rows rebind with current positions.
 */
class Desk2InspectionDocAdapter(
    private var context: Context? = null,
    private val desk2InspectionDocDetailsList: List<Desk2DocumentDataForUpload>,
    val listener: OnclickDesk2InspectionDocListItemAction,
    private val actionString: String,
) : RecyclerView.Adapter<Desk2InspectionDocAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: Desk4InspectionDocItemBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.desk_4_inspection_doc_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(desk2InspectionDocDetailsList[position], position)
    }

    override fun getItemCount(): Int {
        return desk2InspectionDocDetailsList.size
    }

    inner class ViewHolder(val binding: Desk4InspectionDocItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(desk4DocumentDataForUpload: Desk2DocumentDataForUpload, position: Int) {
            // Remote documents show a generic label instead of the file name
            if (desk4DocumentDataForUpload.docPath.contains("http://") || desk4DocumentDataForUpload.docPath.contains("https://"))
                binding.tvUploadedDocName.text = Utility.setUnderlineToTextView(context!!.resources.getString(R.string.view_doc))
            else binding.tvUploadedDocName.text =
                Utility.setUnderlineToTextView(desk4DocumentDataForUpload.fileName)
            binding.tvUploadedDocTitle.text = desk4DocumentDataForUpload.filetitle
            if (actionString == "Actionable") {
                binding.imgDeleteDoc.visibility = View.VISIBLE
            } else {
                binding.imgDeleteDoc.visibility = View.GONE
            }
            binding.tvUploadedDocName.setOnClickListener {
                // docPath is passed as stored, so the listener gets either a URL or a local path
                // and must handle both.
                listener.viewDocDesk2InspectionListItem(position, desk4DocumentDataForUpload.docPath)
            }
            binding.imgDeleteDoc.setOnClickListener {
                AppUtility.getInstance()?.showAlertDialog(context!!,
                    context!!.resources.getDrawable(R.drawable.info_icon, context?.theme),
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
                    {}, {
                        // Runs only from the yes button, because the cancel callback is empty; the
                        // "InspectionDocument" tag goes along with the position.
                        listener.onDeleteDesk2InspectionDocListItem(position, "InspectionDocument")
                    })
            }
        }
    }
}
