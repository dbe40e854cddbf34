/*
 * Gson TypeToken subclass that keeps ArrayList<Desk2ReasonsList> at runtime, so a JSON array
 * deserializes into a typed list.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class Desk2ApprovalFragmentGetReasonsDeskWiseListStringClosure1x1 internal constructor() : TypeToken<ArrayList<Desk2ReasonsList>>()
