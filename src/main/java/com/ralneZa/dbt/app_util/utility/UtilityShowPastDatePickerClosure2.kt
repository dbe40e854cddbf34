/*
 * Formats the selected epoch milliseconds as a yyyy-MM-dd string in UTC and passes it to
 * onDateSelected, the same conversion the future-date picker callback performs.
 */
package com.ralneZa.dbt.app_util.utility

import android.icu.text.SimpleDateFormat
import android.icu.util.TimeZone
import android.os.Build
import java.util.Date
import java.util.Locale

internal class UtilityShowPastDatePickerClosure2(
    private val onDateSelected: ((String) -> Unit)
) : (Long) -> Unit {
    override fun invoke(selection: Long) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            TODO("VERSION.SDK_INT < N")
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Material date picker selections are UTC midnights, so formatting in UTC prints the
        // chosen day instead of the previous one in zones behind UTC.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val formattedDate = sdf.format(Date(selection))
        onDateSelected(formattedDate)
    }
}
