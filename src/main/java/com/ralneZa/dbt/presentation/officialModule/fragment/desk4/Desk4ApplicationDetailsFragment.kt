package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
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
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.PaymentRequestDocument
import com.ralneZa.dbt.databinding.ApplicantMobileNoDetailsBinding
import com.ralneZa.dbt.databinding.ApplicationAreaDetailsLayoutBinding
import com.ralneZa.dbt.databinding.ApplicationMoreDetailsLayoutBinding
import com.ralneZa.dbt.databinding.BeneficiaryPreviousHistoryLayoutBinding
import com.ralneZa.dbt.databinding.Desk2PreviewLayoutBinding
import com.ralneZa.dbt.databinding.FragmentDesk4ApplicationDetaisBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.OnClickPaymentRequestURl
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

import javax.inject.Inject

class Desk4ApplicationDetailsFragment : Fragment(), OnClickPaymentRequestURl,
    OnclickDesk2InspectionDocListItemAction {
    var checkAllPaymentDocView = false
    private var prePaymentDocChangeInRequestDoc: List<PaymentRequestDocument>? = null
    private var paymentRequestDocuments: List<PaymentRequestDocument>? = null
    private var invoiceUrl = ""
    private var trainingCertificateUrl = ""
    private var desk2InspectionQuestionsAnswer: List<InspectionData>? = null
    private var desk2InspectionDocDetailsList: List<Desk2DocumentDataForUpload>? = null
    private var previewDialogBinding: Desk2PreviewLayoutBinding? = null
    private var alertDialogBox: AlertDialog? = null
    private var applicantMobileNoDetailsBinding: ApplicantMobileNoDetailsBinding? = null
    private var applicationMoreDetailsLayoutBinding: ApplicationMoreDetailsLayoutBinding? = null
    private var applicationAreaDetailsLayoutBinding: ApplicationAreaDetailsLayoutBinding? = null
    private var farmerPreviousHistoryBinding: BeneficiaryPreviousHistoryLayoutBinding? = null
    private lateinit var binding: FragmentDesk4ApplicationDetaisBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private var progressDialog: ProgressDialog? = null
    private lateinit var officialDashboardActivity: OfficialDashboardActivity

    val idStoredSet : MutableSet<Int> = mutableSetOf()


    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    private var farmerDesk4ApplicationData: Desk4ApplicationData? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_desk4_application_detais, container, false)

        //set action bar
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.update_of_work_desk4)



        officialDashboardActivity = activity as OfficialDashboardActivity

        officialDashboardActivity.getOfficialDashboardSubComponent().inject(this)

        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory).get(OfficialDashboardViewModel::class.java)

        /* Initialize Progress Dialog */
        progressDialog = ProgressDialog(activity as Context?).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }



         officialDashboardViewModel.getDesk4ApplicationData().observe(viewLifecycleOwner) { farmerDesk4Application ->
            farmerDesk4Application?.let {
                farmerDesk4ApplicationData = it
                setDataInView(it)
            }

        }




        onClickListenerEvent()
        return binding.root
    }

}
