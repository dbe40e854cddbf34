/*
 * Adapts the official-dashboard remote calls into ResponseResult values, so callers get Success,
 * Error or Exception instead of raw HTTP responses or thrown errors. Every remote method follows
 * the same path: call the remote source, return the body on a 2xx code, and otherwise parse the
 * error body with Gson to pull out its statusMessage. Any throw inside that path becomes
 * ResponseResult.Exception. The dashboard-count method instead picks between remote and database
 * helpers based on a connectivity string.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.GetSSOLoginDetailResp
import com.ralneZa.dbt.data.model.officialDashboardModule.NotificationUpdateResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDeskInfoResp
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

/**
 * Holds the two data sources for its whole lifetime and keeps no other state, so each call is
 * independent and every call reaches the network or helpers afresh.
 */
class OfficialRepositoryImpl(
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource,

    ) : OfficialDashBoardRepository {

    override suspend fun getOfficialSSOLoginDetail(): ResponseResult<GetSSOLoginDetailResp> {
        return try {
            val response = officialRemoteSource.getOfficialSSOLoginDetail()
            // isSuccessful covers codes 200 through 299; any other code, such as 401 or 500, falls
            // to the error-body branch.
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                // A 2xx response with no body, such as a 204, becomes Error with the HTTP code and
                // a Throwable wrapping the status message, rather than Success.
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to getOfficialSSOLoginDetail ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                // The error body is read once into a string here, because it is consumed as it is
                // read and is needed again for the Gson parse.
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // The error body is parsed into the same response type so its statusMessage can be
                // reused; for example a 401 whose JSON carries a statusMessage yields
                // Error(statusMessage, 401). A missing or empty body makes Gson return null, so
                // reading statusMessage throws and the catch below turns it into an Exception
                // result.
                val errorResponse = Gson().fromJson(errorBody, GetSSOLoginDetailResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage, response.code()
                )


            }
        } catch (e: Exception) {
            // Catches network, IO and parse failures alike, so this method returns a
            // ResponseResult and does not throw.
            ResponseResult.Exception("Exception occurred", e)
        }
    }
    /**
     * Same flow as getOfficialSSOLoginDetail, but against the remote source's Nrm login-detail
     * call, with the error body parsed as GetSSOLoginDetailResp.
     */
    override suspend fun getNrmOfficialSSOLoginDetail(): ResponseResult<GetSSOLoginDetailResp> {
        return try {
            val response = officialRemoteSource.getNrmOfficialSSOLoginDetail()
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to getOfficialSSOLoginDetail ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                val errorResponse = Gson().fromJson(errorBody, GetSSOLoginDetailResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage, response.code()
                )


            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Same success, empty-body and error-body handling, returning the desk info response and
     * parsing failures as OfficialDeskInfoResp.
     */
    override suspend fun fetchOfficialDeskInfo(): ResponseResult<OfficialDeskInfoResp> {
        return try {
            val response = officialRemoteSource.fetchOfficialDeskInfo()
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to getOfficialSSOLoginDetail ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                val errorResponse = Gson().fromJson(errorBody, OfficialDeskInfoResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage, response.code()
                )


            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * internetAvailability is accepted to satisfy the repository interface, but the remote call
     * here takes no arguments, so this always goes to the network.
     */
    override suspend fun getNotificationUpdateStatus(internetAvailability: String): ResponseResult<NotificationUpdateResp> {
        return try {
            val response = officialRemoteSource.notificationUpdateStatus()
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())


                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to getNotificationUpdateStatus ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                val errorResponse = Gson().fromJson(errorBody, NotificationUpdateResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage, response.code()
                )


            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }

    }

    /**
     * Routing depends on an exact, case-sensitive match with "Online"; a value such as "online" or
     * an empty string takes the database path.
     */
    override suspend fun fetchOfficialDashBoardCountInfo(internetAvailability: String): ResponseResult<List<DashBoardDetailsInfo>> {
        return try {
            // Online reads from the remote API, anything else from the local database
            if (internetAvailability == "Online") {
                fetchOfficialDashBoardCountInfoFromRemoteAPI(internetAvailability)
            } else {
                fetchOfficialDashBoardCountInfoFromDB(internetAvailability)
            }
        } catch (e: Exception) {
            // Wraps anything thrown by either helper, so callers of this method also receive a
            // ResponseResult rather than an exception.
            ResponseResult.Exception("Exception occurred", e)

        }
    }

}
