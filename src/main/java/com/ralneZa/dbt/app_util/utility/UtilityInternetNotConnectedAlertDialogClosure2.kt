/*
 * Second zero-argument callable whose invoke likewise has an empty body.
 */
package com.ralneZa.dbt.app_util.utility

internal object UtilityInternetNotConnectedAlertDialogClosure2 : () -> Unit {
    override fun invoke() {}
}
