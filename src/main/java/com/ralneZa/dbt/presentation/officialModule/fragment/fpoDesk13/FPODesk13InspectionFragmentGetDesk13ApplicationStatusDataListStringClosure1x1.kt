package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

import android.app.Activity

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class FPODesk13InspectionFragmentGetDesk13ApplicationStatusDataListStringClosure1x1 internal constructor() : TypeToken<ArrayList<Activity>>()
