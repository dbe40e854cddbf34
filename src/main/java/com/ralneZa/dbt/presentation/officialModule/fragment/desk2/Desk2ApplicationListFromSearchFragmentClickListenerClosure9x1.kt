package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal class Desk2ApplicationListFromSearchFragmentClickListenerClosure9x1(private val fragment: Desk2ApplicationListFromSearchFragment):
    Function1<String, Unit> {

    override fun invoke(selectedDate: String) {
        // Set the selected date in TextViews or handle it as needed
        fragment.binding.tvSelectedToDate.text = selectedDate

        // Update toDate variable with the selected date
        fragment.toDate = selectedDate
    }
}
