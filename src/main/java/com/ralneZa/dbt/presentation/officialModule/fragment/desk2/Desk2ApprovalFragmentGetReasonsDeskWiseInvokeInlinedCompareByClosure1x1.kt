/*
 * Comparator that orders Desk2ReasonsList entries by ascending id, comparing remapped ids with
 * compareValues.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList

import java.util.Comparator

class Desk2ApprovalFragmentGetReasonsDeskWiseInvokeInlinedCompareByClosure1x1<T> : Comparator<Desk2ReasonsList> {
    override fun compare(p0: Desk2ReasonsList, p1: Desk2ReasonsList): Int {
        // Reason id 74 is always sorted last
        val p0Id = if(p0?.id==74) Int.MAX_VALUE else p0?.id
        val p1Id = if(p1?.id==74) Int.MAX_VALUE else p1?.id
        // For example, ids 74, 10 and 3 sort as 3, 10, 74. A null id sorts first, and a real
        // Int.MAX_VALUE id ties with 74.
        return compareValues(p0Id, p1Id)
    }

}
