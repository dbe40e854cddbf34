/*
 * Turns a picker selection in epoch milliseconds into a yyyy-MM-dd string and hands that string to
 * the callback.
 */
package com.ralneZa.dbt.app_util.utility

import android.icu.text.SimpleDateFormat
import android.icu.util.TimeZone
import java.util.Date
import java.util.Locale

internal class UtilityShowFutureDatePickerClosure(
    private val onDateSelected: ((String) -> Unit)
) : (Long) -> Unit {
    override fun invoke(selection: Long) {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // UTC keeps a midnight-UTC selection on its own day in zones behind UTC.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val formattedDate = sdf.format(Date(selection))
        onDateSelected(formattedDate)
    }
}
