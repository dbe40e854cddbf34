/*
 * Shows an official dashboard with two desk tabs above a grid of status cards, and sends grid taps
 * to an application list. onCreateView builds everything in a fixed order: it inflates the
 * binding, has the host activity's subcomponent inject the factory, then gets the view model from
 * the activity's ViewModelProvider so its scope is the activity rather than this fragment. Tapping
 * a tab stores its desk in deskName and moves the green highlight and list icon onto that tab.
 * Grid taps at positions 1 and 2 act only while deskName is "Desk2". They navigate to the list,
 * sync the activity toggle and record a page name in the shared view model.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView.OnItemClickListener
import android.widget.GridView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.DashboardStatusValues
import com.ralneZa.dbt.databinding.FragmentDesk4DashboardBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import javax.inject.Inject
import kotlin.properties.Delegates

class Desk4DashboardFragment : Fragment(){

    /**
     * Assigned in onCreateView and read by the click listeners, which only run after that.
     */
    private lateinit var binding: FragmentDesk4DashboardBinding
    /**
     * Set by the inject call in onCreateView; it must be set before the ViewModelProvider call, or
     * reading this lateinit throws.
     */
    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private var arrayOfCardDesk1: Array<DashboardStatusValues>?=null
    private var arrayOfCardDesk2: Array<DashboardStatusValues>?=null
    /**
     * Holds the selected tab; the grid listener compares it with "Desk2" to decide whether taps at
     * positions 1 and 2 navigate.
     */
    private var deskName = "Desk1"
    /**
     * notNull delegates throw IllegalStateException if read before onCreateView assigns them; the
     * tab listeners only read them afterwards.
     */
    private var whiteColor by Delegates.notNull<Int>()
    private var lightBlackColor by Delegates.notNull<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            Desk4DashboardFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_desk4_dashboard, container, false)
        // The cast throws ClassCastException unless the host is OfficialDashboardActivity, which
        // supplies both the injector and syncToggleButton.
        val officialDashboardActivity = activity as OfficialDashboardActivity
        // Must run before the view model lookup below, because that lookup reads the injected
        // factory.
        officialDashboardActivity.officialDashboardSubComponent.inject(this@Desk4DashboardFragment)

        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory).get(OfficialDashboardViewModel::class.java)

        binding.pageHeadingMainLayout?.imgPageHeaderIcon?.background=resources.getDrawable(R.drawable.dashboard_icon)
        binding.pageHeadingMainLayout?.tvPageHeaderTitle?.text= getString(R.string.dashboard)
        binding.gridViewApplicationStatus.columnWidth= GridView.AUTO_FIT

        // Hard-coded cards, four per desk, each with a title, a count kept as a string, a
        // "completed" marker on the last card and an "Enable"/"Disable" value.
        arrayOfCardDesk1= arrayOf(
            DashboardStatusValues("Received for VCRMC","20","","Disable"),
            DashboardStatusValues("VCRMC pending","10","","Disable"),
            DashboardStatusValues("VCRMC scheduled","5","","Disable"),
            DashboardStatusValues("VCRMC completed","8","completed","Disable"))

        arrayOfCardDesk2= arrayOf(
            DashboardStatusValues("Total applications for Inspection","10","","Disable"),
            DashboardStatusValues("Inspection pending","2","","Enable"),
            DashboardStatusValues("Re-approval required","5","","Enable"),
            DashboardStatusValues("Inspection completed","2","completed","Disable"))

        // Resets the selection on every view creation, so a recreated view starts with Desk1
        // behaviour whatever tab was selected before.
        deskName = "Desk1"
        whiteColor=  ContextCompat.getColor(requireContext(), R.color.white)
        lightBlackColor=  ContextCompat.getColor(requireContext(), R.color.lightBlack)

        // Selects Desk1: it takes the green background and list icon, and Desk2 loses both and its
        // text turns light black.
        binding.tvDesk1.setOnClickListener {
            deskName = "Desk1"
            binding.tvDesk2.background = null
            // The padding is saved before the background is replaced, because setting a drawable
            // with its own padding overrides the view's padding; it is restored after the icon is
            // set.
            val paddingLeft = binding.tvDesk1.getPaddingLeft();
            val paddingTop = binding.tvDesk1.getPaddingTop();
            val paddingRight = binding.tvDesk1.getPaddingRight();
            val paddingBottom = binding.tvDesk1.getPaddingBottom();
            binding.tvDesk1.background = resources.getDrawable(R.drawable.button_green_bg)
            binding.tvDesk1!!.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.list_icon,
                0,
                0,
                0
            );
            binding.tvDesk2!!.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            );
            binding.tvDesk1.setCompoundDrawablePadding(8);
            binding.tvDesk1.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            binding.tvDesk1.setTextColor(Color.WHITE)
            binding.tvDesk1.text=resources.getString(R.string.pre_sanction_2)
            binding.tvDesk2.setTextColor(lightBlackColor);
        }

        // Mirror of the Desk1 handler with the roles of the two tabs swapped.
        binding.tvDesk2.setOnClickListener {
            deskName = "Desk2"
            binding.tvDesk1.background = null
            val paddingLeft = binding.tvDesk2.getPaddingLeft();
            val paddingTop = binding.tvDesk2.getPaddingTop();
            val paddingRight = binding.tvDesk2.getPaddingRight();
            val paddingBottom = binding.tvDesk2.getPaddingBottom();
            binding.tvDesk2.background = resources.getDrawable(R.drawable.button_green_bg)
            binding.tvDesk2!!.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.list_icon,
                0,
                0,
                0
            );
            binding.tvDesk1!!.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            );
            binding.tvDesk2.setCompoundDrawablePadding(8);
            binding.tvDesk2.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            binding.tvDesk2.text=resources.getString(R.string.pre_sanction_4)
            binding.tvDesk2.setTextColor(whiteColor);
            binding.tvDesk1.setTextColor(lightBlackColor);
        }

        // Positions 0 and 3 only log. Positions 1 and 2 match the "Inspection pending" and
        // "Re-approval required" cards of Desk2.
        binding.gridViewApplicationStatus.onItemClickListener=OnItemClickListener { parent,view,pos,id->
            Log.d("gridView", "Pos=$pos")
            when(pos){
                0->{
                    Log.d("gridView", "Pos=$pos")
                }
                1->{
                    // Example: while Desk1 is selected, tapping position 1 does nothing. After
                    // tvDesk2 is tapped, the same tap opens the list and stores "Inspection
                    // pending".
                    if(deskName == "Desk2") {
                        findNavController().navigate(R.id.action_desk4DashboardFragment_to_desk4ApplicationListFromSearchFragment)
                        officialDashboardActivity.syncToggleButton()
                        // The page name is the title of the Desk2 card at the tapped index.
                        officialDashboardViewModel.setSelectedPageName("Inspection pending")
                    }
                }
                2->{
                    if(deskName == "Desk2"){
                        findNavController().navigate(R.id.action_desk4DashboardFragment_to_desk4ApplicationListFromSearchFragment)
                        officialDashboardActivity.syncToggleButton()
                        officialDashboardViewModel.setSelectedPageName("Re-approval required")
                        Log.d("gridView", "Pos=$pos")
                    }
                }
                3->{
                    Log.d("gridView", "Pos=$pos")
                }
            }
        }

        return binding.root
    }



}
