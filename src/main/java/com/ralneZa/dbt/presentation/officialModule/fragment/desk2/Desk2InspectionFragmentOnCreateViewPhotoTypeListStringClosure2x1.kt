/*
 * Gson type token capturing ArrayList<Activity>, so the generic element type is available at
 * runtime.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.Activity
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class Desk2InspectionFragmentOnCreateViewPhotoTypeListStringClosure2x1 internal constructor() : TypeToken<ArrayList<Activity>>()
