/*
 * Gson type token that keeps ArrayList<GroupList> as its runtime type, so a JSON array decodes
 * into typed group entries.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GroupList

import com.google.gson.reflect.TypeToken

class Desk4ApplicationListFromSearchFragmentGetGroupDetailsByRoleIDListStringClosure1x1 internal constructor() :
    TypeToken<ArrayList<GroupList>>()
