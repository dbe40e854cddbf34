/*
 * Gson type token whose anonymous subclass keeps the full ArrayList<LstVillage> type at runtime,
 * so Gson can rebuild a typed list.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage

import com.google.gson.reflect.TypeToken

class Desk4ApplicationListFromSearchFragmentDidSelectListItemListStringClosure1x1 internal constructor() :
    TypeToken<ArrayList<LstVillage>>()
