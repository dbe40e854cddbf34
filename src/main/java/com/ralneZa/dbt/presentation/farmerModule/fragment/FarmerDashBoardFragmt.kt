/*
 * Shows dashboard counts in a grid. When the view is created, it injects dependencies through the
 * host activity's subcomponent, takes the activity-scoped DashboardViewModel, reads a login token
 * from the "user_details" preferences and requests the counts with it. The observed result either
 * binds the list to the grid through GridViewAdapter or reports the failure with a toast or a
 * no-internet dialog, while a progress dialog covers the wait.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment

import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.DashboardItemsCount
import com.ralneZa.dbt.databinding.FragmentFarmerDashBoardFragmtBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.farmerModule.adapater.GridViewAdapter
import java.io.IOException
import javax.inject.Inject

class FarmerDashBoardFragmt : Fragment() {

    private lateinit var binding: FragmentFarmerDashBoardFragmtBinding
    /**
     * Set from the host activity; the cast in onCreateView fails unless the host is a
     * DashboardScreenActivity.
     */
    private lateinit var dashboardScreenActivity: DashboardScreenActivity
    /**
     * Filled only on a successful result, and read by showDashbordCount right after.
     */
    private lateinit var dashboardItemsCountList: List<DashboardItemsCount>
    private lateinit var progressDialog: ProgressDialog
    private lateinit var sharedPreference: SharedPreferences
    private lateinit var loginToken: String

    /**
     * Filled by the inject call in onCreateView, which must run before ViewModelProvider uses this
     * factory.
     */
    @Inject
    lateinit var factory: DashBoardViewModelFactory

    private lateinit var farmerDashboardViewModel: DashboardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_farmer_dash_board_fragmt,container,false)

        val action =  activity as AppCompatActivity
        action.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        dashboardScreenActivity = getActivity() as DashboardScreenActivity
        dashboardScreenActivity.getDashboardSubComponent().inject(this@FarmerDashBoardFragmt)
        // Using requireActivity as the owner means other fragments in the same activity receive
        // this same view model instance.
        farmerDashboardViewModel = ViewModelProvider(requireActivity(),factory).get(DashboardViewModel::class.java)

        // Must come before getDashboardDataCounts, which shows the progress dialog created here.
        initialSetup()

        sharedPreference = requireContext().getSharedPreferences("user_details",
            Context.MODE_PRIVATE
        );
        // Read before the request because the token is passed to the view model; a missing key
        // yields the empty default.
        loginToken = sharedPreference.getString("loginToken","").toString()

        getDashboardDataCounts()
        return binding.root
    }
    private fun initialSetup() {
        binding.pageHeadingMainLayout.imgPageHeaderIcon.background = resources.getDrawable(R.drawable.dashboard_icon,
            context?.theme
        )
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.dashboard)

        // AUTO_FIT lets the grid choose its column count from the available width.
        binding.gridViewApplicationStatus.numColumns = GridView.AUTO_FIT
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }
    }

    private fun getDashboardDataCounts() {
        Utility.showLoading(progressDialog)
        val dashboardApplicationCountResp = farmerDashboardViewModel.getDashboardApplicationCount(loginToken)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and
        // each newly created view issues a fresh request.
        dashboardApplicationCountResp.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            Log.i("dashboardApplicationCountResp=====", "${it}");
            Utility.hideLoading(progressDialog)
            when(it) {
                is ResponseResult.Success -> {
                    Log.d("result==", "${it}")
                    dashboardItemsCountList = it.data
                    showDashbordCount()
                }
                is ResponseResult.Error -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                is ResponseResult.Exception -> {
                    // Only an IOException with exactly this message shows the no-internet dialog;
                    // any other exception is shown as a toast of the whole result.
                    if (it.exception is IOException && it.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    }
                    else{
                        Toast.makeText(requireContext(), "${it.toString()}", Toast.LENGTH_SHORT).show()
                    }

                }
            }
        })
    }

    private fun showDashbordCount() {
        // A new adapter is built for each successful result, replacing the grid's previous one.
        val adapter = GridViewAdapter(requireContext(),dashboardItemsCountList,"")
        binding.gridViewApplicationStatus.adapter = adapter
    }

}
