/*
 * Acts on the payment request fragment according to an exact, case-sensitive action string, either
 * resetting its invoice state and upload dialog views or leaving the screen; any other string does
 * nothing.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

import android.view.View
import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R

// "EditAmount" resets the invoice upload for editing; "Success" returns to the applied application list
internal class PaymentRequestForAppliedApplicationPaymentRequestSuccessAlertDialogClosure2(private val actionString: String, private val application: PaymentRequestForAppliedApplication): () -> Unit {
    override fun invoke() {
        if (actionString == "EditAmount") {
            // Zeroing the invoice id and blanking its path drop the earlier upload, and the amount
            // field, upload area and default icon are shown again for a new entry.
            application.invoiceID = 0
            application.invoicePathURL = ""
            application.uploadPaymentRequestDocDialogBinding.edtTextPaymentAmount.isEnabled = true
            application.uploadPaymentRequestDocDialogBinding.relUploadInvoiceFile.visibility = View.VISIBLE
            application.uploadPaymentRequestDocDialogBinding.imgInvoiceUploadIcon.setImageResource(R.drawable.file_upload_icon)
        } else if (actionString == "Success") {
            // Navigates to the list first, then syncs the dashboard toggle button.
            application.findNavController().navigate(R.id.action_paymentRequestForAppliedApplication_to_appliedApplicationListFragment)
            application.dashboardScreenActivity.syncToggleButton()
        }
    }
}
