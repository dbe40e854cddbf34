package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

// Callback that shows and stores the selected work completion date
internal class PaymentRequestForAppliedApplicationInitClickableClosure1x1(private val application: PaymentRequestForAppliedApplication): (String) -> Unit {
    override fun invoke(date: String) {
        application.binding.tvSelectedWorkCompletionDate.setText(date)
        application.workCompletionDate = date
    }
}
