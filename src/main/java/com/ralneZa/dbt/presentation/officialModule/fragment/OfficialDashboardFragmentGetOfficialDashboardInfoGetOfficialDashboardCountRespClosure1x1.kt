package com.ralneZa.dbt.presentation.officialModule.fragment

internal class OfficialDashboardFragmentGetOfficialDashboardInfoGetOfficialDashboardCountRespClosure1x1(private val notificationUrl: String, private val fragment: OfficialDashboardFragment) : Function0<Unit> {
    override fun invoke() {
        if (notificationUrl.contains("2.") && notificationUrl.isNotEmpty()) {
            val str1 = "2.12.2".replace(".", "")
            val str2 = notificationUrl.replace(".", "")
            if (str1.toInt() < str2.toInt()) {
                fragment.updateAlertDialog()
            }
        }
    }
}
