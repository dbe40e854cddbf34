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
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDashboardCountInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationStatusData
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionQuestionResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetFarmerDesk2DataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDeskWiseReasonsReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ReasonsList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2ReasonsResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ReasonsList
import javax.inject.Inject
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetFarmerDesk4DataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetActivityDetailsByGroupIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2DetailsByApplicationIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityDetails
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetActivityDetailsByGroupIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2DetailsByApplicationIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetGroupDetailsByRoleIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GroupList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.ActivityData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionReportInfoReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionReportInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4DocumentTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4PhotoTypeListResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import okhttp3.MultipartBody
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionQuestion
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionPhoto
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4LocalSavedInspectionDocFile
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2LocalSavedInspectionDocFile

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
        } catch (e: CancellationException) {
            throw e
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
        } catch (e: CancellationException) {
            throw e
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
        } catch (e: CancellationException) {
            throw e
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
        } catch (e: CancellationException) {
            throw e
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Wraps anything thrown by either helper, so callers of this method also receive a
            // ResponseResult rather than an exception.
            ResponseResult.Exception("Exception occurred", e)

        }
    }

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
                    is ResponseResult.AuthError -> result
                }
            }
        } catch (e: CancellationException) {
            throw e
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
                            fetchOfficialDashBoardCountInfoFromRemoteAPI(null)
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
        } catch (e: CancellationException) {
            throw e
        } catch (exception: java.lang.Exception) {
            ResponseResult.Exception("Exception occurred", exception)
        }
    }

    /**
     * This reads from local storage only; any exception that escapes that read is turned into an
     * Exception result here.
     */
    override suspend fun getDesk2ApplicationStatusData(): ResponseResult<List<Desk2ApplicationStatusData>> {
        return try {
            getDesk2ApplicationStatusDataFromDB()
        } catch (e: CancellationException) {
            throw e
        } catch (exception: java.lang.Exception) {
            ResponseResult.Exception("Exception occurred", exception)
        }
    }


    /**
     * Delegates to the cache-first lookup; the catch turns anything thrown there into
     * ResponseResult.Exception, so callers never see a raw exception.
     */
    override suspend fun getDesk4ApplicationStatusData(): ResponseResult<List<Desk4ApplicationStatusData>> {
        return try {
          return getDesk4ApplicationStatusDataFromDB()
        } catch (e: CancellationException) {
            throw e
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
                is ResponseResult.AuthError -> remoteResult
            }
        } catch (e: CancellationException) {
            throw e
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
                is ResponseResult.AuthError -> remoteResult
            }
        } catch (e: CancellationException) {
            throw e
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures in the call, in reading the error body or in JSON parsing all end up here
            // as an Exception result.
            ResponseResult.Exception("Exception occurred", e)
        }
    }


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
        } catch (e: CancellationException) {
            throw e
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
        } catch (e: CancellationException) {
            throw e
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    override suspend fun getApplicationListForDesk2(getFarmerDesk2DataReq: GetFarmerDesk2DataReq,internetAvailability: String): ResponseResult<List<Desk2ApplicationData>> {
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Unlike the desk 4 status call, this returns the whole ShownMobileNoResp on success rather
     * than a field inside it.
     */
    override suspend fun showMobileNoLogs(shownMobileNoLogsReq: ShownMobileNoLogsReq): ResponseResult<ShownMobileNoResp> {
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    // Serves the cached desk 2 list; fetches it from the API when the local table is empty.
    private suspend fun getApplicationListForDesk2FromDB(getFarmerDesk2DataReq: GetFarmerDesk2DataReq):ResponseResult<List<Desk2ApplicationData>>{
        try {
            val desk2ApplicationData = officialDeskLocalDataSource.getDesk2ApplicationListFromDB()
            // A non-empty table is returned as it is, with no freshness check. The remote list is
            // fetched only when the table has zero rows; for example, 3 stored rows mean no
            // network call.
            return if (desk2ApplicationData.isNotEmpty()){
                ResponseResult.Success(desk2ApplicationData)
            } else{
                // Each remote outcome is rebuilt as a new result, so an Error keeps its message,
                // code and cause, and an Exception keeps its throwable.
                when (val result = getApplicationListForDesk2RemoteAPI(getFarmerDesk2DataReq)) {
                    is ResponseResult.Success -> ResponseResult.Success(result.data)
                    is ResponseResult.Error -> ResponseResult.Error(result.message, result.code,result.cause)
                    is ResponseResult.Exception -> ResponseResult.Exception(result.message,result.exception)
                    null -> ResponseResult.Error("Unexpected null response")
                    is ResponseResult.AuthError -> result
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            return ResponseResult.Exception("Exception occurred", exception)
        }
    }

    private suspend fun getApplicationListForDesk2RemoteAPI(getFarmerDesk2DataReq: GetFarmerDesk2DataReq):ResponseResult<List<Desk2ApplicationData>>{
        try {
            val response = officialRemoteSource.getApplicationListForDesk2(getFarmerDesk2DataReq)
            // For a non-2xx response the error body is parsed as the same response model, so its
            // statusMessage becomes the Error message alongside the HTTP code, for example 404.
            if(!response.isSuccessful){
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetFarmerDesk2DataResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage,response.code())

            }
            val body = response.body()
            Log.i("body===", body.toString())
            return if (body != null){
                // Clearing before saving makes the table hold exactly the latest list instead of
                // adding to old rows. The table is read back only for logging, and the value
                // returned is body.data from the response.
                officialDeskLocalDataSource.clearDesk2ApplicationList()
                officialDeskLocalDataSource.saveDesk2ApplicationListToDB(body.data)
                val desk2ApplicationData = officialDeskLocalDataSource.getDesk2ApplicationListFromDB()
                Log.i("desk2ApplicationData==", desk2ApplicationData.toString())
                return ResponseResult.Success(body.data)
            }
            else
                ResponseResult.Error("Failed to getApplicationListForDesk2RemoteAPI", response.code(),Throwable(response.message()))
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            return ResponseResult.Exception("Exception occurred", exception)
        }
    }

    /**
     * This public entry delegates to the remote fetch, whose own catch already turns exceptions
     * into results, so this outer catch only wraps what escapes that one.
     */
    override suspend fun getDesk2InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): ResponseResult<List<Desk2InspectionQuestions>> {
        try {
            return getDesk2InspectionQuestionFromRemoteAPI(getDesk2InspectionQuestionReq)
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            return ResponseResult.Exception("Exception occurred", exception)
        }
    }

    private suspend fun getDesk2InspectionQuestionFromRemoteAPI(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq):ResponseResult<List<Desk2InspectionQuestions>>{

        try {

            val response = officialRemoteSource.getDesk2InspectionQuestion(getDesk2InspectionQuestionReq)
            if(response.isSuccessful){
                val body = response.body()
                Log.i("body===", body.toString())

                // A successful response with a null body still yields an Error, carrying the HTTP
                // code and a Throwable built from the HTTP status message.
                return if (body != null){
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.data)
                }
                else ResponseResult.Error("Failed to getDesk2InspectionQuestionFromRemoteAPI",response.code(),
                    Throwable(response.message()))
            }
            // This point is reached only for unsuccessful responses, since the successful branch
            // always returns above.
            val errorBody = response.errorBody()?.string()
            Log.i("errorBody==", errorBody.toString())
            val errorResponse = Gson().fromJson(errorBody, GetDesk2InspectionQuestionResp::class.java)
            Log.i("errorResponse===", errorBody.toString())
            return ResponseResult.Error(errorResponse.statusMessage,response.code())

        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            return ResponseResult.Exception("Exception occurred", exception)
        }
    }


    /**
     * Public entry point that delegates to the cache-first lookup and wraps anything that escapes
     * it in ResponseResult.Exception.
     */
    override suspend fun fetchReasonsDeskWise(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): ResponseResult<List<Desk2ReasonsList>> {
        return try {
            getReasonsListDeskWiseFromBD(getDeskWiseReasonsReq)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    private suspend fun getReasonsListDeskWiseFromBD(getDeskWiseReasonsReq: GetDeskWiseReasonsReq): ResponseResult<List<Desk2ReasonsList>> {
        try {
            // Only the exact string "Desk2" selects the desk 2 table. Any other value, such as
            // "desk2" or "Desk4", reads the desk 4 table instead.
            val reasonsListDeskWise = if (getDeskWiseReasonsReq.Request_Desk == "Desk2"){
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
                        if (getDeskWiseReasonsReq.Request_Desk == "Desk2") {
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
                    is ResponseResult.AuthError -> deskWiseDataFromRemoteAPI
                }
            }

        } catch (e: CancellationException) {
            throw e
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

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network and I/O failures from the remote call, as well as parse failures, are
            // reported here as an Exception result.
            return ResponseResult.Exception(
                "Exception occurred", e
            )
        }

    }


    override suspend fun getApplicationListForDesk4(getFarmerDesk2DataReq: GetFarmerDesk2DataReq, internetAvailability: String)
            : ResponseResult<List<Desk4ApplicationData>> {
        return try {
            // Only the exact string "Online" selects the network; any other value, including a
            // different letter case, reads the database first.
            if(internetAvailability == "Online"){
                getApplicationListForDesk4RemoteAPI(getFarmerDesk2DataReq)
            } else {
                getApplicationListForDesk4FromDB(getFarmerDesk2DataReq)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    private suspend fun getApplicationListForDesk4FromDB(getFarmerDesk2DataReq: GetFarmerDesk2DataReq): ResponseResult<List<Desk4ApplicationData>> {
        return try {
            val desk4ApplicationData:List<Desk4ApplicationData> = officialDeskLocalDataSource.getDesk4ApplicationListFromDB()
            // An empty cache is treated as not yet loaded, so the remote call still runs on the
            // offline path, and when it succeeds it also refills the cache.
            if(desk4ApplicationData.isNotEmpty()){
                ResponseResult.Success(desk4ApplicationData)
            } else {
                // The remote result is passed on case by case, keeping its message, code, cause or
                // exception.
                when(val response = getApplicationListForDesk4RemoteAPI(getFarmerDesk2DataReq)){
                    is ResponseResult.Success -> ResponseResult.Success(response.data)
                    is ResponseResult.Error -> ResponseResult.Error(response.message, response.code, response.cause)
                    is ResponseResult.Exception -> ResponseResult.Exception(response.message, response.exception)
                    null -> ResponseResult.Error("Unexpected null response", null)
                    is ResponseResult.AuthError -> response
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    private suspend fun getApplicationListForDesk4RemoteAPI(getFarmerDesk2DataReq: GetFarmerDesk2DataReq): ResponseResult<List<Desk4ApplicationData>> {
        return try {
            val response = officialRemoteSource.getApplicationListForDesk4(getFarmerDesk2DataReq)

            if (!response.isSuccessful){
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // The error body is parsed as the normal response type to read its status message;
                // if parsing or reading that message fails, the catch below returns Exception
                // instead of Error.
                val errorResponse = Gson().fromJson(errorBody, GetFarmerDesk4DataResp::class.java)
                Log.i("errorResponse===", errorBody.toString())

                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }

            val body = response.body()
            Log.i("body===", body.toString())
            if (body != null) {
                //clear data source
                officialDeskLocalDataSource.clearDesk4ApplicationList()
                officialDeskLocalDataSource.clearDealerList()

                //save data to data source
                officialDeskLocalDataSource.saveDesk4ApplicationListToDB(body.data)
                // The dealer list is saved only when present, so a response without one leaves no
                // dealers cached after the clear above.
                body.dealerlist?.let { officialDeskLocalDataSource.saveDealerListToDB(it) }

                ResponseResult.Success(body.data)
            } else {
                // A successful HTTP status with an empty body becomes an Error carrying the status
                // code, with the HTTP message wrapped as its cause.
                ResponseResult.Error("Failed to getApplicationListForDesk4", response.code(), Throwable(response.message()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Unwraps the reply: only body.data is returned, so a body whose data holds three groups
     * yields Success with those three entries and the other wrapper fields are dropped.
     */
    override suspend fun getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq: GetGroupDetailsByRoleIDReq): ResponseResult<List<GroupList>> {
        return try {
            // Any exception from this suspend call skips the inner try and is caught by the outer
            // catch, which gives the same Exception result.
            val response = officialRemoteSource.getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq)
            // Guards reading and parsing the response, including the error branch below.
            try {
                // isSuccessful is true only for status codes 200 through 299, so a 404 or 500 goes
                // to the error-body branch.
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", "$body")
                    if (body != null) {
                        // The Success object built here wraps the whole body and is used only for
                        // this log line; it is not the value returned.
                        Log.i("body====",  ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.data)
                    } else {
                        // A 2xx status with no body, such as 204, ends here, with the HTTP status
                        // message wrapped in a Throwable.
                        ResponseResult.Error(
                            "Failed to getGroupDetailsByRoleID",response.code(),
                            Throwable(response.message())
                        )
                    }
                }
                else {
                    // string() reads the error stream once, and errorBody() may be null, giving a
                    // null string.
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", "$errorBody")
                    // A null or empty string makes Gson's fromJson return null. Reading
                    // statusMessage on that null then throws, and the inner catch turns it into an
                    // Exception result rather than an Error.
                    val errorResponse =
                        Gson().fromJson(errorBody, GetGroupDetailsByRoleIDResp::class.java)
                    Log.i("errorResponse===", "$errorBody")
                    // Unlike the null-body case, this Error carries the server's statusMessage and
                    // the code but no Throwable.
                    ResponseResult.Error(errorResponse.statusMessage,response.code()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ResponseResult.Exception("Exception occurred",e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Same flow as the group lookup; only the request type, the error-parsing class and the label
     * in the null-body message differ.
     */
    override suspend fun getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq: GetActivityDetailsByGroupIDReq): ResponseResult<List<ActivityDetails>> {
        return try {
            val response = officialRemoteSource.getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq)
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", "$body")
                    if (body != null) {
                        Log.i("body====",  ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.data)
                    } else {
                        ResponseResult.Error(
                            "Failed to getActivityDetailsByGroupID",response.code(),
                            Throwable(response.message()),
                        )
                    }
                }
                else {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", "$errorBody")
                    val errorResponse =
                        Gson().fromJson(errorBody, GetActivityDetailsByGroupIDResp::class.java)
                    Log.i("errorResponse===", "$errorBody")
                    ResponseResult.Error(errorResponse.statusMessage,response.code()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ResponseResult.Exception("Exception occurred",e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Takes no request and reads activityData rather than data from the body.
     */
    override suspend fun getDesk4ActivityDetails(): ResponseResult<List<ActivityData>> {
        return try {
            val response = officialRemoteSource.getdesk4ActivityDetails()
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", "$body")
                    if (body != null) {
                        Log.i("body====",  ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.activityData)
                    } else {
                        ResponseResult.Error(
                            "Failed to getDesk4ActivityDetails",response.code(),
                            Throwable(response.message()),
                        )
                    }
                }
                else {
                    // Same single-read rule for the error stream as in the other methods.
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", "$errorBody")
                    // The error body is parsed as GetActivityDetailsByGroupIDResp, the class used
                    // by the group-activity method, and only its statusMessage is read from it.
                    val errorResponse =
                        Gson().fromJson(errorBody, GetActivityDetailsByGroupIDResp::class.java)
                    Log.i("errorResponse===", "$errorBody")
                    ResponseResult.Error(errorResponse.statusMessage,response.code()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ResponseResult.Exception("Exception occurred",e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns one Desk2ApplicationData object taken from appData, not a list.
     */
    override suspend fun getDesk2DetailsByApplicationID(getDesk2DetailsByApplicationIDReq: GetDesk2DetailsByApplicationIDReq): ResponseResult<Desk2ApplicationData> {
        return try {
            val response = officialRemoteSource.getDesk2DetailsByApplicationID(getDesk2DetailsByApplicationIDReq)
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", "$body")
                    if (body != null) {
                        Log.i("body====",  ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.appData)
                    } else {
                        ResponseResult.Error(
                            "Failed to getDesk2DetailsByApplicationID",response.code(),
                            Throwable(response.message()))
                    }
                }
                else {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", "$errorBody")
                    val errorResponse =
                        Gson().fromJson(errorBody, GetDesk2DetailsByApplicationIDResp::class.java)
                    Log.i("errorResponse===", "$errorBody")
                    ResponseResult.Error(errorResponse.statusMessage,response.code()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ResponseResult.Exception("Exception occurred", e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Unlike the other methods, it returns the whole response object on success, so the caller can
     * read statusMessage and every other field itself.
     */
    override suspend fun updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req: UpdateStageFromDesk2toDesk3Req): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return try {
            val response = officialRemoteSource.updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req)
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", "$body")
                    if (body != null) {
                        Log.i("body====",  ResponseResult.Success(body).toString())
                        // No field is unwrapped here, because the caller's result type is the full
                        // UpdateStageFromDesk2toDesk3Resp.
                        ResponseResult.Success(body)
                    } else {
                        ResponseResult.Error(
                            "Failed to updateStageFromDesk2toDesk3",response.code(),
                            Throwable(response.message()))
                    }
                }
                else {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", "$errorBody")
                    val errorResponse =
                        Gson().fromJson(errorBody,  UpdateStageFromDesk2toDesk3Resp::class.java)
                    Log.i("errorResponse===", "$errorBody")
                    ResponseResult.Error(errorResponse.statusMessage,response.code()) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures while parsing or reading the error body land here. A network or call
                // failure lands in the outer catch below, and both give the same message.
                ResponseResult.Exception("Exception occurred", e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Moves a record from desk 4 to desk 5. The result type is UpdateStageFromDesk2toDesk3Resp,
     * and that type is also used to parse the error body, so a failing reply is read for a
     * statusMessage in that shape.
     */
    override suspend fun updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req: UpdateStageFromDesk4toDesk5Req): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return try {
            val response = officialRemoteSource.updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req)
            if (response.isSuccessful) {
                // The body can be null even on a successful status, so it is checked before
                // Success is built.
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                // let builds Success only for a non-null body. The elvis branch turns a successful
                // reply without content into Error, for example code 200 with no body gives
                // Error("Failed to updateStageFromDesk4toDesk5", 200, Throwable(message)).
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to updateStageFromDesk4toDesk5", response.code(), Throwable(response.message()))
            } else {
                // Reads the error body as text, which stays null when the reply has none. This
                // text is logged and then handed to Gson.
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, UpdateStageFromDesk2toDesk3Resp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                // Only the parsed statusMessage and the HTTP code go to the caller here. No
                // Throwable is attached, unlike the empty-body case above.
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Catches whatever the network call, the reading of the error body or the Gson parse
            // throws, and returns it as Exception with a fixed message.
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Fetches desk 2 inspection report info. Error replies are parsed into
     * GetDesk2InspectionReportInfoResp, the same type as the success body.
     */
    override suspend fun getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq): ResponseResult<GetDesk2InspectionReportInfoResp> {
        return try {
            val response = officialRemoteSource.getDesk2InspectionReportInfo(getDesk2InspectionReportInfoReq)
            if (response.isSuccessful) {
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to getDesk2InspectionReportInfo", response.code(), Throwable(response.message()))
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // A non-JSON or mismatched error body makes this parse or the statusMessage read
                // below throw, and the catch turns that into Exception.
                val errorResponse = Gson().fromJson(errorBody, GetDesk2InspectionReportInfoResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions keep the original cause, so callers can tell transport or parse failures
            // apart from server Error results.
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Sends a GetDesk2InspectionQuestionReq through the remote source's
     * getDesk4InspectionQuestion. The reply is mapped as GetDesk2InspectionQuestionResp on both
     * the success and the error path.
     */
    override suspend fun getDesk4InspectionQuestion(getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): ResponseResult<GetDesk2InspectionQuestionResp> {
        return try {
            val response = officialRemoteSource.getDesk4InspectionQuestion(getDesk2InspectionQuestionReq)
            if (response.isSuccessful) {
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to getDesk4InspectionQuestion", response.code(), Throwable(response.message()))
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // The error body is read as the question response type so that its statusMessage
                // can be returned.
                val errorResponse = Gson().fromJson(errorBody, GetDesk2InspectionQuestionResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Creates a desk 2 inspection report. Its success and error replies are both read as
     * UpdateStageFromDesk2toDesk3Resp, the same shape as the stage update.
     */
    override suspend fun createDesk2InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return try {
            val response = officialRemoteSource.createDesk2InspectionReport(createDesk2InspectionReportReq)
            if (response.isSuccessful) {
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to createDesk2InspectionReport", response.code(), Throwable(response.message()))
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, UpdateStageFromDesk2toDesk3Resp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Takes the same CreateDesk2InspectionReportReq as createDesk2InspectionReport but sends it
     * through the remote source's createDesk4InspectionReport. The results map in the same way.
     */
    override suspend fun createDesk4InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): ResponseResult<UpdateStageFromDesk2toDesk3Resp> {
        return try {
            val response = officialRemoteSource.createDesk4InspectionReport(createDesk2InspectionReportReq)
            if (response.isSuccessful) {
                val responseBody = response.body()
                Log.i("body===", responseBody.toString())
                responseBody?.let { body ->
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } ?: ResponseResult.Error("Failed to createDesk4InspectionReport", response.code(), Throwable(response.message()))
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // Parses the error body into UpdateStageFromDesk2toDesk3Resp, as
                // createDesk2InspectionReport does.
                val errorResponse = Gson().fromJson(errorBody, UpdateStageFromDesk2toDesk3Resp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Same catch-all as the other methods: thrown failures are never rethrown to the
            // caller.
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * There is no remote fallback here, so the result is whatever the local read returns, and any
     * exception from it becomes ResponseResult.Exception.
     */
    override suspend fun getDesk4ManufacturerAndDealerList(): ResponseResult<DealerListData?> {
        return try {
            val desk4DealerListData = officialDeskLocalDataSource.getDealerListFromDB()
            ResponseResult.Success(desk4DealerListData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
    override suspend fun getDesk4DocumentTypeList(documentType: String): ResponseResult<List<Desk4PhotoTypeList>> {
        return try {
            // The helper already converts its own exceptions, so this catch is a second layer
            // around it.
            fetchDesk4DocumentTypeListFromBD(documentType)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
    private suspend fun fetchDesk4DocumentTypeListFromBD(documentType: String): ResponseResult<List<Desk4PhotoTypeList>> {
        return try {
            // The comparison is case-sensitive: only the exact string "PhotoType" reads the photo
            // list, and every other value reads the document list mapped field by field into the
            // photo model.
            val documentTypeList : List<Desk4PhotoTypeList> = when {
                documentType.equals("PhotoType") -> {
                    officialDeskLocalDataSource.getDesk4PhotoTypeListFromDB()
            }
            else -> {
                // Mapping Desk4DocumentTypeList to Desk4PhotoTypeList
                officialDeskLocalDataSource.getDesk4DocumentTypeListFromDB().map { doc ->
                    Desk4PhotoTypeList(
                        documentID = doc.documentID,
                        documentName = doc.documentName,
                        documentName_English = doc.documentName_English,
                        is_invoice = doc.is_invoice
                    )
                }
            }
            }
            // An empty local list counts as not yet cached: a first "PhotoType" call that finds 0
            // rows fetches remotely, saves, and returns the remote list, and a later call then
            // gets the stored rows without the network.
            if (documentTypeList.isNotEmpty()) {
                ResponseResult.Success(documentTypeList)
            } else {
                when (val remoteResponse = fetchDesk4DocumentTypeListFromRemoteAPI(documentType)) {
                    is ResponseResult.Success -> {
                        // The save branch must mirror the read branch above, or the next read
                        // would find its list still empty and fetch again.
                        if (documentType.equals("PhotoType")) {
                            officialDeskLocalDataSource.saveDesk4PhotoTypeListToDB(remoteResponse.data)
                        } else {
                            // Mapping Desk4PhotoTypeList to Desk4DocumentTypeList
                            val desk4PhotoTypeList = remoteResponse.data.map { doc ->
                                Desk4DocumentTypeList(
                                    documentID = doc.documentID,
                                    documentName = doc.documentName,
                                    documentName_English = doc.documentName_English,
                                    is_invoice = doc.is_invoice
                                )
                            }
                            officialDeskLocalDataSource.saveDesk4DocumentTypeListToDB(desk4PhotoTypeList)
                        }
                        // Returns the list as received from the remote source, not the rows
                        // re-read after saving.
                        ResponseResult.Success(remoteResponse.data)
                    }
                    is ResponseResult.Error -> {
                        // On Error or Exception nothing is saved, so the next call with the same
                        // type tries the remote source again.
                        ResponseResult.Error(remoteResponse.message, remoteResponse.code, remoteResponse.cause)
                    }
                    is ResponseResult.Exception -> {
                        ResponseResult.Exception(remoteResponse.message, remoteResponse.exception)
                    }
                    null -> ResponseResult.Error("Unexpected null response", null)
                    is ResponseResult.AuthError -> remoteResponse
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
    private suspend fun fetchDesk4DocumentTypeListFromRemoteAPI(documentType: String): ResponseResult<List<Desk4PhotoTypeList>> {
        return try {
            // The documentType string is passed to the remote source unchanged.
            val getDesk4PhotoTypeListResp = officialRemoteSource.getDesk4DocumentTypeList(documentType)
            if (getDesk4PhotoTypeListResp.isSuccessful) {
                val body = getDesk4PhotoTypeListResp.body()
                Log.i("body===",body.toString())
                // A successful status with no body is reported as an Error carrying the HTTP code,
                // with the status message wrapped as the cause.
                if (body!=null){
                    Log.i("body====",ResponseResult.Success(body).toString())
                    // Only desk4Documents is taken from the body; the other response fields are
                    // dropped.
                    return ResponseResult.Success(body.desk4Documents)
                }else{
                    return ResponseResult.Error("Failed to fetchDesk4DocumentTypeListFromRemoteAPI", getDesk4PhotoTypeListResp.code(), Throwable(getDesk4PhotoTypeListResp.message()))
                }
            } else {
                val errorBody = getDesk4PhotoTypeListResp.errorBody()?.string()
                Log.i("errorBody==",errorBody.toString())
                // The error body is parsed into the same response type to read statusMessage; if
                // parsing or the field access throws, the catch below returns an Exception instead
                // of an Error.
                val errorResponse = Gson().fromJson(errorBody, GetDesk4PhotoTypeListResp::class.java)
                Log.i("errorResponse===",errorBody.toString())
                ResponseResult.Error(errorResponse.statusMessage, getDesk4PhotoTypeListResp.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    override suspend fun getDesk4DocTypeList(): ResponseResult<List<Desk4PhotoTypeList>> {
        return try {
            // Same request and handling as the remote helper, but with an empty type and no local
            // read or write, so each call reaches the network.
            val getDesk4PhotoTypeListResp = officialRemoteSource.getDesk4DocumentTypeList("")
            if (getDesk4PhotoTypeListResp.isSuccessful) {
                val body = getDesk4PhotoTypeListResp.body()
                Log.i("body===",body.toString())
                if (body!=null){
                    Log.i("body====",ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body.desk4Documents)
                }else{
                    return ResponseResult.Error("Failed to getDesk4DocTypeList", getDesk4PhotoTypeListResp.code(), Throwable(getDesk4PhotoTypeListResp.message()))
                }
            } else {
                val errorBody = getDesk4PhotoTypeListResp.errorBody()?.string()
                Log.i("errorBody==",errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetDesk4PhotoTypeListResp::class.java)
                Log.i("errorResponse===",errorBody.toString())
                // This Error carries the message and code only, with no cause, unlike the
                // empty-body case above.
                ResponseResult.Error(errorResponse.statusMessage, getDesk4PhotoTypeListResp.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }


 

    /**
     * Uploads one desk2 inspection file with its parameters and maps the outcome to Success, Error
     * or Exception as described above.
     */
    override suspend fun uploadDesk2InspectionImage(
        desk2UploadDocumentParam: Desk2UploadDocumentParam,
        fileDataMultiPart: MultipartBody.Part
    ): ResponseResult<UploadDesk2InspectionImageResp> {

        // The try covers the remote call, the body reads and the Gson parsing, so their exceptions
        // come back as a value instead of escaping the suspend function.
        return try {

            val response = officialRemoteSource.uploadDesk2InspectionImage(desk2UploadDocumentParam,fileDataMultiPart)

            if (response.isSuccessful) {

                val body = response.body()
                Log.i("body===", body.toString())

                // A successful response can still carry no body; then the caller gets Error with
                // the status code and the response's status message as cause.
                if (body != null) {

                    Log.i("body====", ResponseResult.Success(body).toString())

                    ResponseResult.Success(body) // Success case
                } else {
                    ResponseResult.Error(
                        message = "Failed to uploadDesk2InspectionImage",
                        code = response.code(),
                        cause = Throwable(response.message())
                    )
                }
            } else {

                // The error stream is read once into a string here; the safe call yields null when
                // there is no error body.
                val errorBody = response.errorBody()?.string() // Try to read error body
                Log.i("errorBody==", errorBody.toString())

                // The error payload is read as if it had the same JSON shape as a success
                // response, so only its statusMessage field is used.
                val errorResponse = Gson().fromJson(errorBody,UploadDesk2InspectionImageResp::class.java)


                Log.i("errorResponse===", errorBody.toString())

                // For example, a 400 reply whose JSON has statusMessage "Invalid file" gives
                // Error("Invalid file", code = 400).
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    code = response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message is fixed; the original exception is kept as cause so callers can inspect
            // it.
            ResponseResult.Exception(
                message = "Exception occurred",
                exception = e
            ) // Capture the exception
        }
    }

    /**
     * Same flow as the desk2 upload, but it sends Desk4UploadPhotoParam through the desk4 image
     * endpoint of the remote source.
     */
    override suspend fun uploadDesk4InspectionImage(
        desk4UploadPhotoParam: Desk4UploadPhotoParam,
        fileDataMultiPart: MultipartBody.Part
    ): ResponseResult<UploadDesk2InspectionImageResp> {

        return try {

            val response = officialRemoteSource.uploadDesk4InspectionImage(desk4UploadPhotoParam,fileDataMultiPart)

            if (response.isSuccessful) {

                val body = response.body()
                Log.i("body===", body.toString())

                if (body != null) {

                    Log.i("body====", ResponseResult.Success(body).toString())

                    ResponseResult.Success(body) // Success case
                } else {
                    ResponseResult.Error(
                        message = "Failed to uploadDesk4InspectionImage",
                        code = response.code(),
                        cause = Throwable(response.message())
                    )
                }
            } else {

                val errorBody = response.errorBody()?.string() // Try to read error body
                Log.i("errorBody==", errorBody.toString())

                val errorResponse = Gson().fromJson(errorBody,UploadDesk2InspectionImageResp::class.java)


                Log.i("errorResponse===", errorBody.toString())

                ResponseResult.Error(
                    errorResponse.statusMessage,
                    code = response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception(
                message = "Exception occurred",
                exception = e
            ) // Capture the exception
        }
    }

    /**
     * Same flow again, for a desk4 document, and the result type is the same shared response
     * class.
     */
    override suspend fun uploadDesk4InspectionDocument(
        desk4UploadDocumentParam: Desk4UploadDocumentParam,
        fileDataMultiPart: MultipartBody.Part
    ): ResponseResult<UploadDesk2InspectionImageResp> {

        return try {

            val response = officialRemoteSource.uploadDesk4InspectionDocument(desk4UploadDocumentParam,fileDataMultiPart)

            if (response.isSuccessful) {

                val body = response.body()
                Log.i("body===", body.toString())

                if (body != null) {

                    Log.i("body====", ResponseResult.Success(body).toString())

                    ResponseResult.Success(body) // Success case
                } else {
                    ResponseResult.Error(
                        message = "Failed to uploadDesk4InspectionImage",
                        code = response.code(),
                        cause = Throwable(response.message())
                    )
                }
            } else {

                val errorBody = response.errorBody()?.string() // Try to read error body
                Log.i("errorBody==", errorBody.toString())

                val errorResponse = Gson().fromJson(errorBody,UploadDesk2InspectionImageResp::class.java)


                Log.i("errorResponse===", errorBody.toString())

                ResponseResult.Error(
                    errorResponse.statusMessage,
                    code = response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception(
                message = "Exception occurred",
                exception = e
            ) // Capture the exception
        }
    }
    /**
     * Mode "Fetch" only reads the saved list. Any other mode tries to store desk2OfflineData first
     * and then returns the list as it stands in the database.
     */
    override suspend fun insertDesk2InspectionDataOffline(
        desk2OfflineData: Desk2OfflineData,
        mode: String
    ): ResponseResult<out List<Desk2OfflineData>> {
        return try {
            // The match is exact and case-sensitive, so "fetch" or an empty mode takes the insert
            // path.
            val desk2savedInspectionData: List<Desk2OfflineData> = if (mode == "Fetch") {
                // Fetch the list without saving
                officialDeskLocalDataSource.getDesk2InspectionDataFromDB()
            } else {
                // Fetch the current list from the local DB
                val savedListDb = officialDeskLocalDataSource.getDesk2InspectionDataFromDB()

                // An empty table skips both checks, since there can be neither a duplicate nor a
                // full list.
                if (savedListDb.isNotEmpty()) {

                    // Duplicates are found only by applicationId; other fields of an existing
                    // record are not compared or updated.
                    val newApplicationId = desk2OfflineData.applicationId

                    // Check if the applicationId already exists
                    val isPresent = savedListDb.any { it.applicationId == newApplicationId }

                    // Error code 201 means the record is a duplicate. This return leaves the whole
                    // function, so the database is not written and the final log is skipped.
                    if (isPresent) {
                        Log.i("isPresent==","Application ID $newApplicationId Data Has Already Saved.")
                        return ResponseResult.Error("Application ID $newApplicationId Data Has Already Saved.",201)
                    } else if (savedListDb.size < 30) {
                        // Add the new data only if the list has fewer than 30 items
                        officialDeskLocalDataSource.insertDesk2InspectionDataToDB(desk2OfflineData)
                    } else {
                        // Error code 202 means the list is full. With 29 saved records the insert
                        // still runs and the list reaches 30; with 30 saved, this error comes
                        // back.
                        return ResponseResult.Error("You can't save more than 30 applications for offline use. Please delete some existing records before saving new ones.",202)
                    }
                } else {
                    // If the list is empty, add the new data
                    officialDeskLocalDataSource.insertDesk2InspectionDataToDB(desk2OfflineData)
                }

                // Fetch the updated list after insertion
                officialDeskLocalDataSource.getDesk2InspectionDataFromDB()
            }

            // Log the result and return success
            Log.i("desk2savedInspectionData===", desk2savedInspectionData.toString())
            // The list returned is read again after the insert, so it shows what the database
            // holds, including the new record.
            return ResponseResult.Success(desk2savedInspectionData)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures from the local data source, whether reading or inserting, land here as
            // Exception.
            ResponseResult.Exception(
                message = "Exception occurred",
                exception = e
            )
        }
    }


  /**
   * Mode "Fetch" ignores desk4OfflineData and returns every stored row; any other mode tries to
   * save it.
   */
  override suspend fun insertDesk4InspectionDataOffline(desk4OfflineData: Desk4OfflineData, mode: String
  ): ResponseResult<List<Desk4OfflineData>> {
    return try {
      if (mode == "Fetch") {
        val desk4savedInspectionData =
          officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
        Log.i("desk4savedInspectionData===", desk4savedInspectionData.toString())
        ResponseResult.Success(desk4savedInspectionData)
      } else {
        val desk4savedInspectionData =
          officialDeskLocalDataSource.getDesk4InspectionDataFromDB()

        if (desk4savedInspectionData.isNotEmpty()) {
          val currentApplicationId = desk4OfflineData.applicationId
          // Duplicate check: if a stored row already has this applicationId, nothing is written
          // and Error with code 201 is returned.
          val isPresent = desk4savedInspectionData.any { it.applicationId == currentApplicationId }
          if (isPresent) {
            Log.i("isPresent==", "Application ID $currentApplicationId Data Has Already Saved.")

            ResponseResult.Error(
              "Application ID $currentApplicationId Data Has Already Saved.", 201
            )
          } else {
            // Cap on stored rows: with 29 stored, the insert goes ahead and makes 30; with 30
            // stored, Error 202 is returned and nothing is written.
            if (desk4savedInspectionData.size < 30) {
              officialDeskLocalDataSource.insertDesk4InspectionDataToDB(desk4OfflineData)
              // Reads again after the insert, so the Success list holds the new row as it was
              // stored.
              val desk4savedInspectionData =
                officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
              Log.i("desk4savedInspectionData===", desk4savedInspectionData.toString())
              ResponseResult.Success(desk4savedInspectionData)
            } else {
              ResponseResult.Error(
                "You can't save more than 30 applications for offline use. Please delete some existing records before saving new ones.",
                202
              )
            }
          }
        } else {
          // An empty table cannot hold a duplicate or reach the cap, so the row is inserted
          // without checks.
          officialDeskLocalDataSource.insertDesk4InspectionDataToDB(desk4OfflineData)
          val desk4savedInspectionData = officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
          Log.i("desk2savedInspectionData===", desk4savedInspectionData.toString())
          ResponseResult.Success(desk4savedInspectionData)
        }
      }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
      // Failures from any data source call end up here and are returned as a result rather than
      // thrown to the caller.
      ResponseResult.Exception("Exception occurred", e)
    }
  }

  /**
   * Unlike desk 4, this upserts: a row that already has this applicationID is updated rather than
   * rejected, and there is no count limit. In both modes the result is the single record for the
   * request's applicationID.
   */
  override suspend fun offlineDesk2InspectionQuestion(
    desk2LocalSavedInspectionQuestionReq: Desk2LocalSavedInspectionQuestion, mode: String
  ): ResponseResult<Desk2LocalSavedInspectionQuestion> {
    return try {
      val currentApplicationId = desk2LocalSavedInspectionQuestionReq.applicationID
      val desk2InspectionQuestionData =
        officialDeskLocalDataSource.getDesk2InspectionQuestionDataFromDB()
      Log.i("desk2InspectionQuestionData===", desk2InspectionQuestionData.toString())

      if (mode == "Fetch") {
        val desk2InspectionQuestionById =
          desk2InspectionQuestionData.filter { it.applicationID == currentApplicationId }
        Log.i("desk2InspectionQuestionById===", desk2InspectionQuestionById.toString())
        // With no matching record, [0] throws IndexOutOfBoundsException, which the catch below
        // returns as ResponseResult.Exception.
        ResponseResult.Success(desk2InspectionQuestionById[0])

      } else {
        // Update is chosen only when some stored row has the same applicationID; otherwise,
        // including when the table is empty, the record is saved as new.
        if (desk2InspectionQuestionData.isNotEmpty()) {
          val isPresent =
            desk2InspectionQuestionData.any { it.applicationID == currentApplicationId }
          if (isPresent) {
            officialDeskLocalDataSource.updateDesk2InspectionQuestionDataToDB(
              desk2LocalSavedInspectionQuestionReq
            )
          } else {
            officialDeskLocalDataSource.saveDesk2InspectionQuestionDataToDB(
              desk2LocalSavedInspectionQuestionReq
            )
          }
        } else {
          officialDeskLocalDataSource.saveDesk2InspectionQuestionDataToDB(
            desk2LocalSavedInspectionQuestionReq
          )
        }

        // Reads back after writing and returns the first row matching the applicationID, so the
        // caller sees the stored values.
        val updatedDesk2InspectionQuestionData =
          officialDeskLocalDataSource.getDesk2InspectionQuestionDataFromDB()
        val desk2InspectionQuestionById =
          updatedDesk2InspectionQuestionData.filter { it.applicationID == currentApplicationId }
        Log.i(
          "updatedDesk2InspectionQuestionData===", desk2InspectionQuestionById.toString()
        )
        ResponseResult.Success(desk2InspectionQuestionById[0])
      }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
      ResponseResult.Exception("Exception occurred", e)
    }
  }

    /**
     * Offline Desk4 InspectionQuestion
     */
    override suspend fun offlineDesk4InspectionQuestion(
        desk4LocalSavedInspectionQuestionReq: Desk4LocalSavedInspectionQuestion,
        mode: String
    ): ResponseResult<Desk4LocalSavedInspectionQuestion> {
        return try {
            val currentApplicationId = desk4LocalSavedInspectionQuestionReq.applicationID
            val desk4InspectionQuestionData =
                officialDeskLocalDataSource.getDesk4InspectionQuestionDataFromDB()
            Log.i("desk4InspectionQuestionData===", desk4InspectionQuestionData.toString())
            // Only the exact string "Fetch" reads without writing; any other mode value goes on to
            // the save path.
            if (mode == "Fetch") {
                val desk4InspectionQuestionById = desk4InspectionQuestionData.filter {
                    it.applicationID == currentApplicationId
                }
                Log.i("desk4InspectionQuestionById===", desk4InspectionQuestionById.toString())
                // Takes the first record with this ID; when none matches, indexing throws and the
                // catch below turns it into an Exception result.
                return ResponseResult.Success(desk4InspectionQuestionById[0])
            }

            // An existing record with this application ID is updated, otherwise the request is
            // inserted; an empty table goes straight to insert.
            if (desk4InspectionQuestionData.isNotEmpty()) {
                val exists = desk4InspectionQuestionData.any {
                    it.applicationID == currentApplicationId
                }
                if (exists) {
                    officialDeskLocalDataSource.updateDesk4InspectionQuestionDataToDB(
                        desk4LocalSavedInspectionQuestionReq
                    )
                } else {
                    officialDeskLocalDataSource.saveDesk4InspectionQuestionDataToDB(
                        desk4LocalSavedInspectionQuestionReq
                    )
                }
            } else {
                officialDeskLocalDataSource.saveDesk4InspectionQuestionDataToDB(
                    desk4LocalSavedInspectionQuestionReq
                )
            }

            // Reloading after the write returns the record as the database now holds it rather
            // than echoing the request.
            val updatedDesk4InspectionQuestionData =
                officialDeskLocalDataSource.getDesk4InspectionQuestionDataFromDB()
            val desk4InspectionQuestionById = updatedDesk4InspectionQuestionData.filter {
                it.applicationID == currentApplicationId
            }
            Log.i(
                "updatedDesk4InspectionQuestionData===",
                desk4InspectionQuestionById.toString()
            )
            ResponseResult.Success(desk4InspectionQuestionById[0])
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures from the data source or the lookups reach the caller as a ResponseResult
            // rather than a thrown exception.
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    // Offline save, update and fetch of desk 2 inspection photos against the local
    // data source; the result is wrapped in a ResponseResult.
    override suspend fun offlineDesk2InspectionPhoto(
        desk2LocalSavedInspectionPhoto: Desk2LocalSavedInspectionPhoto,
        mode: String
    ): ResponseResult<Desk2LocalSavedInspectionPhoto> {
        return try {
            val applicationID = desk2LocalSavedInspectionPhoto.applicationID

            val desk2InspectionPhotoData = officialDeskLocalDataSource.getDesk2InspectionPhotoFromDB()
            Log.i("desk2InspectionPhotoData===", desk2InspectionPhotoData.toString())
            // Only the exact string "Fetch" reads without writing; every other mode value falls
            // through to the save or update path.
            if (mode == "Fetch") {
                val desk2InspectionQuestionById =
                    desk2InspectionPhotoData.filter { it.applicationID == applicationID }
                Log.i("desk2InspectionPhotoById===", desk2InspectionQuestionById.toString())
                // If no stored record has this ID, indexing the empty list throws, and the catch
                // below returns an Exception result.
                return ResponseResult.Success(desk2InspectionQuestionById[0])
            }
            // Example: the first call for an ID finds no match and inserts; a later call for the
            // same ID finds it and updates.
            if (desk2InspectionPhotoData.isNotEmpty() &&
                desk2InspectionPhotoData.any { it.applicationID == applicationID }) {

                officialDeskLocalDataSource.updateDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto)

            } else {
                officialDeskLocalDataSource.saveDesk2InspectionPhotoToDB(desk2LocalSavedInspectionPhoto)
            }

            // Re-reading after the write returns what the data source now holds, not the caller's
            // input object.
            val updatedDesk2InspectionQuestionData = officialDeskLocalDataSource.getDesk2InspectionPhotoFromDB()
            val desk2InspectionQuestionById =
                updatedDesk2InspectionQuestionData.filter { it.applicationID == applicationID }
            Log.i("updatedDesk2InspectionPhotoData===", desk2InspectionQuestionById.toString())
            // When several rows share the ID, the first one in the returned list is used.
            ResponseResult.Success(desk2InspectionQuestionById[0])
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    override suspend fun offlineDesk4InspectionPhoto(
        desk4LocalSavedInspectionPhoto: Desk4LocalSavedInspectionPhoto,
        mode: String
    ): ResponseResult<Desk4LocalSavedInspectionPhoto> {
        return try {

            val applicationID = desk4LocalSavedInspectionPhoto.applicationID
            // The whole stored list is loaded on every call and then filtered in memory by
            // applicationID.
            val desk4InspectionPhotoDataList =
                officialDeskLocalDataSource.getDesk4InspectionPhotoFromDB()

            Log.i("desk4InspectionPhotoData===", desk4InspectionPhotoDataList.toString())
            // Only the exact, case-sensitive string "Fetch" reads; every other mode value takes
            // the write path.
            if (mode == "Fetch") {

                val desk4InspectionPhotoById =
                    desk4InspectionPhotoDataList.filter { it.applicationID == applicationID }

                Log.i("desk4InspectionPhotoById===", desk4InspectionPhotoById.toString())
                // Returns the first record that matches; if none matches, [0] throws and the catch
                // turns it into an Exception result.
                ResponseResult.Success(desk4InspectionPhotoById[0])

            } else {

                // Update the stored photo for this application if one exists, otherwise save it
                if (desk4InspectionPhotoDataList.isNotEmpty()) {

                    val exists = desk4InspectionPhotoDataList.any { it.applicationID == applicationID }

                    if (exists) {

                        officialDeskLocalDataSource.updateDesk4InspectionPhotoToDB(
                            desk4LocalSavedInspectionPhoto
                        )
                    } else {

                        officialDeskLocalDataSource.saveDesk4InspectionPhotoToDB(
                            desk4LocalSavedInspectionPhoto
                        )
                    }
                } else {

                    officialDeskLocalDataSource.saveDesk4InspectionPhotoToDB(
                        desk4LocalSavedInspectionPhoto
                    )
                }

                // Reading again after the write returns the stored record for this applicationID,
                // not the object that was passed in.
                val updatedDesk4InspectionPhotoListData =
                    officialDeskLocalDataSource.getDesk4InspectionPhotoFromDB()

                val desk4InspectionPhotoById =
                    updatedDesk4InspectionPhotoListData.filter { it.applicationID == applicationID }

                Log.i("updatedDesk4InspectionPhotoData===", desk4InspectionPhotoById.toString())
                ResponseResult.Success(desk4InspectionPhotoById[0])
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {

            // The message is fixed, so the cause can only be found in e.
            ResponseResult.Exception("Exception occurred", e)
        }
    }


    override suspend fun offlineDesk4InspectionDoc(desk4LocalSavedInspectionDocFile: Desk4LocalSavedInspectionDocFile, mode: String): ResponseResult<Desk4LocalSavedInspectionDocFile> {
        // "Fetch" only reads the stored doc; any other mode saves or updates it first

        try {
            val applicationID = desk4LocalSavedInspectionDocFile.applicationID
            val desk4InspectionDocDataList = officialDeskLocalDataSource.getDesk4InspectionDocFromDB()
            Log.i("desk4InspectionDocData===", desk4InspectionDocDataList.toString())

            if (mode == "Fetch") {
                // If no stored doc has this ID, get(0) throws and the catch below turns it into an
                // Exception result.
                val desk4InspectionDocById = desk4InspectionDocDataList.filter { it.applicationID == applicationID }
                Log.i("desk4InspectionDocById===", desk4InspectionDocById.toString())
                return ResponseResult.Success(desk4InspectionDocById.get(0))

            } else {
                if (desk4InspectionDocDataList.isNotEmpty()) {
                    // Update only when a stored entry already has this ID. For example, with
                    // stored IDs [A, B], incoming B is updated and incoming C is saved.
                    val idMatching = desk4InspectionDocDataList.any { it.applicationID == applicationID }
                    if (idMatching) {
                        officialDeskLocalDataSource.updateDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile)
                    } else {
                        officialDeskLocalDataSource.saveDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile)
                    }
                } else {
                    // With nothing stored yet, no ID can match, so the doc is always saved.
                    officialDeskLocalDataSource.saveDesk4InspectionDocToDB(desk4LocalSavedInspectionDocFile)
                }

                // Re-read after writing so the result reflects what the database now holds, not
                // the caller's object.
                val updatedDesk4InspectionDocListData = officialDeskLocalDataSource.getDesk4InspectionDocFromDB()
                val desk4InspectionDocById = updatedDesk4InspectionDocListData.filter { it.applicationID == applicationID }
                Log.i("updatedDesk4InspectionDocData===", desk4InspectionDocById.toString())
                return ResponseResult.Success(desk4InspectionDocById.get(0))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Covers data-source failures and a missing match alike. The message is fixed and the
            // cause is kept in e.
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    override suspend fun offlineDesk2InspectionDoc(
        desk2LocalSavedInspectionDocFile: Desk2LocalSavedInspectionDocFile, mode: String
    ): ResponseResult<Desk2LocalSavedInspectionDocFile> {
        return try {
            val applicationID = desk2LocalSavedInspectionDocFile.applicationID

            // Read all saved inspection documents from the local data source
            val desk2InspectionDocDataList =
                officialDeskLocalDataSource.getDesk2InspectionDocFromDB()

            Log.i("desk2InspectionDocData===", desk2InspectionDocDataList.toString())

            // The comparison is exact and case-sensitive, so any other mode string, including an
            // empty one, takes the write branch.
            if (mode == "Fetch") {
                val desk2InspectionDocById =
                    desk2InspectionDocDataList.filter { it.applicationID == applicationID }

                // If no record has this ID, indexing the empty filtered list throws, and the catch
                // below turns that into an Exception result. If several records match, the first
                // one wins.
                ResponseResult.Success(desk2InspectionDocById[0])
            } else {
                // An empty list would also give false from any, so both paths insert when nothing
                // is stored yet.
                if (desk2InspectionDocDataList.isNotEmpty()) {
                    val isCheckID =
                        desk2InspectionDocDataList.any { it.applicationID == applicationID }

                    if (isCheckID) {
                        officialDeskLocalDataSource.updateDesk2InspectionDocToDB(
                            desk2LocalSavedInspectionDocFile
                        )
                    } else {
                        officialDeskLocalDataSource.saveDesk2InspectionDocToDB(
                            desk2LocalSavedInspectionDocFile
                        )
                    }

                } else {
                    officialDeskLocalDataSource.saveDesk2InspectionDocToDB(
                        desk2LocalSavedInspectionDocFile
                    )
                }

                // Rereading after the write returns the copy the store holds, not the caller's
                // object.
                val updatedDesk2InspectionDocListData =
                    officialDeskLocalDataSource.getDesk2InspectionDocFromDB()
                val desk2InspectionDocById =
                    updatedDesk2InspectionDocListData.filter { it.applicationID == applicationID }

                Log.i("updatedDesk2InspectionDocData===", desk2InspectionDocById.toString())

                ResponseResult.Success(desk2InspectionDocById[0])
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors from the data source or from indexing are returned as a result instead of
            // being thrown to the caller.
            ResponseResult.Exception("Exception occurred", e)
        }
    }




    // Deletes the desk-2 data kept in local storage for one application, for each
    // kind flagged with 1 in deleteParam.
    override suspend fun deleteDesk2ApplicationDataFromLocal(
        applicationId: Int,
        deleteParam: Map<String, Int>
    ): ResponseResult<String> {
        return try {
            // A key that is absent, or that holds any value other than 1, skips this kind, because
            // a map lookup that returns null never equals 1.
            if (deleteParam["ApplicationList"] == 1) {
                val desk2ApplicationData = officialDeskLocalDataSource.getDesk2ApplicationListFromDB()
                // Searches the full table in memory, so the clear call runs only when at least one
                // row carries this application id.
                if (desk2ApplicationData.any { it.applicationID == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2ApplicationByApplicationId(applicationId)
                }
            }
            if (deleteParam["InspectionPhoto"] == 1) {
                val desk2InspectionPhotoData = officialDeskLocalDataSource.getDesk2InspectionPhotoFromDB()
                if (desk2InspectionPhotoData.any { it.applicationID == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2InspectionPhotoByApplicationId(applicationId)
                }
            }
            // Documents are cleared like the other kinds but play no part in the flag condition
            // below.
            if (deleteParam["InspectionDocuments"] == 1) {
                val desk2InspectionDocData = officialDeskLocalDataSource.getDesk2InspectionDocFromDB()
                if (desk2InspectionDocData.any { it.applicationID == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2InspectionDocByApplicationId(applicationId)
                }
            }
            if (deleteParam["InspectionQuestion"] == 1) {
                val desk2InspectionQuestionsData = officialDeskLocalDataSource.getDesk2InspectionQuestionDataFromDB()
                if (desk2InspectionQuestionsData.any { it.applicationID == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2InspectionQuestionDataByApplicationId(applicationId)
                }
            }
            if (deleteParam["InspectionData"] == 1) {
                val desk2savedInspectionData = officialDeskLocalDataSource.getDesk2InspectionDataFromDB()
                if (desk2savedInspectionData.any { it.applicationId == applicationId }) {
                    officialDeskLocalDataSource.clearDesk2InspectionDataByApplicationId(applicationId)
                }
            }
            // Only the application list was removed: keep the inspection data but update its flag.
            if (deleteParam["ApplicationList"] == 1 && deleteParam["InspectionPhoto"] == 0 && deleteParam["InspectionQuestion"] == 0 && deleteParam["InspectionData"] == 0) {
                // This runs only for input like {ApplicationList=1, InspectionPhoto=0,
                // InspectionQuestion=0, InspectionData=0}. A missing key reads as null rather than
                // 0, so it prevents the flag update. InspectionData was left in place above, so
                // its rows can still match here.
                val desk2savedInspectionData =
                    officialDeskLocalDataSource.getDesk2InspectionDataFromDB()
                if (desk2savedInspectionData.any { it.applicationId == applicationId }) {
                    officialDeskLocalDataSource.updateDesk2InspectionDataFlagToDB(applicationId)
                }
            }
            // Returned whether or not any row matched or was cleared.
            ResponseResult.Success(
                data = "Deleted"
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Catches any failure from the data source, but clears that already ran are not undone
            // here.
            ResponseResult.Exception(message = "Exception occurred", exception = e)
        }
    }

    // Removes desk 4 data of one application from local storage, driven by the
    // flags in the delete parameter map.
    override suspend fun deleteDesk4ApplicationDataFromLocal(
        applicationId: Int,
        deleteParam: Map<String, Int>
    ):ResponseResult<String>
    {
        try {
            // A table counts as chosen only when its key is present with value 1; a missing key or
            // another value, such as 2, skips that table.
            if (deleteParam.containsKey("ApplicationList") && deleteParam["ApplicationList"] == 1)
            {
                val desk4ApplicationData=officialDeskLocalDataSource.getDesk4ApplicationListFromDB()
                // The whole table is loaded just to test for a match, so the id-specific clear
                // runs only when at least one row has this id.
                if (desk4ApplicationData.any { it.applicationid == applicationId })
                {
                    officialDeskLocalDataSource.clearDesk4ApplicationByApplicationId(applicationId)
                }
            }

            if (deleteParam.containsKey("InspectionPhoto") && deleteParam["InspectionPhoto"] == 1)
            {
                val desk4InspectionPhotoData=officialDeskLocalDataSource.getDesk4InspectionPhotoFromDB()
                if (desk4InspectionPhotoData.any { it.applicationID == applicationId })
                {
                    officialDeskLocalDataSource.clearDesk4InspectionPhotoByApplicationId(applicationId)
                }
            }

            if (deleteParam.containsKey("InspectionQuestion") && deleteParam["InspectionQuestion"] == 1) {

                val desk4InspectionQuestionsData =
                    officialDeskLocalDataSource.getDesk4InspectionQuestionDataFromDB()
                if (desk4InspectionQuestionsData.any { it.applicationID == applicationId })
                {
                    officialDeskLocalDataSource.clearDesk4InspectionQuestionDataByApplicationId(applicationId)
                }
            }
            if (deleteParam.containsKey("InspectionData") && deleteParam["InspectionData"] == 1) {

                val desk4savedInspectionData =
                    officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
                if (desk4savedInspectionData.any { it.applicationId == applicationId })
                {
                    officialDeskLocalDataSource.clearDesk4InspectionDataByApplicationId(applicationId)
                }
            }
            // Only the application list was deleted: keep the inspection data but update its flag
            if(deleteParam.containsKey("ApplicationList") && deleteParam["ApplicationList"] == 1)
            {
                // All three inspection keys must be present with value 0, because an absent key
                // fails the check. With {ApplicationList=1} alone, the list is cleared but no flag
                // is updated; with {ApplicationList=1, InspectionPhoto=0, InspectionQuestion=0,
                // InspectionData=0}, the flag is updated.
                if(deleteParam.containsKey("InspectionPhoto") && deleteParam["InspectionPhoto"] == 0 &&
                    deleteParam.containsKey("InspectionQuestion") && deleteParam["InspectionQuestion"] == 0 &&
                    deleteParam.containsKey("InspectionData")  && deleteParam["InspectionData"] == 0)
                {
                    val desk4savedInspectionData = officialDeskLocalDataSource.getDesk4InspectionDataFromDB()
                    if (desk4savedInspectionData.any { it.applicationId == applicationId })
                    {
                        officialDeskLocalDataSource.updateDesk4InspectionDataFlagToDB(applicationId)
                    }
                }
            }
            // Success is returned even when no row matched and nothing was deleted or flagged.
            return ResponseResult.Success("Deleted")
        } catch (e: CancellationException) {
            throw e
        }catch (e:Exception)
        {
            return ResponseResult.Exception("Exception occurred",e)
        }
    }


    /**
     * Calls seven desk 2 clear methods in sequence. If one throws, the stores cleared before it
     * stay cleared and the remaining calls are skipped, so a failure can leave desk 2 data partly
     * deleted.
     */
    override suspend fun deleteDesk2AllOfflineDataFromLocal(): ResponseResult<String> {
        return try {
            officialDeskLocalDataSource.clearDesk2ApplicationStatusData( )
            officialDeskLocalDataSource.clearDesk2ReasonsListList( )
            officialDeskLocalDataSource.clearDesk2ApplicationList( )
            officialDeskLocalDataSource.clearDesk2InspectionQuestionDataList( )
            officialDeskLocalDataSource.clearDesk2InspectionPhotoList( )
            officialDeskLocalDataSource.clearDesk2InspectionData( )
            officialDeskLocalDataSource.clearDesk2InspectionDocList( )
            // This is reached only after all seven clear calls have returned without throwing.
            ResponseResult.Success("Deleted")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Clears nine desk 4 stores. Beyond the desk 2 set, it also clears the photo-type and
     * document-type lists.
     */
    override suspend fun deleteDesk4AllOfflineDataFromLocal(): ResponseResult<String> {
        return try {
            officialDeskLocalDataSource.clearDesk4ApplicationStatusData( )
            officialDeskLocalDataSource.clearDesk4ReasonsListList( )
            officialDeskLocalDataSource.clearDesk4ApplicationList( )
            officialDeskLocalDataSource.clearDesk4InspectionQuestionDataList( )
            officialDeskLocalDataSource.clearDesk4InspectionPhotoList( )
            officialDeskLocalDataSource.clearDesk4InspectionData( )
            officialDeskLocalDataSource.clearDesk4PhotoTypeListList( )
            officialDeskLocalDataSource.clearDesk4DocumentTypeListList( )
            officialDeskLocalDataSource.clearDesk4InspectionDocList( )
            ResponseResult.Success("Deleted")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other Exception subclass lands here and is returned as a result rather than
            // rethrown.
            ResponseResult.Exception("Exception occurred", e)
        }
    }



    /**
     * Delete Local Official DashBoard Count Info
     */
    override suspend fun deleteOfficialDashboardCountInfoFromLocal(): ResponseResult<String> {
        // There is only one clear call, so this either fully succeeds or changes nothing that the
        // shown code can observe.
        return try {
            officialDeskLocalDataSource.clearOfficialDashBoardCountInfo( )
            ResponseResult.Success("Deleted")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
}
