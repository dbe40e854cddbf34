/*
 * Wraps each remote call of the FPO feature into a ResponseResult, so callers never handle raw
 * Retrofit responses or exceptions. Every method follows the same path: call FpoRemoteSource, and
 * on a 2xx reply with a body return Success. A 2xx reply with no body becomes an Error carrying
 * the HTTP code. Any other reply has its error body parsed with Gson, and its statusMessage goes
 * into an Error. Exceptions other than coroutine cancellation become ResponseResult.Exception, and
 * the class keeps no state besides the injected remote source.
 */
package com.ralneZa.dbt.data.repository.fpoModule

import android.util.Log

import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOImageUploadParam
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoApprovedDesk11applicationReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoUpdateScheduleDateReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.BankDetailOnFPODesk13
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk12DocData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOAllApplicationListResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk12ApplicationsDoDetails
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationBankDetails
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationListResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDashboardCountInfoResp
import com.ralneZa.dbt.domain.repository.FpoRepository

import kotlin.coroutines.cancellation.CancellationException

import okhttp3.MultipartBody

import retrofit2.Response

/**
 * Holds only the remote source, so instances can be shared and their methods can be called in any
 * order or concurrently; each call builds its own Gson and result.
 */
class FpoRepositoryImpl(private val fpoRemoteSource: FpoRemoteSource) : FpoRepository {

