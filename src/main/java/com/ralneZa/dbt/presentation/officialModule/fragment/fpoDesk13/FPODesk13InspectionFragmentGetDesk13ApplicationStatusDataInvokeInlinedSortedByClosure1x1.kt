/*
 * A comparator that orders FPODesk13StatusData items by applicationStatus in ascending order.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusData

import kotlin.comparisons.compareValues

class FPODesk13InspectionFragmentGetDesk13ApplicationStatusDataInvokeInlinedSortedByClosure1x1:Comparator<FPODesk13StatusData>{
    override fun compare(p1: FPODesk13StatusData, p2: FPODesk13StatusData): Int {
        // compareValues puts null before any non-null value, so items with no status sort first.
        return compareValues(p1.applicationStatus, p2.applicationStatus)
    }
}
