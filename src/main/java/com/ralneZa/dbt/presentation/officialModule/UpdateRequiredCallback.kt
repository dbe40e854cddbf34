/*
 * Receives the result of an update check. A non-null model stores its URL on the dashboard and
 * shows the update dialog, whose store redirect later reads that URL.
 */
package com.ralneZa.dbt.presentation.officialModule

import android.util.Log

import com.ralneZa.dbt.presentation.di.core.UpdateRequiredModel

/** Callback receiving the app-update-required response. */
internal class UpdateRequiredCallback(
    private val activity: OfficialDashboardActivity
) : (UpdateRequiredModel?) -> Unit {
    override operator fun invoke(updateRequiredModel: UpdateRequiredModel?) {
        if (updateRequiredModel != null) {
            // If the model's URL is null, toString yields the text "null", so the redirect's null
            // check will not skip it.
            activity.updateUrl = updateRequiredModel.updateUrl.toString()
            activity.updateAlertDialog()
        } else {
            Log.d("updateRequiredModel===", "$updateRequiredModel")
        }
    }
}
