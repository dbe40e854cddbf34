/*
 * Supplies the list of reason records for a requested desk, answering from the on-device store
 * when it holds rows and otherwise calling the remote source and caching what it returns. Desk 4
 * rows are copied to and from the Desk2ReasonsList shape, so one return type serves both desks.
 * Every outcome, including thrown exceptions, is wrapped in ResponseResult, so callers receive
 * Success, Error or Exception rather than a throw. The steps run in a fixed order: local read,
 * remote fetch only when the local read is empty, then clear-and-save into the table for that
 * desk.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2ReasonsResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ReasonsList
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository
import javax.inject.Inject

// Desk-wise reasons are read from the local database first; if none are stored,
// they are fetched from the remote API and saved locally.
class OfficialRepositoryImpl @Inject constructor(
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource,
) : OfficialDashBoardRepository {

    /**
     * Public entry point that delegates to the cache-first lookup and wraps anything that escapes
     * it in ResponseResult.Exception.
     */
    override suspend fun fetchReasonsDeskWise(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): ResponseResult<List<Desk2ReasonsList>> {
        return try {
            val deskWiseDataFromDB = getReasonsListDeskWiseFromBD(getDeskWiseReasonsReq)
            deskWiseDataFromDB
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    private suspend fun getReasonsListDeskWiseFromBD(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): ResponseResult<List<Desk2ReasonsList>> {
        try {
            // Only the exact string "Desk2" selects the desk 2 table. Any other value, such as
            // "desk2" or "Desk4", reads the desk 4 table instead.
            val reasonsListDeskWise = if (getDeskWiseReasonsReq.request_Desk == "Desk2"){
                officialDeskLocalDataSource.getDesk2ReasonsListFromDB()

            } else {
                // Desk 4 rows are copied field by field into Desk2ReasonsList so both branches
                // yield the same list type.
                officialDeskLocalDataSource.getDesk4ReasonsListFromDB().map {
                    Desk2ReasonsList(
                        applicationStatusID = it.applicationStatusID,
                        desk = it.desk,
                        id = it.id,
                        reason = it.reason,
                        reasonMr = it.reasonMr
                    )
                }
            }
            // An empty local list counts as a cache miss. If the remote list is also empty, an
            // empty list is saved and the next call goes to the network again.
            if (reasonsListDeskWise.isNotEmpty()) {
                return ResponseResult.Success(reasonsListDeskWise)

            } else {
                val deskWiseDataFromRemoteAPI =
                    fetchReasonsDeskWiseFromRemoteAPI(getDeskWiseReasonsReq)
                return when (deskWiseDataFromRemoteAPI) {
                    is ResponseResult.Success -> {
                        if (getDeskWiseReasonsReq.request_Desk == "Desk2") {
                            // The table is cleared before saving, so rows from an earlier fetch
                            // are not kept alongside the new ones.
                            officialDeskLocalDataSource.clearDesk2ReasonsListList()
                            officialDeskLocalDataSource.saveDesk2ReasonsListToDB(deskWiseDataFromRemoteAPI.data)
                            Log.i(
                                "saveDesk2ReasonsListToDB===",
                                deskWiseDataFromRemoteAPI.data.toString()
                            )
                            // This read-back only feeds the log line. The value returned below is
                            // the remote list itself.
                            val listOfDesk2 =
                                officialDeskLocalDataSource.getDesk2ReasonsListFromDB()
                            Log.i("getDesk2ReasonsListFromDB===", listOfDesk2.toString())
                        } else {
                            // This is the reverse of the mapping above: the same five fields are
                            // copied into Desk4ReasonsList for the desk 4 table.
                            val desk4ReasonsList = deskWiseDataFromRemoteAPI.data.map {
                                    Desk4ReasonsList(
                                        id = it.id,
                                        applicationStatusID = it.applicationStatusID,
                                        desk = it.desk,
                                        reason = it.reason,
                                        reasonMr = it.reasonMr
                                    )
                                }
                            officialDeskLocalDataSource.clearDesk4ReasonsListList()
                                officialDeskLocalDataSource.saveDesk4ReasonsListToDB(
                                    desk4ReasonsList
                                )
                        }
                        // Both desks return the list as it came from the remote call, not as
                        // re-read from the store.
                        ResponseResult.Success(deskWiseDataFromRemoteAPI.data)
                    }

                    is ResponseResult.Error -> {
                        // The message, code and cause of the remote Error are copied into a new
                        // Error result.
                        ResponseResult.Error(
                            deskWiseDataFromRemoteAPI.message,
                            deskWiseDataFromRemoteAPI.code,
                            deskWiseDataFromRemoteAPI.cause
                        )
                    }

                    is ResponseResult.Exception -> {
                        ResponseResult.Exception(
                            deskWiseDataFromRemoteAPI.message,
                            deskWiseDataFromRemoteAPI.exception
                        )
                    }

                    null -> {
                        ResponseResult.Error("Unexpected null response", null)
                    }
                }
            }

        } catch (e: Exception) {
            // Failures in the local read, the mapping or the save end up here, along with anything
            // thrown by the remote helper.
            return ResponseResult.Exception(
                "Exception occurred", e
            )
        }
    }


    /**
     * Turns the HTTP outcome into a result. A 2xx response with a body gives Success of body.list.
     * A 2xx response with no body gives an Error with the status code and message. Any other
     * status gives an Error using statusMessage from the parsed error body.
     */
    private suspend fun fetchReasonsDeskWiseFromRemoteAPI(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): ResponseResult<List<Desk2ReasonsList>> {
        try {
            val response = officialRemoteSource.fetchReasonsDeskWise(getDeskWiseReasonsReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                // A successful response can still have a null body, for example on a 204, so this
                // check keeps the Success branch from reading body.list from nothing.
                if (body != null) {
                    val deskWiseListSource = body.list
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(deskWiseListSource)
                } else
                    return ResponseResult.Error("Failed to fetchReasonsDeskWiseFromRemoteAPI", response.code(), Throwable(response.message()))
                } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // The error body is parsed as GetDesk2ReasonsResp so its statusMessage can be
                // reported. If parsing throws, the catch below returns ResponseResult.Exception
                // rather than an Error with the HTTP code.
                val errorResponse = Gson().fromJson(errorBody, GetDesk2ReasonsResp::class.java)
                Log.i("errorResponse===", errorBody.toString())

                return ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }

        } catch (e: Exception) {
            // Network and I/O failures from the remote call, as well as parse failures, are
            // reported here as an Exception result.
            return ResponseResult.Exception(
                "Exception occurred", e
            )
        }

    }

}
