/*
 * Zero-argument callable whose invoke has an empty body and no effect.
 */
package com.ralneZa.dbt.app_util.utility

internal object UtilityInternetNotConnectedAlertDialogClosure : () -> Unit {
    override fun invoke() {}
}
