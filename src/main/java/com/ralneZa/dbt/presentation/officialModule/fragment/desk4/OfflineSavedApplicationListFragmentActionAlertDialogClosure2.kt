/*
 * Dialog callback that picks its work by actionID: 1 asks the action to delete local records using
 * a per-table map, and 2 empties the cached offline list and reloads it. Any other ID does
 * nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

internal class OfflineSavedApplicationListFragmentActionAlertDialogClosure2 (
    private val actionID: Int,
    private val action: OfflineSavedApplicationListFragmentAction
) : Function0<Unit> {
    override fun invoke() {
        when (actionID) {
            1 -> {
                // The map goes to deleteApplicationFromLocal unchanged: ApplicationList gets 0,
                // and each of the four inspection tables gets 1.
                val deleteParams = mapOf(
                    "ApplicationList" to 0,
                    "InspectionPhoto" to 1,
                    "InspectionDocuments" to 1,
                    "InspectionQuestion" to 1,
                    "InspectionData" to 1
                )
                action.deleteApplicationFromLocal(deleteParams)
            }
            2 -> {
                // The list is emptied before the reload call, so the reload starts from an empty
                // list.
                action.desk4SavedApplicationList = emptyList()
                action.getDesk4OfflineSavedApplicationList()
            }
        }
    }
}
