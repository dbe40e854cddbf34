/*
 * Subclassing TypeToken keeps the ArrayList<Desk4ApplicationStatusData> type argument past
 * erasure, letting Gson deserialize a JSON array into that list.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class ApprovalFragmentActionGetDesk4ApplicationStatusDataListStringClosure1x1 internal constructor() : TypeToken<ArrayList<Desk4ApplicationStatusData>>()
