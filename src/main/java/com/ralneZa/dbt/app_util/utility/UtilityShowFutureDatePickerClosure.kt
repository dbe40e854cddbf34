package com.ralneZa.dbt.app_util.utility

import android.icu.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class UtilityShowFutureDatePickerClosure(
    private val onDateSelected: ((String) -> Unit)
) : (Long) -> Unit {
    override fun invoke(selection: Long) {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formattedDate = sdf.format(Date(selection))
        onDateSelected(formattedDate)
    }
}
