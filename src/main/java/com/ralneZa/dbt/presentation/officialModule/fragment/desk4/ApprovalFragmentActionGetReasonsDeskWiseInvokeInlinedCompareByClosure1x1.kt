/*
 * Uses Int.MAX_VALUE as 123's key: ids 5, 123, 2 become 2, 5, 123; an id equal to Int.MAX_VALUE
 * would tie with 123.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList

// Sorts by id, with id 123 placed last
class ApprovalFragmentActionGetReasonsDeskWiseInvokeInlinedCompareByClosure1x1 : Comparator<Desk2ReasonsList> {
    override fun compare(a: Desk2ReasonsList, b: Desk2ReasonsList): Int = compareValuesBy(a, b,
        {if (it.id == 123) Int.MAX_VALUE else it.id})
}
