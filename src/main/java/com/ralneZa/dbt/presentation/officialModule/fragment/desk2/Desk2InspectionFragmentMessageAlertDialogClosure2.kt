/*
 * Runs a dialog action chosen by a string key. One key submits the owner's inspection questions
 * online. Any other key does nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal class Desk2InspectionFragmentMessageAlertDialogClosure2(val actionString: String, val owner: Desk2InspectionFragment): Function0<Unit> {
    override fun invoke() {
        when (actionString) {
            "moveForTakeInspectionPhoto_Online_Offline" -> {
                owner.submitInspectionQuestionOnline()
            }
        }
    }
}
