/*
 * Shows the process instructions for the activity chosen earlier in the apply flow, then sends the
 * user on to the land details or undertaking step. onCreateView injects the factory through the
 * host activity's subcomponent and gets an activity-scoped DashboardViewModel, so this screen
 * shares state with the other steps. Each emission of applyApplicationActivityData stores the
 * activity ID and land ownership flag and then fetches the notes. The notes are grouped by heading
 * for the list. Next reads the stored flag: owners go to land details, and non-owners get
 * placeholder final and land records in the ViewModel before skipping to the undertaking.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerDashboardModule.applySchemeOtherDetails.Category
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyActivityFinalReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyApplicationLandDetails
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityDocNotesReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Note
import com.ralneZa.dbt.databinding.FragmentApplyApplicationOtherDetailFragmntBinding
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.DashboardViewModel
import com.ralneZa.dbt.presentation.farmerModule.adapater.NotesAdapter
import java.io.IOException
import javax.inject.Inject

class ApplyApplicationOtherDetailFragmnt : Fragment() {
    private lateinit var binding: FragmentApplyApplicationOtherDetailFragmntBinding

    @Inject
    lateinit var factory: DashBoardViewModelFactory

    /**
     * Scoped to requireActivity(), so values set here are still there when later fragments of the
     * same activity read them.
     */
    private lateinit var farmerDashboardViewModel: DashboardViewModel

    private lateinit var dashboardScreenActivity: DashboardScreenActivity

    private lateinit var progressDialog: ProgressDialog
    private lateinit var notesAdapter: NotesAdapter
    /**
     * Set only inside the applyApplicationActivityData observer; reading it before the first
     * emission throws UninitializedPropertyAccessException.
     */
    private lateinit var activityDetailID: String
    /**
     * Starts false, so until activity data arrives Next takes the non-owner branch.
     */
    private var landOwnershipStatus : Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    @SuppressLint("SuspiciousIndentation", "UseRequireInsteadOfGet")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_apply_application_other_detail_fragmnt, container, false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The cast assumes the host is DashboardScreenActivity; any other host throws
        // ClassCastException here.
        dashboardScreenActivity=getActivity() as DashboardScreenActivity

        // Dependency injection
        dashboardScreenActivity.getDashboardSubComponent().inject(this)

        // Initialize the ViewModel
        farmerDashboardViewModel = ViewModelProvider(requireActivity(), factory).get(
            DashboardViewModel::class.java)

        // Creates progressDialog, which getActivityNotes shows, so this has to run before the
        // observer below can trigger a fetch.
        initialSetup()

        // Because the ViewModel is activity-scoped, a value set by an earlier step is delivered
        // again when this view is recreated, which fetches the notes again.
        farmerDashboardViewModel.applyApplicationActivityData.observe(viewLifecycleOwner){data ->
            activityDetailID=data.activityDetailID.toString()
            landOwnershipStatus=data.landOwnershipStatus
            getActivityNotes()
        }
        initClickable()
        return binding.root
    }


    private fun initialSetup() {
        // The header text joins two strings with " > " as a breadcrumb.
        binding.pageHeadingMainLayout!!.tvPageHeaderTitle.text =
            getString(R.string.apply_for_new_scheme) + " > " + getString(R.string.process_instructions)
        progressDialog = ProgressDialog(activity).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

    }

    private fun getActivityNotes() {
        Utility.showLoading(progressDialog)
        // toInt throws NumberFormatException if the stored ID is not a plain integer string.
        val getActivityDocNotesReq = GetActivityDocNotesReq(activityDetailID.toInt())
        // Each call registers another observer on a new LiveData, and that observer is tied to the
        // view's lifecycle.
        farmerDashboardViewModel.getActivityDocNotes(getActivityDocNotesReq).observe(viewLifecycleOwner) { result ->
            Log.i("AddressAndOtherInfoResponse=====", result.toString())
            // The dialog is hidden before the branch, so every outcome dismisses it.
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    // Organize data into categories
                    val categories = organizeDataIntoCategories(result.data)

                    // Initialize the adapter with the organized data
                    notesAdapter = NotesAdapter(requireContext(), categories)

                    // Set the adapter to the RecyclerView
                    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    binding.recyclerView.adapter = notesAdapter
                }

                is ResponseResult.Error -> {
                    val error = result.message
                    Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
                    return@observe
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message matches this text exactly shows the
                    // no-internet dialog; any other exception falls through to a toast.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                        return@observe
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT)
                            .show()
                        return@observe
                    }
                }

                else -> {
                    Toast.makeText(requireContext(), "Something Went Wrong->" + result, Toast.LENGTH_SHORT)
                        .show()
                    return@observe
                }
            }
        }
    }

    /**
     * Example: headings A, B, A give [Category(A, [n1, n3]), Category(B, [n2])], because groupBy
     * keeps keys in first-seen order; an empty list gives no categories.
     */
    fun organizeDataIntoCategories(notes: List<Note>): List<Category> {
        // Use a map to group items by their mainHeading
        val categoriesMap = notes.groupBy { it.mainHeading }

        // Convert the map entries into a list of Category objects
        return categoriesMap.map { (mainHeading, items) ->
            Category(mainHeading, items)
        }
    }



    private fun initClickable() {
    binding.btnBack.setOnClickListener {
        // Goes to the scheme-selection destination by ID rather than popping the back stack.
        findNavController().navigate(R.id.applyNewSchemeFragmnt)
    }

    binding.btnNext.setOnClickListener {
        // An owner still has land to enter, so the land details step comes next.
        if(landOwnershipStatus){
            findNavController().navigate(R.id.action_applyApplicationOtherDetailFragmnt_to_applyApplicationLandDetailFragmnt)
         // Called after navigating in both branches.
         dashboardScreenActivity.syncToggleButton()
        }else{
            //land doesn't belong to you so dont capure land details
            //store placeholder final and land details, then go to the undertaking screen
            val activityDetailID =activityDetailID
            // The real activity ID is kept, while the other fields are filled with 0, 0.0 and "Not
            // Updated" so the later steps still get a complete request.
            farmerDashboardViewModel.setFinalApplyApplicationData(
                ApplyActivityFinalReq(
                    Integer.parseInt(activityDetailID),
                    0,
                    "Not Updated",
                    "Not Updated",
                    "Not Updated",
                    0.0,
                    0
                )
            )
            // Each land field is filled with its own field name or zero as text, which stands in
            // for the skipped land step.
            farmerDashboardViewModel.setApplyApplicationLandDetails(
                ApplyApplicationLandDetails(
                    0,
                    "villageName",
                    "farmId",
                    "surveyNumber",
                    0.0,
                    false,
                    "landKhataType",
                    0.0f,
                    "uploadConsentDisplayName"
                    )
            )
            // The land details screen is skipped entirely for non-owners.
            findNavController().navigate(R.id.action_applyApplicationOtherDetailFragmnt_to_applyApplicationUndertakingfragmnt)
            dashboardScreenActivity.syncToggleButton()
        }
    }
}
}
