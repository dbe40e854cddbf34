/*
 * A stateless singleton () -> Unit whose invoke does nothing, used as a no-op callback.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

internal object NrmDesk6InspectionFragmentAlertMessageDialogClosure : () -> Unit
{
    override fun invoke() {}
}
