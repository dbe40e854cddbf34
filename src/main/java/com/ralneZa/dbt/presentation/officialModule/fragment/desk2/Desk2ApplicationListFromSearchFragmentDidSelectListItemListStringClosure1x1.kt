/*
 * Gson type token capturing ArrayList of nullable LstVillage, keeping the element type for
 * deserializing JSON lists.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class Desk2ApplicationListFromSearchFragmentDidSelectListItemListStringClosure1x1 internal constructor() : TypeToken<ArrayList<LstVillage?>?>()
