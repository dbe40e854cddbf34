package com.ralneZa.dbt.presentation.profile.fragment

import android.app.Activity
import com.google.gson.reflect.TypeToken

class AgriculturalLandInformationGetElectricitySourcesListStringClosure1x1: TypeToken<ArrayList<Activity>>() {
}
