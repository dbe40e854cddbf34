/*
 * Callback that receives a clicked Desk12DocData document, its position and a click message
 * string.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk12DocData

interface OnClickFpoDesk12DocViewUrl {
    fun onSelectDesk12DocView(item: Desk12DocData, position: Int, clickMessage:String)
}
