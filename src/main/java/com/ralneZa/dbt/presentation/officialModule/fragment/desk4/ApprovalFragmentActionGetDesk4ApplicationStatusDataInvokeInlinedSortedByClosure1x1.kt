/*
 * Orders Desk4ApplicationStatusData ascending by applicationStatus's natural order; equal statuses
 * return 0, so a stable sort like sortedWith keeps their incoming order.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData

class ApprovalFragmentActionGetDesk4ApplicationStatusDataInvokeInlinedSortedByClosure1x1 : Comparator<Desk4ApplicationStatusData> {
    override fun compare(a: Desk4ApplicationStatusData, b: Desk4ApplicationStatusData): Int = compareValuesBy(a, b,
        {it.applicationStatus}
    )
}
