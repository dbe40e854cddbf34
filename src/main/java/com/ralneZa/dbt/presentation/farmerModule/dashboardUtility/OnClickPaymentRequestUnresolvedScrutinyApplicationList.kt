/*
 * Declares one listener method that receives an UnresolvedPaymentRequestScrutiny item, its list
 * position and a message string chosen by the caller.
 */
package com.ralneZa.dbt.presentation.farmerModule.dashboardUtility

import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutiny

interface OnClickPaymentRequestUnresolvedScrutinyApplicationList {
    fun onClickPaymentRequestUnresolvedScrutinyApplication(item: UnresolvedPaymentRequestScrutiny, position: Int, clickMessage: String)
}
