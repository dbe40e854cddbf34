/*
 * Serves official-dashboard desk application status lists cache-first: the local data source is
 * read first, and only when it returns an empty list is the remote source queried, after which a
 * successful remote result is written back locally. Every outcome is wrapped in ResponseResult, so
 * HTTP errors, error bodies and thrown exceptions reach callers as Success, Error or Exception
 * values rather than propagating. Desk 4 data is exposed through the repository interface, while
 * desk 2 data follows the same local-then-remote path through private helpers.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class OfficialRepositoryImpl(
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource
) : OfficialDashBoardRepository{

    /**
     * Delegates to the cache-first lookup; the catch turns anything thrown there into
     * ResponseResult.Exception, so callers never see a raw exception.
     */
    override suspend fun getDesk4ApplicationStatusData(): ResponseResult<List<Desk4ApplicationStatusData>> {
        return try {
          return getDesk4ApplicationStatusDataFromDB()
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    // get original data from local DB
    private suspend fun getDesk4ApplicationStatusDataFromDB(): ResponseResult<List<Desk4ApplicationStatusData>> {
        return try {

            val dbData =
                officialDeskLocalDataSource.getDesk4ApplicationStatusDataFromDB()
            //  Check local DB cache
            if (dbData.isNotEmpty()) {
                return ResponseResult.Success(dbData)
            }
            val remoteResult = getDesk4ApplicationStatusDataFromRemoteAPI()

            // Success is cached before being returned, while Error and Exception results pass
            // through without touching local storage.
            when (remoteResult) {

                is ResponseResult.Success -> {
                    // Update DB with latest remote data
                    officialDeskLocalDataSource.saveDesk4ApplicationStatusDataToDB(remoteResult.data)

                    ResponseResult.Success(remoteResult.data)
                }

                is ResponseResult.Error -> {
                    // Message, code and cause are carried over unchanged from the remote result.
                    ResponseResult.Error(
                        remoteResult.message,
                        remoteResult.code,
                        remoteResult.cause
                    )
                }

                is ResponseResult.Exception -> {
                    ResponseResult.Exception(remoteResult.message, remoteResult.exception)
                }

                null -> ResponseResult.Error("Unexpected null response", null)
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    // get desk 2 data from local DB, falling back to the remote API when the cache is empty
    private suspend fun getDesk2ApplicationStatusDataFromDB(): ResponseResult<List<Desk2ApplicationStatusData>> {
        return try {

            val dbData =
                officialDeskLocalDataSource.getDesk2ApplicationStatusDataFromDB()
            //  Check local DB cache
            if (dbData.isNotEmpty()) {
                return ResponseResult.Success(dbData)
            }
            val remoteResult = getDesk2ApplicationStatusDataFromRemoteAPI()

            when (remoteResult) {

                is ResponseResult.Success -> {
                    // Replace DB contents with latest remote data
                    officialDeskLocalDataSource.clearDesk2ApplicationStatusData()
                    officialDeskLocalDataSource.saveDesk2ApplicationStatusDataToDB(remoteResult.data)
                    Log.i("saveDesk2ApplnStatusDataToDB===", remoteResult.data.toString())
                    // Re-reads the local source after saving, so the log shows what was actually
                    // persisted rather than what was sent.
                    Log.i(
                        "getDesk2ApplnStatusDataFromDB===",
                        officialDeskLocalDataSource.getDesk2ApplicationStatusDataFromDB().toString()
                    )

                    ResponseResult.Success(remoteResult.data)
                }

                is ResponseResult.Error -> {
                    ResponseResult.Error(
                        remoteResult.message,
                        remoteResult.code,
                        remoteResult.cause
                    )
                }

                is ResponseResult.Exception -> {
                    ResponseResult.Exception(remoteResult.message, remoteResult.exception)
                }

                null -> ResponseResult.Error("Unexpected null response", null)
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    private suspend fun getDesk2ApplicationStatusDataFromRemoteAPI(): ResponseResult<List<Desk2ApplicationStatusData>> {
        return try {
            val response = officialRemoteSource.getDesk2ApplicationStatusData()
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                // A 2xx response with no body becomes an Error carrying the HTTP code, with the
                // response message as the cause; otherwise only the body's data list is returned
                // and the wrapper's other fields are dropped.
                body?.let { fullBody ->
                    Log.i("body====", ResponseResult.Success(fullBody).toString())
                    ResponseResult.Success(fullBody.data)
                } ?: ResponseResult.Error(
                    "Failed to getDesk2ApplicationStatusData ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // A non-2xx error body is parsed as the same response type to read its
                // statusMessage, and the HTTP status is kept, so a 404 yields Error(statusMessage,
                // 404).
                val errorResponse =
                    Gson().fromJson(errorBody, GetDesk2ApplicationStatusDataResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            // Failures in the call, in reading the error body or in JSON parsing all end up here
            // as an Exception result.
            ResponseResult.Exception("Exception occurred", e)
        }
    }

}
