/*
 * Shows the Desk2 dashboard as a grid of four status cards built from fixed titles and counts.
 * Each card is converted into a DashBoardDetailsInfo and handed to GridViewAdapter. Tapping the
 * second or third card opens the shared Desk2 application list and records which card was chosen
 * in the activity-scoped ViewModel. The Dagger factory must be injected through the host
 * activity's subcomponent before the ViewModel is created.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.DashboardStatusValues
import com.ralneZa.dbt.databinding.FragmentOfficialDesk2DashboardBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.GridViewAdapter

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class OfficialDesk2DashboardFragment : Fragment() {


    /**
     * Assigned in onCreateView, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentOfficialDesk2DashboardBinding

    /**
     * Filled by the inject call in onCreateView, which must run before ViewModelProvider reads it.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    /**
     * Array index order is also the grid position order that the click handler switches on.
     */
    private lateinit var arrayOfCardDesk2 : Array<DashboardStatusValues>

    /**
     * Scoped to the host activity, so any fragment asking the same activity gets this same
     * instance and sees the selected page name.
     */
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_official_desk2_dashboard, container, false)




        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        val officialDashboardActivity=activity as OfficialDashboardActivity

        officialDashboardActivity.officialDashboardSubComponent.inject(this)

        officialDashboardViewModel = ViewModelProvider(requireActivity(),factory)[OfficialDashboardViewModel::class.java]

        binding.pageHeadingMainLayout?.imgPageHeaderIcon?.background= resources.getDrawable(R.drawable.dashboard_icon)
        binding.pageHeadingMainLayout?.tvPageHeaderTitle?.text=getString(R.string.dashboard)



        binding.gridViewApplicationStatus.columnWidth=-1


        // Each count string is later parsed with toInt, so it must be a plain decimal integer or
        // the grid setup throws NumberFormatException.
        arrayOfCardDesk2 = arrayOf(DashboardStatusValues("Total applications for Inspection","10","","Disable"),
            DashboardStatusValues("Inspection pending","2","","Enable"),
            DashboardStatusValues("Re-approval required","5","","Enable"),
            DashboardStatusValues("Inspection completed","2","completed","Disable"))

        // Every card gets deskName "Desk2" and an empty actionStatus; the other fields are copied
        // one-to-one, with the count converted from text to Int.
        binding.gridViewApplicationStatus.adapter = GridViewAdapter(requireContext(), arrayOfCardDesk2.map { DashBoardDetailsInfo(status = it.cardStatus, deskName = "Desk2", label = it.cardTitle, countValue = it.cardValue.toInt(), actionLabel = it.cardAction, actionStatus = "") }.toTypedArray(), "Desk2")


        binding.gridViewApplicationStatus.setOnItemClickListener{parent, v, position, id ->

            Log.d("gridView","Pos="+position)

            // Positions 0 and 3 only log, so only the middle two cards lead anywhere.
            when (position) {
                0 ->{

                    Log.d("gridView","Pos="+position)
                }

                1 -> {
                    // Both enabled cards go to the same destination; they are told apart only by
                    // the page name set right after.
                    findNavController().navigate(R.id.action_officialDesk2DashboardFragment_to_desk2ApplicationListFromSearchFragment)

                    officialDashboardViewModel.setSelectedPageName("Inspection pending")

                    officialDashboardActivity.syncToggleButton()


                }

                2 -> {

                    findNavController().navigate(R.id.action_officialDesk2DashboardFragment_to_desk2ApplicationListFromSearchFragment)
                    officialDashboardViewModel.setSelectedPageName("Re-approval required")

                    officialDashboardActivity.syncToggleButton()
                    Log.d("gridView","Pos="+position)
                }



                3 ->{

                    Log.d("gridView","Pos="+position)
                }

                else -> {

                }

            }

        }
        // The binding's root view becomes this fragment's view.
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OfficialDesk2DashboardFragment().apply {

            }
    }
}
