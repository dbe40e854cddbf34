/*
 * Date validator allowing only values from minDateMillis through todayMillis with both ends
 * inclusive, so with bounds 100 and 200 the values 100 and 200 pass and 201 fails.
 */
package com.ralneZa.dbt.app_util.utility

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class UtilityShowPastDatePickerConstraintsClosure internal constructor(
    private val minDateMillis: Long,
    private val todayMillis: Long
) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long): Boolean {
        return date in minDateMillis..todayMillis
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

    }
}
