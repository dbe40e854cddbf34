package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import android.app.Activity
import com.google.gson.reflect.TypeToken

class ApplyNewSchemeFragmntGetRow2ActivityByGroupListListStringClosure1x1 internal constructor() :
  TypeToken<ArrayList<Activity>>()
