package com.ralneZa.dbt.presentation.profile.fragment

import android.app.Activity
import com.google.gson.reflect.TypeToken

class AgriculturalLandInformationGetWaterSourcesListStringClosure1x1: TypeToken<ArrayList<Activity>>() {
}
