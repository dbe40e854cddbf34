/*
 * Handles the result of loading Desk4 offline inspection records for the official dashboard,
 * branching on actionMode. With "Delete", a success leads to the fragment's delete confirmation,
 * unless any record still has syncStatus false, in which case a warning dialog asks for a sync
 * first. In other modes a success sets offlinePendingApplicationCount to the number of unsynced
 * records and then calls getOfficialDashboardInfo, so the count is in place before the dashboard
 * loads. Failures show a toast or a connection dialog.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment

import android.widget.Toast
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import java.io.IOException

internal class OfficialDashboardFragmentGetDesk4OfflineInspectionDataClosure(
    private val actionMode: String,
    private val fragment: OfficialDashboardFragment
): Function1<ResponseResult<out List<Desk4OfflineData>>,Unit> {
    override fun invoke(result: ResponseResult<out List<Desk4OfflineData>>) {
        if (result is ResponseResult.Success) {
            if (actionMode == "Delete") {
                val offlineInspectionData = result.data
                if (offlineInspectionData.isNotEmpty()) {
                    // all returns true only when no record is unsynced, so a single false record
                    // blocks the delete and shows the warning instead.
                    val allSynced = offlineInspectionData.all { it.syncStatus }
                    if (allSynced) {
                        fragment.showOfflineDeleteConfirmationAlert()
                    } else {
                        fragment.showAlertDialog(
                            fragment.getString(R.string.alert),
                            fragment.getString(R.string.sync_pending_offline_data_first),
                            fragment.resources.getDrawable(
                                R.drawable.yellow_alert_warning_icon,
                                fragment.context?.theme
                            ),
                            fragment.getString(R.string.no),
                            0,
                            fragment.getString(R.string.cancel),
                            0
                        )
                    }
                } else {
                    fragment.showOfflineDeleteConfirmationAlert()
                }
            } else {
                val offlineInspectionData = result.data
                if (offlineInspectionData.isNotEmpty()) {
                    // The count is kept as text; for example, records with syncStatus false, true,
                    // false give "2".
                    val pending = offlineInspectionData.filter { !it.syncStatus }.size
                    fragment.offlinePendingApplicationCount = pending.toString()
                } else {
                    // No offline data exists, so the pending count is 0
                    fragment.offlinePendingApplicationCount = "0"
                }
                fragment.getOfficialDashboardInfo()
            }
        } else if (result is ResponseResult.Error) {
            Toast.makeText(fragment.requireContext(), result.message, Toast.LENGTH_SHORT).show()
            // In "Delete" mode an error only shows the toast, and neither the count nor the
            // dashboard is touched.
            if (actionMode != "Delete") {
                // Even if there's an error retrieving offline data, we still proceed with setting
                // the pending count to "0" and fetching the dashboard info
                fragment.offlinePendingApplicationCount = "0"
                fragment.getOfficialDashboardInfo()
            }
        } else if (result is ResponseResult.Exception) {
            // Only an IOException whose message is exactly "No Internet Connection" gets the
            // connection dialog; any other exception, or that message on another exception type,
            // falls through to a toast of the whole result.
            if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                Utility.internetNotConnectedAlertDialog(fragment.requireContext())
            } else {
                Toast.makeText(fragment.requireContext(), result.toString(), Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            Toast.makeText(
                fragment.requireContext(),
                "Something Went Wrong->$result",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
