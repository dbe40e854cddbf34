package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.databinding.ApplicantMobileNoDetailsBinding
import com.ralneZa.dbt.databinding.ApplicationAreaDetailsLayoutBinding
import com.ralneZa.dbt.databinding.ApplicationMoreDetailsLayoutBinding
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk2ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickApplicationAttachedDocumentRequestURl
import javax.inject.Inject

class Desk2ApplicationDetailsFragment : Fragment() , OnClickApplicationAttachedDocumentRequestURl {


    private lateinit var binding: FragmentDesk2ApplicationDetaisBinding
    private lateinit var applicationAreaDetailsLayoutBinding: ApplicationAreaDetailsLayoutBinding
    private lateinit var beneficiaryPreviousHistoryLayoutBinding: BeneficiaryPreviousHistoryLayoutBinding
    private lateinit var applicationMoreDetailsLayoutBinding: ApplicationMoreDetailsLayoutBinding
    private lateinit var applicantMobileNoDetailsBinding: ApplicantMobileNoDetailsBinding


    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel


    private lateinit var progressDialog: ProgressDialog
    private lateinit var alertDialog: AlertDialog

    private lateinit var  farmerDesk2ApplicationData : Desk2ApplicationData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_desk2_application_detais,
            container,
            false
        )

        val activity = requireActivity() as AppCompatActivity
        val actionBar: androidx.appcompat.app.ActionBar? = activity.supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)


        binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.update_of_work_desk2))


        officialDashboardActivity = requireActivity() as OfficialDashboardActivity
        officialDashboardActivity.getOfficialDashboardSubComponent().inject(this)

        officialDashboardViewModel = ViewModelProvider(requireActivity(), factory)
            .get(OfficialDashboardViewModel::class.java)

        // Initialize ProgressDialog
        progressDialog = ProgressDialog(requireActivity())
        progressDialog.setMessage(getString(R.string.loading))
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))




        officialDashboardViewModel.getDesk2ApplicationData().observe(viewLifecycleOwner) {

            if (it == null) return@observe

            farmerDesk2ApplicationData = it

            setDataInView(farmerDesk2ApplicationData)
        }


        onClickListenerEvent()

        // Return the root view of the binding object
        return binding.root
    }

}
