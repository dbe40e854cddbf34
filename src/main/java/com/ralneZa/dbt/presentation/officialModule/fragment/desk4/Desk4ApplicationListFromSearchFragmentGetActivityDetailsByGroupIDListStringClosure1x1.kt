/*
 * Gson type token that keeps ArrayList<ActivityDetails> as its runtime type, so JSON can be
 * decoded into a typed list rather than raw maps.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityDetails

import com.google.gson.reflect.TypeToken

class Desk4ApplicationListFromSearchFragmentGetActivityDetailsByGroupIDListStringClosure1x1 internal constructor() :
    TypeToken<ArrayList<ActivityDetails>>()
