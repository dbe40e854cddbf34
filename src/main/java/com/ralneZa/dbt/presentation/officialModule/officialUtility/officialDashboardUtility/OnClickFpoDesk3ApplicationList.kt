/*
 * Declares one callback that hands the implementer a selected Desk3ApplicationData item, its list
 * position and a click message string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk3ApplicationData

interface OnClickFpoDesk3ApplicationList {
    fun onSelectFPODesk3Application(item: Desk3ApplicationData, position: Int, clickMessage: String)

}
