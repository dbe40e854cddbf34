package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.databinding.FragmentDesk4ApprovalBinding
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickInspectionDocListItemAction
import java.text.DecimalFormat
import kotlin.math.min

class ApprovalFragmentAction : Fragment(), AlertListEventListener,
    AlertListEventListenerForMutlipleSelection , OnclickInspectionDocListItemAction{

    lateinit var binding: FragmentDesk4ApprovalBinding
    private var applicationStatusID:Int=0
    private var desk4Remarks:String=""
    var actualIndicativeCostA:String="0"
    var optionalCostB:String="0"
    var billInvoiceCostWithoutGstD:String="0"
    var billInvoiceCostWithGstE:String="0"
    var minimumSubsidyF:String="0"
    private var totalIndicativeCostC:String="0"
    private var preSanctionAmount:String="0"
    private var subsidyAmountOfOptionalCostG:String="0"
    private var preSanctionAmountPlusGComponentH:String="0"
    private val df = DecimalFormat("#.##")
    private var commaSeparatedReasonID:String=""
    private lateinit var desk4ApplicationData: Desk4ApplicationData
    private var approvedSanctionDesk4Amount=""



    var gstCalculationPercentage: Double = 0.0
    private var subsidyCalculationPercentage: Double = 0.0

    private var approvedLand:String="0.0"

    fun calculateRecommendedAmount() {
        Log.d("actualIndicativeCostA==",actualIndicativeCostA)
        Log.d("optionalCostB==",optionalCostB)
        totalIndicativeCostC = (actualIndicativeCostA.toDouble() + optionalCostB.toDouble()).toString()
        Log.d("totalIndicativeCostC==",totalIndicativeCostC)
        binding.tvTotalIndicativeCost.setText(TextUtils.concat(getString(R.string.total_indicative_cost)+" ", Utility.setUnderlineToTextView(totalIndicativeCostC)))
        Log.d("billInvoiceCostWithoutGstD==",billInvoiceCostWithoutGstD)
        // F: subsidy on the lesser of C and E
        Log.d("gstCalculationPercentage==",gstCalculationPercentage.toString())
        Log.d("subsidyCalculationPercentage==",subsidyCalculationPercentage.toString())
        minimumSubsidyF = df.format(min(totalIndicativeCostC.toDouble() , billInvoiceCostWithGstE.toDouble()) * (subsidyCalculationPercentage)).toString()
        Log.d("minimumSubsidyF==",minimumSubsidyF)
        binding.tvMinSubsidyCostOfTotalIndicativeNSpotCost.setText(TextUtils.concat(getString(R.string.minimum_subsidy_of_total_indicative_cost_and_total_spot_cost)+" ", Utility.setUnderlineToTextView(minimumSubsidyF)))

        subsidyAmountOfOptionalCostG = df.format(subsidyCalculationPercentage*optionalCostB.toDouble()).toString()
        Log.d("subsidyAmountOfOptionalCostG==",subsidyAmountOfOptionalCostG)
        binding.tvSubsidyAmountOfOptionalComponents.setText(TextUtils.concat(getString(R.string.subsidy_amount_of_optional_components)+" ", Utility.setUnderlineToTextView(subsidyAmountOfOptionalCostG)))


        Log.d("preSanctionAmount==",preSanctionAmount)
        binding.tvPreSanctionAmount.setText(TextUtils.concat(getString(R.string.pre_sanction_amount_as_subsidy)+" ", Utility.setUnderlineToTextView(preSanctionAmount)))

        preSanctionAmountPlusGComponentH = df.format(preSanctionAmount.toDouble() + subsidyAmountOfOptionalCostG.toDouble()).toString()
        Log.d("preSanctionAmountPlusGComponentH==",preSanctionAmountPlusGComponentH)
        binding.tvPreSanctionedPlusOptionalSubsidyAmount.setText(TextUtils.concat(getString(R.string.pre_sanctioned_amount_plus_subsidy_amount_of_optional_components)+" ", Utility.setUnderlineToTextView(preSanctionAmountPlusGComponentH)))


        approvedSanctionDesk4Amount = min(minimumSubsidyF.toDouble(), preSanctionAmount.toDouble()).toInt().toString()
        Log.d("approvedSanctionDesk4Amount==",approvedSanctionDesk4Amount)

        binding.tvRecommendedAmount.visibility=View.VISIBLE
        binding.tvSanctionAmountInText2.visibility=View.VISIBLE
        binding.tvRecommendedAmount.setText(TextUtils.concat(getString(R.string.recommended_subsidy_amount)+" = ", Utility.setUnderlineToTextView(approvedSanctionDesk4Amount)))
        binding.tvSanctionAmountInText2.text=Utility.numberToMarathiWordsWithDecimal(approvedSanctionDesk4Amount.toDouble())
    }


    private fun validateDecisionFormWithoutInspection(){
        desk4Remarks=binding.edtDesk2Remarks.text.toString().trim()

        if(applicationStatusID==0){
            alertMessageDialog(resources.getString(R.string.validation_title),resources.getString(R.string.status_required), actionId = 0, resourceDrawable = resources.getDrawable(R.drawable.red_error_icon,context?.theme), firstBtnText = "", firstBtnVisibility = 0, secondBtnText = resources.getString(R.string.close), secondBtnVisibility = 1)
            binding.tvSelectedDesk4Status.setError(getString(R.string.status_required))
        }else if(desk4Remarks=="" || desk4Remarks.length<15){
            alertMessageDialog(resources.getString(R.string.validation_title),resources.getString(R.string.remarks_required), actionId = 0, resourceDrawable = resources.getDrawable(R.drawable.red_error_icon,context?.theme), firstBtnText = "", firstBtnVisibility = 0, secondBtnText = resources.getString(R.string.close), secondBtnVisibility = 1)
        }
        else if(commaSeparatedReasonID==""){
            alertMessageDialog(resources.getString(R.string.validation_title),resources.getString(R.string.reason_required), actionId = 0, resourceDrawable = resources.getDrawable(R.drawable.red_error_icon,context?.theme), firstBtnText = "", firstBtnVisibility = 0, secondBtnText = resources.getString(R.string.close), secondBtnVisibility = 1)
            binding.tvSelectedDesk2Reason.setError(getString(R.string.reason_required))
        }
        else{
            dialogBoxForRegistrationPreview(requireContext())
        }
    }



    private fun validateAreaForAreaBasedAct():Boolean{
        if(applicationStatusID==0){
            alertMessageDialog(resources.getString(R.string.validation_title),resources.getString(R.string.status_required), actionId = 0, resourceDrawable = resources.getDrawable(R.drawable.red_error_icon), firstBtnText = "", firstBtnVisibility = 0, secondBtnText = resources.getString(R.string.close), secondBtnVisibility = 1)
            binding.tvSelectedDesk4Status.setError(getString(R.string.status_required))
            return false
        }

        else if(applicationStatusID== 5){

            if(desk4ApplicationData.landStatus=="Owns Land") {




                if(desk4ApplicationData.isAreaBasedActivity)
                {
                    var haLand = binding.edtHa.text.toString()
                    var rLand = binding.edtR.text.toString()

                    approvedLand = haLand + "." + rLand

                    if(haLand.isEmpty()){
                        alertMessageDialog(getString(R.string.validation_title),getString(R.string.please_enter_ha_area),0,resources.getDrawable(R.drawable.red_error_icon,context?.theme),getString(R.string.close),1,"",0)
                        return false
                    }
                    else if(rLand.isEmpty()){
                        alertMessageDialog(getString(R.string.validation_title),getString(R.string.please_enter_r_area),0,resources.getDrawable(R.drawable.red_error_icon,context?.theme),getString(R.string.close),1,"",0)
                        return false
                    }

                    else if(approvedLand.toDouble()>desk4ApplicationData.presanctionArea.toDouble()){
                        alertMessageDialog(getString(R.string.validation_title),getString(R.string.maximum_land_than_presanction_area),0,resources.getDrawable(R.drawable.red_error_icon,context?.theme),getString(R.string.close),1,"",0)
                        return false
                    }
                    else if(approvedLand.toDouble()<desk4ApplicationData.minimumApplyAllowed)
                    {
                        alertMessageDialog(getString(R.string.validation_title),getString(R.string.minimum_land_than_presanction_area),0,resources.getDrawable(R.drawable.red_error_icon,context?.theme),getString(R.string.close),1,"",0)
                        return false
                    }
                    else return true

                }
                else return true
            }
            else return true
        }
        else return true
    }
}
