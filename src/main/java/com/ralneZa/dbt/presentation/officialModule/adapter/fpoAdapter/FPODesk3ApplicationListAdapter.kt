/*
 * Turns a fixed list of FPOApplicationData records into RecyclerView rows that use the same
 * desk2_application_list_layout binding as the desk 13 list. onCreateViewHolder inflates a
 * binding, and onBindViewHolder passes the record at the position to bind. bind fills the title,
 * name, activity label, number and status, then routes the select button to an
 * OnClickFpoDeskApplicationList listener.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.fpoAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.databinding.Desk2ApplicationListLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickFpoDeskApplicationList

class FPODesk3ApplicationListAdapter(
    private var context: Context? = null,
    private var fpoFPOApplicationData: List<FPOApplicationData>,
    private val deskName: String,
    private val listener: OnClickFpoDeskApplicationList,
) : RecyclerView.Adapter<FPODesk3ApplicationListAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<Desk2ApplicationListLayoutBinding>(
            layoutInflater,
            R.layout.desk2_application_list_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val byView = fpoFPOApplicationData[position]
        holder.bind(byView, position)

    }

    override fun getItemCount(): Int {
        return fpoFPOApplicationData.size
    }

    inner class ViewHolder(val binding: Desk2ApplicationListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(fpoDesk3Application: FPOApplicationData, position: Int) {
            // context must be non-null by the time rows bind, because it is dereferenced with !!
            // here and again for the view-more text.
            binding.tvApplicantTitle.text = context!!.resources.getString(R.string.fpo_name)
            binding.tvApplicantName.text = fpoDesk3Application.name_in_english
            binding.tvActivityGroupName.text = "Activity And Group Name"

            // Activity comes before group, and either part equal to "NA" in any case is dropped.
            // "Dairy" with "Livestock" gives "Dairy >> Livestock", "Dairy" with "na" gives
            // "Dairy", and both "NA" gives an empty label.
            binding.tvActivityName.text =
                listOf(
                    fpoDesk3Application.activity_name,
                    fpoDesk3Application.activity_group_name
                )
                    .filterNot { it.equals("NA", ignoreCase = true) }
                    .joinToString(separator = " >> ")
            // The application number shown here comes from id.
            binding.tvApplicationNumber.text = "${fpoDesk3Application.id}"
            binding.tvCurrentStatus.text = fpoDesk3Application.application_status
            // INVISIBLE hides the view-more control but keeps its layout space.
            binding.tvViewMoreBtn.visibility = View.INVISIBLE
            binding.tvViewMoreBtn.text = context!!.resources.getString(R.string.view_more)

            binding.tvSelectBtn.setOnClickListener {
                // The callback gets the record and position captured at bind time, plus an empty
                // string as the third argument.
                listener.onSelectFPODeskApplication(fpoDesk3Application, position, "")
            }


        }
    }

}
