package com.ralneZa.dbt.presentation.di.core

import androidx.core.content.pm.PackageInfoCompat
import com.google.firebase.FirebaseApp
import com.ralneZa.dbt.R
import javax.inject.Inject

/**
 * Tells the official dashboard when this build is older than the version that the setting
 * (string resources force_update_required_version / force_update_url) requires.
 */
class FirebaseConfigModule @Inject constructor() {

    fun checkForceUpdateRequired(onUpdateRequired: (String) -> Unit) {
        val context = FirebaseApp.getInstance().applicationContext
        val requiredVersion = context.getString(R.string.force_update_required_version).toLongOrNull() ?: 0L
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        if (PackageInfoCompat.getLongVersionCode(packageInfo) < requiredVersion) {
            onUpdateRequired(context.getString(R.string.force_update_url))
        }
    }
}
