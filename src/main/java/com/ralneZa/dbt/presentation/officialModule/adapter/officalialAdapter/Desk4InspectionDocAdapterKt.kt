/*
 * Holds one private top-level function taking a Context, under this JVM class name.
 */
@file:JvmName("Desk4InspectionDocAdapterKt")

package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context

private fun finalSubmissionAlertDialog(context: Context) {
}
