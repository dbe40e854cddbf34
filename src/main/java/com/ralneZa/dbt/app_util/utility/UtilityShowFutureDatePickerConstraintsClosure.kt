/*
 * Date validator that accepts a value only at or after todayMillis, so with todayMillis 1000 the
 * value 1000 passes and 999 fails.
 */
package com.ralneZa.dbt.app_util.utility

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class UtilityShowFutureDatePickerConstraintsClosure internal constructor(
    private val todayMillis: Long
) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long): Boolean {
        return date >= todayMillis
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

    }
}
