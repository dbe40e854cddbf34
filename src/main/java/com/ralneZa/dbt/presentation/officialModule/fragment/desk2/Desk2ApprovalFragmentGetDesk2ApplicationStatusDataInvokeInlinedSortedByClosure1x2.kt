/*
 * Comparator with the same ordering as the 1x1 variant: Desk2ApplicationStatusData entries
 * ascending by applicationStatus.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData

import java.util.Comparator

class Desk2ApprovalFragmentGetDesk2ApplicationStatusDataInvokeInlinedSortedByClosure1x2<T> : Comparator<Desk2ApplicationStatusData> {
    override fun compare(p0: Desk2ApplicationStatusData, p1: Desk2ApplicationStatusData): Int {
        // A null status sorts ahead of any non-null status, and equal statuses return zero.
        return compareValues(p0?.applicationStatus, p1?.applicationStatus)
    }

}
