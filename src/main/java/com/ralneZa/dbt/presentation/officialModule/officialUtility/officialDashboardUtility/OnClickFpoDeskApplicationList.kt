/*
 * Callback that receives a clicked FPOApplicationData item, its position in the list and a click
 * message.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility

import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData

interface OnClickFpoDeskApplicationList {
    fun onSelectFPODeskApplication(item: FPOApplicationData, position: Int, clickMessage:String)
}
