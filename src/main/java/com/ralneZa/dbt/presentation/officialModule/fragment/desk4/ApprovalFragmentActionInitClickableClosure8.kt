/*
 * Reacts to each edit of the with-GST bill cost, received as s, by copying the four cost inputs
 * into the fragment's fields and then comparing E with D and with D × gstCalculationPercentage.
 * Too low shows an error and zeroes the minimum subsidy. Too high resets E to "0", recalculates
 * and shows an error. In range, it only recalculates. isUpdating must be raised around every
 * setText it makes on that field so the change does not re-run these checks.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility

import java.util.concurrent.atomic.AtomicReference

class ApprovalFragmentActionInitClickableClosure8 internal constructor(private val isUpdating: AtomicReference<Boolean?>, private val approvalAction: ApprovalFragmentAction) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // Validates the bill/invoice cost with GST against the cost without GST
        override fun afterTextChanged(s: Editable?) {
            // Shared flag, raised only around this watcher's own setText calls; null counts as not
            // updating.
            if (isUpdating.get() == true) {
                return
            }

            // Blank inputs become "0", so none of the four strings is empty from here on.
            approvalAction.actualIndicativeCostA = if (approvalAction.binding.edtTextActualIndicativeCost.text.toString().isEmpty()) "0" else approvalAction.binding.edtTextActualIndicativeCost.text.toString()
            approvalAction.optionalCostB = if (approvalAction.binding.edtTextOptionalCost.text.toString().isEmpty()) "0" else approvalAction.binding.edtTextOptionalCost.text.toString()
            approvalAction.billInvoiceCostWithoutGstD = if (approvalAction.binding.edtTextBillInvoiceCostWithoutGst.text.toString().isEmpty()) "0" else approvalAction.binding.edtTextBillInvoiceCostWithoutGst.text.toString()
            approvalAction.billInvoiceCostWithGstE = if (s.toString().isEmpty()) "0" else s.toString()

            // Input that does not parse, such as "1,000", ends the call with no message or
            // recalculation.
            if (approvalAction.billInvoiceCostWithGstE.isNotEmpty()
                && (approvalAction.billInvoiceCostWithGstE.toDoubleOrNull() == null || approvalAction.billInvoiceCostWithoutGstD.toDoubleOrNull() == null)
            ) {
                return
            }

            // Too-low case fires only once E has at least as many characters as D and D has two or
            // more. Typing 450 against D = 500 passes "4" and "45" silently and flags "450". A
            // one-character D, such as the blank-derived "0", never triggers it.
            if (approvalAction.billInvoiceCostWithGstE.isNotEmpty() && approvalAction.billInvoiceCostWithoutGstD.length > 1
                && approvalAction.billInvoiceCostWithGstE.toDouble() < approvalAction.billInvoiceCostWithoutGstD.toDouble() && approvalAction.billInvoiceCostWithGstE.length >= approvalAction.billInvoiceCostWithoutGstD.length
            ) {
                approvalAction.minimumSubsidyF = "0"
                isUpdating.set(true)
                approvalAction.binding.tvMinSubsidyCostOfTotalIndicativeNSpotCost.setText(
                    TextUtils.concat(
                        approvalAction.getString(R.string.minimum_subsidy_of_total_indicative_cost_and_total_spot_cost) + " ",
                        Utility.setUnderlineToTextView(approvalAction.minimumSubsidyF)
                    )
                )

                // Writes E back into its own field while isUpdating is true, so the resulting text
                // change returns at the guard instead of re-validating.
                approvalAction.binding.edtTextBillInvoiceCostWithGstE.setText(approvalAction.billInvoiceCostWithGstE)
                isUpdating.set(false)

                approvalAction.alertMessageDialog(
                    approvalAction.resources.getString(R.string.validation_title),
                    approvalAction.resources.getString(R.string.less_bill_invoice_cost_with_gst_error), 0,
                    approvalAction.resources.getDrawable(R.drawable.red_error_icon, approvalAction.context?.theme),
                    "",
                    0,
                    approvalAction.resources.getString(R.string.close), 1
                )
            } else if (approvalAction.billInvoiceCostWithGstE.isNotEmpty() && approvalAction.billInvoiceCostWithGstE.toDouble() > (approvalAction.billInvoiceCostWithoutGstD.toDouble() * approvalAction.gstCalculationPercentage)) {
                // Too-high case: with D = 100 and gstCalculationPercentage 1.5, E = 160 exceeds
                // 150, so E is reset to "0" in both the stored value and the field.
                approvalAction.billInvoiceCostWithGstE = "0"
                isUpdating.set(true)
                approvalAction.binding.edtTextBillInvoiceCostWithGstE.setText(approvalAction.billInvoiceCostWithGstE)
                isUpdating.set(false)

                // Recalculation runs before the dialog, with the stored E already "0".
                approvalAction.calculateRecommendedAmount()

                approvalAction.alertMessageDialog(
                    approvalAction.resources.getString(R.string.validation_title),
                    approvalAction.resources.getString(R.string.bill_invoice_cost_with_gst_error), 0,
                    approvalAction.resources.getDrawable(R.drawable.red_error_icon, approvalAction.context?.theme),
                    "",
                    0,
                    approvalAction.resources.getString(R.string.close), 1
                )
            } else if (approvalAction.billInvoiceCostWithGstE.isNotEmpty() && approvalAction.billInvoiceCostWithoutGstD.isNotEmpty()
                && approvalAction.billInvoiceCostWithGstE.toDouble() >= approvalAction.billInvoiceCostWithoutGstD.toDouble() && approvalAction.billInvoiceCostWithGstE.toDouble() <= (approvalAction.billInvoiceCostWithoutGstD.toDouble() * approvalAction.gstCalculationPercentage)
            ) {
                // In range, inclusive: with D = 100 and multiplier 1.5, any E from 100 to 150
                // recalculates. Blank D and E both become "0" and land here too.
                approvalAction.calculateRecommendedAmount()
            }
        }
    }
