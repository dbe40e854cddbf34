/*
 * Callback that handles the result of the desk 4 application status request for
 * Desk4ApplicationListFromSearchFragment. It first dismisses the fragment's progress dialog when a
 * loader was requested. On success it filters the list and stores it on the fragment as a
 * JSONArray. On failure it shows a toast, or the no-internet dialog for the offline IOException.
 * It reads the fragment's progressDialog and writes its desk4StatusListJSONArray.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import android.util.Log
import android.widget.Toast

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData

import java.io.IOException

import org.json.JSONArray

internal class Desk4ApplicationListFromSearchFragmentGetDesk4ApplicationStatusDataClosure(
    private val shouldShowLoader: Boolean,
    private val fragment: Desk4ApplicationListFromSearchFragment
) : (ResponseResult<List<Desk4ApplicationStatusData>>) -> Unit {

    override fun invoke(result: ResponseResult<List<Desk4ApplicationStatusData>>) {
        Log.i("responsedata=====", result.toString())
        if (shouldShowLoader) {
            // Hiding before the branch runs means the dialog is dismissed whatever the outcome,
            // including errors.
            Utility.hideLoading(fragment.progressDialog)
        }
        when (result) {
            is ResponseResult.Success -> {
                val getDesk4ApplicationStatusDataRespResult = result.data
                // Only statuses 1 and 8 are kept for desk 4
                val filterApplicationDesk4StatusData =
                    getDesk4ApplicationStatusDataRespResult.filter { x ->
                        x.applicationStatusID == 1 ||
                                x.applicationStatusID == 8
                    }
                // The filtered list goes through Gson and then org.json, so the fragment gets a
                // JSONArray. For example, items with statuses 1, 3 and 8 give a two-element array,
                // and an empty filter gives an empty array.
                val gson = Gson()
                val listString1 =
                    gson.toJson(filterApplicationDesk4StatusData, object : TypeToken<ArrayList<Desk4ApplicationStatusData>>() {}.type)
                // This replaces any earlier array, while the error branches leave the previous
                // value in place.
                fragment.desk4StatusListJSONArray = JSONArray(listString1)
            }
            is ResponseResult.Error -> {
                val errorMessage = result.message
                // requireContext throws if the fragment is no longer attached when the response
                // arrives.
                Toast.makeText(fragment.requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
            }
            is ResponseResult.Exception -> {
                // Offline detection depends on this exact message text. Any other IOException
                // falls through to the generic toast that shows result.toString().
                if (result.exception is IOException &&
                    result.exception.message == "No Internet Connection"
                ) {
                    Utility.internetNotConnectedAlertDialog(fragment.requireContext())
                } else {
                    Toast.makeText(
                        fragment.requireContext(),
                        result.toString(), Toast.LENGTH_SHORT
                    ).show()
                }

            }
            else -> {
                // Covers any ResponseResult subtype not matched above and shows the whole result
                // in the toast.
                Toast.makeText(
                    fragment.requireContext(),
                    "Something Went Wrong->$result", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
