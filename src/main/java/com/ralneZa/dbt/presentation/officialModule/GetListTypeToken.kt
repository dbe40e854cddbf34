package com.ralneZa.dbt.presentation.officialModule

import com.google.gson.reflect.TypeToken

/** Gson type token used by the generic list decoding. */
class GetListTypeToken : TypeToken<Any>()
