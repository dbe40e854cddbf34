/*
 * Filters the survey-number list as the user types: each text change hands the whole current text
 * to the adapter's filter.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import android.text.Editable
import android.text.TextWatcher
import com.ralneZa.dbt.presentation.profile.adapter.SurtveyNoAdapters

class AgriculturalLandInformationShowSurveyNoDialogClosure3(private val adapter: SurtveyNoAdapters):  TextWatcher{
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The full text is passed, not just the changed part, so the filter always matches against
        // the complete query.
        adapter.filter.filter(s)
    }

    override fun afterTextChanged(s: Editable) {

    }
}
