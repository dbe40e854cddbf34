/*
 * Builds the official dashboard count list and the desk-2 application status data for the domain
 * layer, and wraps every outcome in ResponseResult. A count lookup checks the local source first.
 * Only an empty local list triggers the remote call. When that call returns a body, the local
 * table is cleared, the fresh rows are saved and then returned. Failed HTTP responses become Error
 * results carrying the server's status message and code, and any thrown exception becomes an
 * Exception result, so callers never receive a raw throw.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDashboardCountInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository
import okhttp3.ResponseBody
import retrofit2.Response

// Dashboard count lookups read from the local store first and fall back to the remote API.
class OfficialRepositoryImpl(
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource,
) : OfficialDashBoardRepository {
    /**
     * internetAvailability is used only by the remote fetch, where the value "Online" turns on a
     * re-read of the stored rows after saving.
     */
    private suspend fun fetchOfficialDashBoardCountInfoFromDB(internetAvailability: String?): ResponseResult<List<DashBoardDetailsInfo>> {
        return try {
            val officialDashBoardCountInfoData = officialDeskLocalDataSource.getOfficialDashBoardCountInfoFromDB()
            // A non-empty local list is returned even if it is old, so the remote source is never
            // consulted in that case.
            if (officialDashBoardCountInfoData.isNotEmpty()) {
                ResponseResult.Success(officialDashBoardCountInfoData)
            } else {
                // Each remote result variant is rebuilt field by field into a new ResponseResult
                // of the same kind.
                when (val result = fetchOfficialDashBoardCountInfoFromRemoteAPI(internetAvailability)) {
                    is ResponseResult.Success -> ResponseResult.Success(result.data)
                    is ResponseResult.Error -> ResponseResult.Error(result.message, result.code, result.cause)
                    is ResponseResult.Exception -> ResponseResult.Exception(result.message, result.exception)
                    null -> ResponseResult.Error("Unexpected null response", null)
                }
            }
        } catch (exception: java.lang.Exception) {
            ResponseResult.Exception("Exception occurred", exception)
        }
    }

    private suspend fun fetchOfficialDashBoardCountInfoFromRemoteAPI(internetAvailability: String?): ResponseResult<List<DashBoardDetailsInfo>> {
        return try {
            val response: Response<OfficialDashboardCountInfoResp> = officialRemoteSource.fetchOfficialDashboardCountInfo()
            // For a non-2xx response, the error body is parsed with the same response type, so the
            // server is expected to send a statusMessage on failure as well.
            if (!response.isSuccessful) {
                val errorBody: ResponseBody? = response.errorBody()
                val data = errorBody?.string()
                Log.i("errorBody==",  data.toString())
                val errorResponse: OfficialDashboardCountInfoResp = Gson().fromJson(data, OfficialDashboardCountInfoResp::class.java)
                Log.i("errorResponse===",  data.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            } else {
                val body = response.body()
                Log.i("body===",  body.toString())
                body?.let {
                    // Clearing before saving replaces the whole cached list, so rows from an
                    // earlier fetch never mix with the new ones.
                    officialDeskLocalDataSource.clearOfficialDashBoardCountInfo()
                    officialDeskLocalDataSource.saveOfficialDashBoardCountInfoToDB(it.data)
                    if(internetAvailability == "Online"){
                        val localOfficialDashBoardCountInfoData = officialDeskLocalDataSource.getOfficialDashBoardCountInfoFromDB()
                        if(localOfficialDashBoardCountInfoData.isEmpty()){
                            fetchOfficialDashBoardCountInfoFromRemoteAPI(internetAvailability)
                        }
                    }
                    // The returned list is the server's data, not what was read back from the
                    // local store.
                    ResponseResult.Success(it.data)
                } ?: ResponseResult.Error(
                    "Failed to getOfficialSSOLoginDetail ",
                    response.code(),
                    Throwable(response.message())
                )
            }
        } catch (exception: java.lang.Exception) {
            ResponseResult.Exception("Exception occurred", exception)
        }
    }

    /**
     * This reads from local storage only; any exception that escapes that read is turned into an
     * Exception result here.
     */
    override suspend fun getDesk2ApplicationStatusData(): ResponseResult<List<Desk2ApplicationStatusData>?> {
        return try {
            getDesk2ApplicationStatusDataFromDB()
        } catch (exception: java.lang.Exception) {
            ResponseResult.Exception("Exception occurred", exception)
        }
    }

}
