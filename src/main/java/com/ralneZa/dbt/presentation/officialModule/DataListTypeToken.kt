package com.ralneZa.dbt.presentation.officialModule

import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.data.model.officialDashboardModule.Data

/** Gson type token used to decode the [Data] JSON list. */
class DataListTypeToken : TypeToken<List<Data?>?>()
