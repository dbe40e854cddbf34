/*
 * The same TypeToken pattern for ArrayList<Desk4ApplicationStatusData>, so Gson yields typed list
 * elements rather than untyped maps when parsing a JSON array.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData

class NRMDesk6ASearchApplicationListFrgGetNrmApplicationStatusDataListStringClosure1x1 internal constructor() :
    TypeToken<ArrayList<Desk4ApplicationStatusData>>()
