/*
 * Runs a dialog confirmation action chosen by actionID. Action 1 deletes the application from
 * local storage, passing a flag for each stored data group. Action 2 clears the held list and
 * reloads it. Any other ID does nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

internal class Desk2OfflineSavedApplicationListFragmentAlertDialogClosure2(
    private val actionID: Int,
    private val fragment: Desk2OfflineSavedApplicationListFragment,
) : () -> Unit {

    override fun invoke() {
        when (actionID) {
            1 -> fragment.deleteApplicationFromLocal(
                mapOf(
                    "ApplicationList" to 0,
                    "InspectionPhoto" to 1,
                    "InspectionDocuments" to 1,
                    "InspectionQuestion" to 1,
                    "InspectionData" to 1,
                )
            )

            2 -> {
                // Clearing the list first means the reload starts from empty instead of adding to
                // old entries.
                fragment.desk2SavedApplicationList = emptyList()
                fragment.getDesk2OfflineSavedApplicationList()
            }
        }
    }
}
