/*
 * A stateless singleton () -> Unit whose invoke does nothing, shared as a no-op callback.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

internal object NRMDesk6ASearchApplicationListFrgMesageaAlertDialogClosure : () -> Unit {
    override fun invoke() {}
}
