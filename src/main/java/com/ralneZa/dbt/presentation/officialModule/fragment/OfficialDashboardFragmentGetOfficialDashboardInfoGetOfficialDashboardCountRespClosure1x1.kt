/*
 * Shows the fragment's update dialog when notificationUrl, read as dot-separated numbers, is
 * higher than 2.12.2; equal or lower values do nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment

internal class OfficialDashboardFragmentGetOfficialDashboardInfoGetOfficialDashboardCountRespClosure1x1(private val notificationUrl: String, private val fragment: OfficialDashboardFragment) : Function0<Unit> {
    override fun invoke() {
        if (notificationUrl.contains("2.") && notificationUrl.isNotEmpty()) {
            val str1 = "2.12.2".split(".").map { it.toInt() }
            val str2 = notificationUrl.split(".").map { it.toInt() }
            // Finds the first position where the parts differ, treating missing parts as 0; for
            // example, "2.13" differs from 2.12.2 at index 1, and since 12 < 13 the dialog is
            // shown.
            val part = (0 until maxOf(str1.size, str2.size)).firstOrNull { str1.getOrElse(it) { 0 } != str2.getOrElse(it) { 0 } }
            if (part != null && str1.getOrElse(part) { 0 } < str2.getOrElse(part) { 0 }) {
                fragment.updateAlertDialog()
            }
        }
    }
}
