/*
 * Handles the paired results of the application-status and reasons requests for the search
 * fragment. It first hides the progress dialog when a loader was requested. When both calls
 * succeed, it keeps only statuses with ID 1 or 8, serializes them with Gson and stores them on the
 * fragment as a JSONArray. Otherwise at most one failure is reported, checked in order: a
 * no-internet IOException from the status call, then an Error from the status call, then an Error
 * from the reasons call.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import org.json.JSONArray
import java.io.IOException

internal class Desk2ApplicationListFromSearchFragmentGetDesk2ApplicationStatusNReasonsDataClosure(private val shouldShowLoader: Boolean, private val fragment: Desk2ApplicationListFromSearchFragment) : Function2<ResponseResult<List<Desk2ApplicationStatusData>>, ResponseResult<List<Desk2ReasonsList>>, Unit> {
    override fun invoke(getDesk2ApplicationStatusDataResp: ResponseResult<List<Desk2ApplicationStatusData>>, getReasonsDeskWiseResp: ResponseResult<List<Desk2ReasonsList>>) {
        if (shouldShowLoader) {

            Utility.hideLoading(fragment.progressDialog)
        }
        if (getDesk2ApplicationStatusDataResp is ResponseResult.Success && getReasonsDeskWiseResp is ResponseResult.Success) {
            val getDesk2ApplicationStatusData = getDesk2ApplicationStatusDataResp.data
            // For example, statuses with IDs 1, 3 and 8 leave two entries, 1 and 8.
            val filterApplicationDesk2StatusData =
                getDesk2ApplicationStatusData.filter { it.applicationStatusID == 1 || it.applicationStatusID == 8 }
            val gson = Gson()
            val mAppDesk2StatusList: String = gson.toJson(
                filterApplicationDesk2StatusData,
                object : TypeToken<ArrayList<Desk2ApplicationStatusData>>() {}.getType())
            // The JSON string round trip turns the typed list into the org.json form the fragment
            // field holds.
            fragment.desk2StatusListJSONArray = JSONArray(mAppDesk2StatusList)
        } else if (getDesk2ApplicationStatusDataResp is ResponseResult.Exception && getDesk2ApplicationStatusDataResp.exception is IOException && getDesk2ApplicationStatusDataResp.exception.message.equals("No Internet Connection")) {
            Utility.internetNotConnectedAlertDialog(fragment.requireContext())

        } else if (getDesk2ApplicationStatusDataResp is ResponseResult.Error) {

            Toast.makeText(
                fragment.requireContext(), getDesk2ApplicationStatusDataResp.message, Toast.LENGTH_SHORT).show()
        }

        else if (getReasonsDeskWiseResp is ResponseResult.Error) {

            Toast.makeText(
                fragment.requireContext(), getReasonsDeskWiseResp.message, Toast.LENGTH_SHORT).show()
        }
    }
}
