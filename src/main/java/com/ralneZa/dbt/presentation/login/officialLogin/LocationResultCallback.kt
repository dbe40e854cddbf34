/*
 * Forwards a location result to the login screen: a non-null fix goes to handleLocation, while
 * null only shows a short toast and nothing further runs.
 */
package com.ralneZa.dbt.presentation.login.officialLogin

import android.location.Location
import android.widget.Toast

/** Callback receiving the freshly requested device location (or null). */
internal class LocationResultCallback(private val login: OfficialLogin) : (Location?) -> Unit {
    override operator fun invoke(freshLocation: Location?) {
        if (freshLocation != null) {
            login.handleLocation(freshLocation)
        } else {
            Toast.makeText(login, "Unable to get location", Toast.LENGTH_SHORT).show()
        }
    }
}
