/*
 * A no-argument callback that does nothing when invoked.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13

internal object FPODesk13InspectionFragmentFinalSubmissionAlertDialogClosure :() ->Unit{
    override fun invoke() {

    }
}
