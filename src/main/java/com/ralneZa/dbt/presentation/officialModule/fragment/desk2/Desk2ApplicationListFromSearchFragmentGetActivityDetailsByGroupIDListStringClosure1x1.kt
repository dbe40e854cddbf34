/*
 * Gson type token capturing ArrayList of nullable ActivityDetails, keeping the element type for
 * deserializing JSON lists.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityDetails
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class Desk2ApplicationListFromSearchFragmentGetActivityDetailsByGroupIDListStringClosure1x1 internal constructor() : TypeToken<ArrayList<ActivityDetails?>?>()
