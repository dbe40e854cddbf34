package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.Activity

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class Desk2ApprovalFragmentGetDesk2ApplicationStatusDataListStringClosure1x1 internal constructor() : TypeToken<ArrayList<Activity>>()
