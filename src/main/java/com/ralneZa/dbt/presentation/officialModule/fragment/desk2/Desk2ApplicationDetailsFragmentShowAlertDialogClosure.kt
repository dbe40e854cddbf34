/*
 * When invoked, asks the held fragment to move to offline inspection, but only for action ID 3;
 * other IDs do nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal class Desk2ApplicationDetailsFragmentShowAlertDialogClosure(private val actionID: Int, private val fragment: Desk2ApplicationDetailsFragment): () -> Unit{

    override fun invoke() {
        // Check Action ID
        if (actionID == 3) {
            fragment.moveOnDesk2Desk4OfflineInspectionP()
        }
    }
}
