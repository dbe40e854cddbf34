package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.app.Activity

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class ApprovalFragmentActionGetReasonsDeskWiseListStringClosure1x1 internal constructor() : TypeToken<ArrayList<Activity>>()
