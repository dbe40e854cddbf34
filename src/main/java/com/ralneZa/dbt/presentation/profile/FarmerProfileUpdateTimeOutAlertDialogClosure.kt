/*
 * A no-op function object: invoking it does nothing at all.
 */
package com.ralneZa.dbt.presentation.profile

internal object FarmerProfileUpdateTimeOutAlertDialogClosure :() -> Unit {

    override fun invoke() {
    }

}
