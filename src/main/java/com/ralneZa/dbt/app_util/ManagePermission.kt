package com.ralneZa.dbt.app_util

import android.app.Activity

/** The permissions that [activity] still has to ask for, under [code]. */
class ManagePermission(
    val activity: Activity,
    val list: List<String>,
    val code: Int
)
