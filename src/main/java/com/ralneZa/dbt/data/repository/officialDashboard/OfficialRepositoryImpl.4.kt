/*
 * Reads official-dashboard desk data and mobile-number log results, each wrapped in ResponseResult
 * as Success, Error or Exception. Remote calls check the HTTP status and unwrap the body. On a
 * failed status they parse the error body with Gson into the same response class to read its
 * statusMessage. Local reads come from the desk data source, and an empty list is reported as a
 * 404 Error. The desk 2 list is loaded remotely or locally depending on an availability string
 * passed in by the caller.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ApplicationStatusDataResp
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

/**
 * The class holds no state of its own; every result comes from the two constructor-supplied
 * sources.
 */
class OfficialRepositoryImpl(
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource

): OfficialDashBoardRepository {

    /**
     * On success this returns only the inner data list of GetDesk4ApplicationStatusDataResp, not
     * the whole response object.
     */
    private suspend fun getDesk4ApplicationStatusDataFromRemoteAPI(): ResponseResult<List<Desk4ApplicationStatusData>> {
        return try {
            val response = officialRemoteSource.getDesk4ApplicationStatusData()
            if (response.isSuccessful) {
                val result = response.body()
                Log.i("body===", result.toString())
                if (result != null) {
                    // This logs the whole response wrapped in Success, while the value returned on
                    // the next line holds only result.data.
                    Log.i("body====", ResponseResult.Success(result).toString())
                    return ResponseResult.Success(result.data)
                }
                // Reached when the status is successful but the body is null. The code and message
                // of the HTTP response are kept in the Error.
                ResponseResult.Error("Failed to getDesk4ApplicationStatusData", response.code(), Throwable(response.message()))
            } else {
                val error = response.errorBody()?.string()
                Log.i("errorBody==", error.toString())
                // The error JSON is parsed with the success response class so that its
                // statusMessage becomes the Error message.
                val errorResponse: GetDesk4ApplicationStatusDataResp =
                    Gson().fromJson(error, GetDesk4ApplicationStatusDataResp::class.java)
                Log.i("errorResponse===", error.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            // Any exception from the network call, reading the error body or parsing it ends here
            // instead of propagating to the caller.
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    override suspend fun getDesk2OfflineSavedApplicationList(): ResponseResult<List<Desk2ApplicationData>> {
        return try {
            val getDesk2ApplicationListFromDB = officialDeskLocalDataSource.getDesk2ApplicationListFromDB()
            // An empty table gives Error("Data Not Found", 404) rather than Success with an empty
            // list, so callers must treat 404 as "nothing saved".
            if (getDesk2ApplicationListFromDB.isNotEmpty()) {
                ResponseResult.Success(getDesk2ApplicationListFromDB)
            } else {
                ResponseResult.Error("Data Not Found", 404)
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    override suspend fun getDesk4OfflineSavedApplicationList(): ResponseResult<List<Desk4ApplicationData>> {
        return try {
            val getDesk4ApplicationListFromDB = officialDeskLocalDataSource.getDesk4ApplicationListFromDB()
            if (getDesk4ApplicationListFromDB.isNotEmpty()) {
                ResponseResult.Success(getDesk4ApplicationListFromDB)
            } else {
                ResponseResult.Error("Data Not Found", 404)
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    override suspend fun getApplicationListForDesk2(getFarmerDesk2DataReq: GetFarmerDesk2DataReq?,internetAvailability: String?): ResponseResult<List<Desk2ApplicationData>> {
        return try {
            // The match is exact and case-sensitive. "Offline", null, "online" or any other value
            // all take the database branch.
            when (internetAvailability) {
                "Online" -> {
                    getApplicationListForDesk2RemoteAPI(getFarmerDesk2DataReq)
                }
                "Offline" -> {
                    getApplicationListForDesk2FromDB(getFarmerDesk2DataReq)
                }
                else -> {
                    getApplicationListForDesk2FromDB(getFarmerDesk2DataReq)
                }
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Unlike the desk 4 status call, this returns the whole ShownMobileNoResp on success rather
     * than a field inside it.
     */
    override suspend fun showMobileNoLogs(shownMobileNoLogsReq: ShownMobileNoLogsReq?): ResponseResult<ShownMobileNoResp> {
        return try {
            val response = officialRemoteSource.showMobileNoLogs(shownMobileNoLogsReq)
            if (response.isSuccessful) {
                val result = response.body()
                Log.i("body===", result.toString())
                if (result != null) {
                    Log.i("body====", ResponseResult.Success(result).toString())
                    return ResponseResult.Success(result)
                }
                // A successful status with a null body becomes an Error carrying the HTTP code.
                ResponseResult.Error("Failed to showMobileNoLogs", response.code(), Throwable(response.message()))
            } else {
                val error = response.errorBody()?.string()
                Log.i("errorBody==", error.toString())
                val errorResponse: ShownMobileNoResp =
                    Gson().fromJson(error, ShownMobileNoResp::class.java)
                Log.i("errorResponse===", error.toString())
                // The Error carries the server's statusMessage together with the HTTP status code.
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

}