    /**
     * Returns only the data list of the dashboard count reply, not the surrounding status fields.
     * For example, a 200 reply with a body yields Success(body.data).
     */
    override suspend fun fetchFPODashBoardCountInfo(): ResponseResult<List<DashBoardDetailsInfo>> {
        // Declared without a value because every path through the try either assigns it or returns
        // from the catch. The compiler's definite-assignment check relies on that, so a new branch
        // that forgets to assign will not compile.
        var responseResult: ResponseResult<List<DashBoardDetailsInfo>>
        try {
            val response: Response<OfficialDashboardCountInfoResp> =
                fpoRemoteSource.fetchFpoDashboardCountInfo()
            // isSuccessful is true only for HTTP codes 200 to 299. Anything else, including
            // redirects, goes to the error-body branch.
            if (response.isSuccessful) {
                val body: OfficialDashboardCountInfoResp? = response.body()
                Log.i("body===", body.toString())
                // A 2xx reply can still arrive without a parsed body, such as an empty 204. That
                // case becomes an Error with the real response code and the HTTP status message
                // wrapped in a Throwable, rather than a Success holding null.
                responseResult = if (body != null) {
                    ResponseResult.Success(body.data)
                } else {
                    ResponseResult.Error(
                        message = "Failed to getOfficialSSOLoginDetail ",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                // OkHttp's string() reads and closes the error body, so it can be read only once.
                // Every later use works from this local copy.
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // The error reply is parsed into a response class so its statusMessage can be
                // reused. If the text is not valid JSON for that class, Gson throws and the catch
                // below turns it into ResponseResult.Exception.
                val errorResponse: OfficialDashboardCountInfoResp = Gson().fromJson(
                    errorBody,
                    OfficialDashboardCountInfoResp::class.java
                )
                Log.i("errorResponse===", errorBody.toString())
                // This Error carries only the server's message and the HTTP code. For example, a
                // 400 reply whose body parses gives Error(parsed statusMessage, 400).
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            // Cancellation must keep propagating so the calling coroutine actually stops. Catching
            // it as a plain Exception would report a cancelled request as a failure and keep the
            // coroutine alive.
            if (e is CancellationException) throw e
            // Network failures, timeouts and parsing errors all end here, and this returns at once
            // without touching responseResult.
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult

    }

    /**
     * Sends the list filter request unchanged and unwraps the reply to its data list. Callers
     * therefore lose statusMessage and other top-level fields on success.
     */
    override suspend fun getFPOAllApplicationList(fpoApplicationListReq: FPOApplicationListReq): ResponseResult<List<FPOApplicationData>> {
        var responseResult: ResponseResult<List<FPOApplicationData>>
        try {
            val response: Response<FPOAllApplicationListResp> =
                fpoRemoteSource.getFPOAllApplicationList(fpoApplicationListReq)
            if (response.isSuccessful) {
                val body: FPOAllApplicationListResp? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    // The log shows Success wrapping the whole body, while the value actually
                    // returned on the next line wraps only body.data.
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.data)
                } else {
                    ResponseResult.Error(
                        message = "Failed to getDesk3ApplicationList ",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: FPOAllApplicationListResp = Gson().fromJson(
                    errorBody,
                    FPOAllApplicationListResp::class.java
                )
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult
    }

    /**
     * Unlike the general list method, this returns the whole Desk13 list reply, so callers read
     * both the data and any status fields from it.
     */
    override suspend fun getFPODesk13ApplicationList(
        fpoApplicationListReq: FPOApplicationListReq,
    ): ResponseResult<FPODesk13ApplicationListResp> {
        var responseResult: ResponseResult<FPODesk13ApplicationListResp>
        try {
            val response: Response<FPODesk13ApplicationListResp> =
                fpoRemoteSource.getFPODesk13ApplicationList(fpoApplicationListReq)
            if (response.isSuccessful) {
                val body: FPODesk13ApplicationListResp? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // The whole body is kept here, so no unwrapping step can fail on a missing
                    // data field.
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        message = "Failed to getDesk3ApplicationList ",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: FPODesk13ApplicationListResp = Gson().fromJson(
                    errorBody,
                    FPODesk13ApplicationListResp::class.java
                )
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult
    }

    /**
     * Forwards the schedule-date update as given and returns the common status reply, so the
     * caller decides from its contents whether the update was applied.
     */
    override suspend fun updateApplicationScheduleDate(
        fpoUpdateScheduleDateReq: FpoUpdateScheduleDateReq,
    ): ResponseResult<BasicAndCommonModelResp> {
        var responseResult: ResponseResult<BasicAndCommonModelResp>
        try {
            val response: Response<BasicAndCommonModelResp> =
                fpoRemoteSource.updateApplicationScheduleDate(fpoUpdateScheduleDateReq)
            if (response.isSuccessful) {
                val body: BasicAndCommonModelResp? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // Success means only that the HTTP call returned 2xx with a body; any
                    // application-level status inside the reply is left for the caller to check.
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        message = "Failed to updateApplicationScheduleDate ",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: BasicAndCommonModelResp =
                    Gson().fromJson(errorBody, BasicAndCommonModelResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult
    }

    /**
     * Passes the upload parameters and the already-built multipart file part straight to the
     * remote source. The caller must create the MultipartBody.Part, including its form field name
     * and media type.
     */
    override suspend fun uploadFPOInspectionImg(
        fpoImageUploadParam: FPOImageUploadParam,
        fileDataMultiPart: MultipartBody.Part,
    ): ResponseResult<FPOUploadedInspectionImagesResp> {
        var responseResult: ResponseResult<FPOUploadedInspectionImagesResp>
        try {
            val response: Response<FPOUploadedInspectionImagesResp> =
                fpoRemoteSource.uploadFpoInspectionImg(fpoImageUploadParam, fileDataMultiPart)
            if (response.isSuccessful) {
                val body: FPOUploadedInspectionImagesResp? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // The whole upload reply is returned, so callers can read whatever it reports
                    // about the uploaded images.
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        message = "Failed to uploadDesk4InspectionImage",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: FPOAllApplicationListResp =
                    Gson().fromJson(errorBody, FPOAllApplicationListResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult
    }

    /**
     * Asks the remote source to delete an inspection image described by the request and returns
     * the common status reply without unwrapping it.
     */
    override suspend fun deletedFPOInspectionImg(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): ResponseResult<BasicAndCommonModelResp> {
        var responseResult: ResponseResult<BasicAndCommonModelResp>
        try {
            val response: Response<BasicAndCommonModelResp> =
                fpoRemoteSource.deletedFPOInspectionImg(fpoDeleteInspectionImgReq)
            if (response.isSuccessful) {
                val body: BasicAndCommonModelResp? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // As in the other status-only calls, a 2xx reply with a body counts as Success
                    // whatever the body says.
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        message = "Failed to deletedFPODesk3InspectionImg",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: BasicAndCommonModelResp =
                    Gson().fromJson(errorBody, BasicAndCommonModelResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult
    }

    /**
     * The deskName string travels with the approval request to the remote source; this method
     * neither checks nor changes it. An empty or unexpected desk name is passed on as it is.
     */
    override suspend fun fpoApprovedDesk11application(
        fpoApprovedDesk11applicationReq: FpoApprovedDesk11applicationReq,
        deskName: String,
    ): ResponseResult<BasicAndCommonModelResp> {

        var responseResult: ResponseResult<BasicAndCommonModelResp>
        try {
            val response: Response<BasicAndCommonModelResp> =
                fpoRemoteSource.fpoApprovedDesk11application(fpoApprovedDesk11applicationReq,deskName)
            if (response.isSuccessful) {
                val body: BasicAndCommonModelResp? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // The whole status reply is returned so the caller can show the server's
                    // message after approval.
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        message = "Failed to fpoApprovedDesk11application",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: BasicAndCommonModelResp =
                    Gson().fromJson(errorBody, BasicAndCommonModelResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult

    }

    /**
     * Looks up bank details for one registered FPO by its id. Only the bankDetails list of the
     * reply is returned, so status fields in that reply are dropped on success.
     */
    override suspend fun getApplicationBankInfo(registerFPOId: Int): ResponseResult<List<BankDetailOnFPODesk13>> {
        var responseResult: ResponseResult<List<BankDetailOnFPODesk13>>
        try {
            val response: Response<FPODesk13ApplicationBankDetails> =
                fpoRemoteSource.getApplicationBankInfo(registerFPOId)
            if (response.isSuccessful) {
                val body: FPODesk13ApplicationBankDetails? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // If the server omits bankDetails, whatever Gson left in that field is passed
                    // on. No empty list is substituted here.
                    ResponseResult.Success(body.bankDetails)
                } else {
                    ResponseResult.Error(
                        message = "Failed to getApplicationBankInfo",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: FPODesk13ApplicationBankDetails =
                    Gson().fromJson(errorBody, FPODesk13ApplicationBankDetails::class.java)
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult
    }

    /**
     * Fetches document data for one registered FPO by id and unwraps the reply to its data list,
     * following the same shape as the bank lookup.
     */
    override suspend fun getApplicationDesk12DocData(registerFPOId: Int): ResponseResult<List<Desk12DocData>> {
        var responseResult: ResponseResult<List<Desk12DocData>>
        try {
            val response: Response<FPODesk12ApplicationsDoDetails> =
                fpoRemoteSource.getApplicationDesk12DocData(registerFPOId)
            if (response.isSuccessful) {
                val body: FPODesk12ApplicationsDoDetails? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // Only body.data is returned; the caller gets no view of the reply's other
                    // fields.
                    ResponseResult.Success(body.data)
                } else {
                    ResponseResult.Error(
                        message = "Failed to getApplicationDesk12DocData",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: FPODesk13StatusResp =
                    Gson().fromJson(errorBody, FPODesk13StatusResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        return responseResult
    }

    /**
     * Takes no arguments, so the remote source alone decides which statuses come back. The reply
     * is unwrapped to its data list.
     */
    override suspend fun getApplicationStatusDesk13(): ResponseResult<List<FPODesk13StatusData>> {
        var responseResult: ResponseResult<List<FPODesk13StatusData>>
        try {
            val response: Response<FPODesk13StatusResp> =
                fpoRemoteSource.getDesk13ApplicationStatus()
            if (response.isSuccessful) {
                val body: FPODesk13StatusResp? = response.body()
                Log.i("body===", body.toString())
                responseResult = if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // Success carries the status list as parsed. An empty list from the server is
                    // still a Success, not an Error.
                    ResponseResult.Success(body.data)
                } else {
                    ResponseResult.Error(
                        message = "Failed to getApplicationStatusDesk13",
                        code = response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody: String? = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse: FPODesk12ApplicationsDoDetails =
                    Gson().fromJson(errorBody, FPODesk12ApplicationsDoDetails::class.java)
                Log.i("errorResponse===", errorBody.toString())
                responseResult =
                    ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
        // Reached only when the try block finished without throwing, so responseResult always
        // holds either a Success or an Error at this point.
        return responseResult
    }


}
