/*
 * Lists NRM desk 6 applications by reusing the desk 2 application-list row layout with different
 * labels. The applicant-name row is hidden, and the two title fields are relabelled to show the
 * technical gat number and the survey numbers. Long survey-number lists are cut down to the first
 * two entries plus a "more" suffix. Tapping select passes the application and its bind-time
 * position to the listener.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.nrmAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.NrmDesk6Application
import com.ralneZa.dbt.databinding.Desk2ApplicationListLayoutBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickNrmDesk6ApplicationList

class NrmDesk6ApplicationListAdapter(
    private var context: Context? = null,
    private var nrmDesk6Application : List<NrmDesk6Application>,
    private val deskName: String,
    private val listener: OnClickNrmDesk6ApplicationList) :
    RecyclerView.Adapter<NrmDesk6ApplicationListAdapter.ViewHolder>() {

    // ViewHolder class to hold the views
    inner class ViewHolder(val binding: Desk2ApplicationListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {



        fun bind(nrmDesk6Application: NrmDesk6Application,position: Int) {

            // The row layout is shared with desk 2, so fields this desk doesn't use are hidden on
            // every bind.
            binding.tblApplicantNameRow.visibility = View.GONE
            binding.oneLineApplicantNameRow.rootDivider.visibility = View.GONE
            binding.tvActivityName.text = nrmDesk6Application.activityName
            // The application-number and status slots are relabelled here, so they hold the
            // technical gat number and the survey numbers instead.
            binding.tvApplicationNumberTitle.text = context!!.resources.getString(R.string.technical_gat_number)
            binding.tvApplicationNumber.text = nrmDesk6Application.technicalSurveyNumber
            binding.tvCurrentStatusTitle.text = context!!.resources.getString(R.string.survey_Number)
            setSurveyNumber(nrmDesk6Application.surveyNumber)


            binding.tvSelectBtn.setOnClickListener {
                // The third argument is always an empty string from this adapter.
                listener.onSelectNRMDesk6Application(nrmDesk6Application, position,"")
            }

        }
        /**
         * A null or blank value shows "-". Otherwise the comma-separated numbers are trimmed and
         * empty entries are dropped before display.
         */
        private fun setSurveyNumber(surveyNumber: String?) {
            // Handle null or empty input
            if (surveyNumber.isNullOrBlank()) {
                binding.tvCurrentStatus.text = "-"
                return
            }

            // Split and clean input (handle spaces around commas)
            val surveyList = surveyNumber.split(",")
                .map { it.trim() }
                .filter { it.isNotEmpty() }

            when {
                // Show all if 2 or fewer numbers
                surveyList.size <= 2 -> {
                    // An empty list joins to an empty string, so such input shows nothing rather
                    // than "-".
                    binding.tvCurrentStatus.text = surveyList.joinToString(", ")
                }
                // Show first two with "..." if more than 2
                else -> {
                    // For ["12","15","20"] this gives "12, 15..." followed by the "more" string.
                    // Context must be non-null here.
                    val displayText = surveyList.take(2).joinToString(", ") +"..." + context!!.resources.getString(R.string.more)
                    binding.tvCurrentStatus.text = displayText
                }
            }
        }
    }

    // Inflate the layout for each item in the RecyclerView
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

    // Bind the data to the views
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val nrmDesk6App = nrmDesk6Application[position]
        holder.bind(nrmDesk6App,position)

    }

    // Return the number of items in the list
    override fun getItemCount(): Int {
        return nrmDesk6Application.size
    }

}
