package com.ralneZa.dbt.presentation.officialModule

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage

/** Gson type token used to decode the villages JSON list. */
class VillageListTypeToken : TypeToken<List<LstVillage?>?>()
