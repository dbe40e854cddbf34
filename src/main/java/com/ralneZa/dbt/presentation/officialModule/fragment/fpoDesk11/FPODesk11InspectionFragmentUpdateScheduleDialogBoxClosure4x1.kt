/*
 * Takes a chosen date string and copies it into both the dialog's date text view and the
 * fragment's scheduleDate field.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11

import kotlin.jvm.internal.Lambda

internal class FPODesk11InspectionFragmentUpdateScheduleDialogBoxClosure4x1(private val fragment: FPODesk11InspectionFragment
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(selectedDate: String) {
        fragment.updateScheduleDateRequestDocDialogViewBinding.tvSelectedInvoiceDate.text =
            selectedDate
        // The string is stored exactly as received, with no parsing, so scheduleDate always holds
        // the same text the dialog shows.
        fragment.scheduleDate = selectedDate;
    }
}
