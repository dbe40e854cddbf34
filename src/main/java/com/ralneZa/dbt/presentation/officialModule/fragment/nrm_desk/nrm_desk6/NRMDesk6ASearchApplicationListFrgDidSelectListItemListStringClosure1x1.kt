/*
 * A TypeToken subclass that keeps ArrayList<LstVillage> in its generic supertype, so Gson can
 * parse a JSON array into that typed list despite erasure.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage

class NRMDesk6ASearchApplicationListFrgDidSelectListItemListStringClosure1x1 internal constructor() :
    TypeToken<ArrayList<LstVillage>>()
