package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONArray

class ApprovalFragmentAction : Fragment(), AlertListEventListener,
    AlertListEventListenerForMutlipleSelection,
    OnclickInspectionDocListItemAction {
  internal lateinit var binding: FragmentDesk4ApprovalBinding
  internal lateinit var officialDashboardViewModel: OfficialDashboardViewModel
  private var progressDialog: ProgressDialog? = null

  private var desk4StatusListJSONArray: JSONArray? = null
  private var desk4ReasonsListJSONArray: JSONArray? = null

  internal lateinit var officialDashboardActivity: OfficialDashboardActivity
  private var proceedOrRejectConfirmationData: String = ""
  private var applicationStatusID: Int = 0
  private var inspectionMode: String = "Online"

  internal var actualIndicativeCostA: String = "0"
  internal var optionalCostB: String = "0"
  internal var billInvoiceCostWithoutGstD: String = "0"
  internal var billInvoiceCostWithGstE: String = "0"

  private fun initialSetup() {

    progressDialog = ProgressDialog(activity).apply {
      setMessage(getString(R.string.loading))
      setCancelable(false)
      window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
    }

    // Mark the mandatory field labels
    binding.tvTechnicallyDescription.text = Utility.appendRedAsterisk(getString(R.string.sanction_amount))
    binding.tvSelectDesk2Status.text = Utility.addRedColorToAsterisks(getString(R.string.status))
    binding.tvSelectDesk2Reason.text = Utility.appendRedAsterisk(getString(R.string.reason))

    if(inspectionMode == "Offline") {
      binding.btnSubmit.text = resources.getString(R.string.save)
    } else {
      binding.btnSubmit.text = resources.getString(R.string.submit)
    }

  }

  private fun initClickable() {

    binding.lnrSelectDesk2Status.setOnClickListener {
      binding.tvSelectedDesk4Status.error = null // Clear previous error
      if (desk4StatusListJSONArray != null) {
        showDesk4StatusList()
      } else {
        Toast.makeText(
          requireContext(),
          R.string.Something_Went_Wrong,
          Toast.LENGTH_SHORT
        ).show()
      }
    }

    binding.lnrSelectDesk2Reason.setOnClickListener {
      if (applicationStatusID > 0) {
        binding.tvSelectedDesk2Reason.error = null // Clear previous error
        if (desk4ReasonsListJSONArray != null) {
          showDesk4ReasonsList()
        } else {
          getReasonsDeskWise()
        }
      } else {
        Toast.makeText(requireContext(), R.string.err_sp_status, Toast.LENGTH_SHORT).show()
      }

    }

    binding.btnSubmit.setOnClickListener {
      if(proceedOrRejectConfirmationData == "Not Agree") {
        validateDecisionFormWithoutInspection()
      } else {
        val isLayoutOneVisible = validateAreaForAreaBasedAct()
        if (isLayoutOneVisible) {
          validateDecisionFormAfterInspection()
        }
      }

    }

    binding.edtTextSanctionAmount.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No implementation needed
      }

      override fun afterTextChanged(s: Editable?) {
        s?.let {
          val text = it.toString()
          if (text.isNotEmpty()) {
            val money = Utility.numberToMarathiWords(text.toInt())
            binding.tvSanctionAmountInText.text = money
          } else {
            binding.tvSanctionAmountInText.text = ""
          }
        }
      }


    })

    binding.edtTextActualIndicativeCost.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No implementation needed
      }

      override fun afterTextChanged(s: Editable?) {
        s?.let {
          optionalCostB = if(binding.edtTextOptionalCost.text.toString().isEmpty()) "0" else binding.edtTextOptionalCost.text.toString()
          billInvoiceCostWithoutGstD = if(binding.edtTextBillInvoiceCostWithoutGst.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithoutGst.text.toString()
          billInvoiceCostWithGstE = if(binding.edtTextBillInvoiceCostWithGstE.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithGstE.text.toString()
          actualIndicativeCostA = it.toString()
          if (actualIndicativeCostA.isNotEmpty()) {
            calculateRecommendedAmount()
          }
        }
      }


    })

    binding.edtTextOptionalCost.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No implementation needed
      }

      override fun afterTextChanged(s: Editable?) {
        s?.let {
          actualIndicativeCostA = if(binding.edtTextActualIndicativeCost.text.toString().isEmpty()) "0" else binding.edtTextActualIndicativeCost.text.toString()
          billInvoiceCostWithoutGstD = if(binding.edtTextBillInvoiceCostWithoutGst.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithoutGst.text.toString()
          billInvoiceCostWithGstE = if(binding.edtTextBillInvoiceCostWithGstE.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithGstE.text.toString()
          optionalCostB = it.toString()

          if (optionalCostB.isNotEmpty()) {

            if(optionalCostB.toDouble() > 32475.00) {
              optionalCostB = "0"
              binding.edtTextOptionalCost.setText(optionalCostB)
              alertMessageDialog(
                resources.getString(R.string.validation_title),
                resources.getString(R.string.optional_cost_error,"32475"),
                0,
                resources.getDrawable(R.drawable.red_error_icon, context?.theme),
                "",
                0,
                resources.getString(R.string.close),
                1
              )
            }
            calculateRecommendedAmount()
          }
        }
      }
    })

    binding.edtTextBillInvoiceCostWithoutGst.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No implementation needed
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No implementation needed
      }

      override fun afterTextChanged(s: Editable?) {
        s?.let {
          binding.edtTextBillInvoiceCostWithGstE.setText("0")
          actualIndicativeCostA = if(binding.edtTextActualIndicativeCost.text.toString().isEmpty()) "0" else binding.edtTextActualIndicativeCost.text.toString()
          optionalCostB = if(binding.edtTextOptionalCost.text.toString().isEmpty()) "0" else binding.edtTextOptionalCost.text.toString()
          billInvoiceCostWithGstE = if(binding.edtTextBillInvoiceCostWithGstE.text.toString().isEmpty()) "0" else binding.edtTextBillInvoiceCostWithGstE.text.toString()
          billInvoiceCostWithoutGstD = it.toString()

          if (billInvoiceCostWithoutGstD.isNotEmpty()) {
            calculateRecommendedAmount()
          }
        }
      }
    })

    // Shared with the watcher so it can skip changes it makes itself
    val isUpdating = AtomicReference<Boolean?>(false)
    binding.edtTextBillInvoiceCostWithGstE.addTextChangedListener(
      ApprovalFragmentActionInitClickableClosure8(
        isUpdating,
        this
      )
    )
    binding.applicationSuccesPrintLayout.btn2.setOnClickListener {
      officialDashboardViewModel.setContinueSearchFlag(true)
      findNavController().navigate(R.id.action_desk4ApprovalFragment_to_desk4ApplicationListFromSearchFragment)
      officialDashboardActivity.syncToggleButton()
    }

  }

}
