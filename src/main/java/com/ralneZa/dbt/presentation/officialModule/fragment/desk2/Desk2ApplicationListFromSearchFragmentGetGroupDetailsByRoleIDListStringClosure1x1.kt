/*
 * Gson type token capturing ArrayList of nullable GroupList, keeping the element type for
 * deserializing JSON lists.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GroupList
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class Desk2ApplicationListFromSearchFragmentGetGroupDetailsByRoleIDListStringClosure1x1 internal constructor() : TypeToken<ArrayList<GroupList?>?>()
