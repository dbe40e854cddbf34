package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

import android.app.Activity

import com.google.gson.reflect.TypeToken

class NRMDesk6ASearchApplicationListFrgGetNrmApplicationStatusDataListStringClosure1x1 internal constructor() :
    TypeToken<ArrayList<Activity>>()
