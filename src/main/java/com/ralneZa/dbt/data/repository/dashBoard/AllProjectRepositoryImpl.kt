/*
 * Turns each dashboard call of the injected remote source into a ResponseResult that the domain
 * layer reads through DashBoardRepository. Every method passes its argument unchanged to the
 * remote-source method of the same name and then branches on the response. A successful response
 * with a body becomes Success, holding either one field of the body or the whole body. A
 * successful response without a body becomes Error with a fixed text. An unsuccessful one has its
 * error body parsed with Gson into the method's own response type to read statusMessage, and
 * thrown exceptions become ResponseResult.Exception, except coroutine cancellation, which is
 * rethrown.
 */
package com.ralneZa.dbt.data.repository.dashBoard

import android.util.Log

import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.SendPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplicationIDForLogsRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyActivityFinalReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteApplicationSendOTPRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteFarmerApplicationReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityDocNotesReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityGroupListReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityListByGroupReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityTypeDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityUnitDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetLandValidationInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetUndertakingInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.Get_UpdateLandScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ResolvedScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Activity
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityBasicInfo
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityGroup
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ActivityTypeDetail
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.AppData
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplicationLog
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplnDataUnresolvedScrutinyResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplyActivityFinalResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.DashboardApplicationCountResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.DashboardItemsCount
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.FarmerApplicationLogsResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityBasicInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityDocNotesResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityGroupListResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityListByGroupResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityTypeDetailResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetActivityUnitDetailResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetAllPaymentRequestDataResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetApplicationListResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetLandScrunityInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetLandValidationInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetOTPForDeleteApplicationResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetPaymentReqAllowStatusResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetPaymentRequestListResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.GetUndertakingInfoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Note
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.PaymentRequestDataByFarmer
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.Paymentlist
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ResolvedScrutinyResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.SendPaymentResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnitDetail
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutiny
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutinyByIdResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ValidationDetailInfo
import com.ralneZa.dbt.domain.repository.DashBoardRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds only the remote source passed to the constructor, and no method writes to it, so calls
 * share no state inside this class. Every override is a suspend function, so callers must run it
 * from a coroutine; each one awaits a single remote-source call and then maps the outcome.
 */
class AllProjectRepositoryImpl(
    private val allProjectRemoteSource: AllProjectRemoteSource,
): DashBoardRepository {

    /**
     * Returns the activities list from GetActivityGroupListResp. Every other method in this class
     * follows the same steps and changes only the request, the unwrapped field and the class used
     * for the error body.
     */
    override suspend fun getActivityGroupList(getActivityGroupListReq: GetActivityGroupListReq): ResponseResult<List<ActivityGroup>> {
        // try is used as an expression, so the value of whichever branch or catch block runs last
        // is the returned ResponseResult; the branches contain no separate return statements.
        return  try {
            val response = allProjectRemoteSource.getActivityGroupList(getActivityGroupListReq)
            // Only a response that reports success takes this branch; any other status, such as
            // 400 or 500, goes to the error-body branch below.
            if (response.isSuccessful) {
                val body = response.body()
                // Logs the whole body at info level under a fixed tag. toString on a null body
                // gives the text null, so this line does not throw when the body is missing.
                Log.i("body===", body.toString())
                // A successful status can still come with no decoded body, so the null check
                // splits that case off before any field is read.
                if (body != null) {
                    // Used only for logging. It wraps the whole body rather than the extracted
                    // list, so the logged value is not the value that is returned.
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // Unwraps only the activities field, so callers never see statusMessage or any
                    // other field of a successful body.
                    ResponseResult.Success(body.activities)
                } else {
                    // Example: a 200 reply whose body decodes to null returns Error with the fixed
                    // text "Failed to getActivityGroupList ", code 200 and a Throwable that
                    // carries response.message().
                    ResponseResult.Error(
                        "Failed to getActivityGroupList ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                // The error body is read into a string once and kept, because the body stream can
                // be consumed only once and the text is needed both for the log and for the parse.
                // If there is no error body, the value is null.
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // Decodes the error text with the same response class that a success would use, so
                // this works only when the failure JSON also carries statusMessage. A new Gson
                // instance is created on every call.
                val errorResponse = Gson().fromJson(errorBody, GetActivityGroupListResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                // Example: a 401 whose error JSON has statusMessage "Invalid token" returns
                // Error("Invalid token", 401). If the error body was null, fromJson returns null
                // and reading statusMessage throws; if the text is not valid JSON, Gson throws. In
                // both cases the generic catch below returns Exception instead of Error.
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            // CancellationException is a subclass of Exception, so without this earlier catch the
            // next block would turn a cancelled coroutine into an ordinary result. Rethrowing lets
            // the cancellation reach the calling scope.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as an I/O error from the remote call or a parse or null
            // failure above, becomes Exception with the fixed text "Exception occurred" and the
            // original throwable. Nothing else is rethrown.
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Same steps as getActivityGroupList, but it forwards a GetActivityListByGroupReq and returns
     * the activities field of GetActivityListByGroupResp, whose elements are Activity rather than
     * ActivityGroup.
     */
    override suspend fun getActivityListByGroup(getActivityListByGroupReq: GetActivityListByGroupReq): ResponseResult<List<Activity>> {
        return  try {
            val response = allProjectRemoteSource.getActivityListByGroup(getActivityListByGroupReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.activities)
                } else {
                    ResponseResult.Error(
                        "Failed to getActivityListByGroup ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // On failure only statusMessage from the decoded GetActivityListByGroupResp is
                // kept, together with the status code; no throwable is attached in this branch.
                val errorResponse = Gson().fromJson(errorBody, GetActivityListByGroupResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns the activityTypeDetails list for the type named in the request.
     */
    override suspend fun getActivityTypeDetail(getActivityTypeDetailReq: GetActivityTypeDetailReq): ResponseResult<List<ActivityTypeDetail>> {
        return  try {
            val response = allProjectRemoteSource.getActivityTypeDetail(getActivityTypeDetailReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // There is no size check, so an empty activityTypeDetails array is returned as
                    // a Success holding an empty list. Callers have to handle "no items"
                    // themselves, because it never arrives as an Error.
                    ResponseResult.Success(body.activityTypeDetails)
                } else {
                    ResponseResult.Error(
                        "Failed to getActivityTypeDetail ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetActivityTypeDetailResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns unitDetails from GetActivityUnitDetailResp, and the same class decodes the error
     * body on a failed status.
     */
    override suspend fun getActivityUnitDetail(getActivityUnitDetailReq: GetActivityUnitDetailReq): ResponseResult<List<UnitDetail>> {
        return  try {
            val response = allProjectRemoteSource.getActivityUnitDetail(getActivityUnitDetailReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.unitDetails)
                } else {
                    ResponseResult.Error(
                        "Failed to getActivityUnitDetail ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // Example: a 500 reply with an HTML error page is not JSON, so Gson throws here
                // and the caller receives Exception rather than Error.
                val errorResponse = Gson().fromJson(errorBody, GetActivityUnitDetailResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns the notes list. Its request type, GetActivityDocNotesReq, is also the parameter type
     * of getActivityBasicInfo, so one request object can be passed to both calls.
     */
    override suspend fun getActivityDocNotes(getActivityDocNotesReq: GetActivityDocNotesReq): ResponseResult<List<Note>> {
        return  try {
            val response = allProjectRemoteSource.getActivityDocNotes(getActivityDocNotesReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.notes)
                } else {
                    ResponseResult.Error(
                        "Failed to getActivityDocNotes ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetActivityDocNotesResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Takes a GetActivityDocNotesReq like getActivityDocNotes, but calls the remote source's
     * getActivityBasicInfo and returns the single ActivityBasicInfo object from the body instead
     * of a list.
     */
    override suspend fun getActivityBasicInfo(getActivityDocNotesReq: GetActivityDocNotesReq): ResponseResult<ActivityBasicInfo> {
        return  try {
            val response = allProjectRemoteSource.getActivityBasicInfo(getActivityDocNotesReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.activityBasicInfo)
                } else {
                    ResponseResult.Error(
                        "Failed to getActivityBasicInfo ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetActivityBasicInfoResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns the single validationDetailInfo object from the land-validation response rather than
     * the whole body.
     */
    override suspend fun getLandValidationInfo(getLandValidationInfoReq: GetLandValidationInfoReq): ResponseResult<ValidationDetailInfo> {
        return  try {
            val response = allProjectRemoteSource.getLandValidationInfo(getLandValidationInfoReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.validationDetailInfo)
                } else {
                    ResponseResult.Error(
                        "Failed to getLandValidationInfo ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetLandValidationInfoResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Unlike the fetchers above, this returns the whole ApplyActivityFinalResp, so the caller
     * keeps statusMessage and every other field. The same class decodes the error body.
     */
    override suspend fun applyActivityFinal(applyActivityFinalReq: ApplyActivityFinalReq): ResponseResult<ApplyActivityFinalResp> {
        return  try {
            val response = allProjectRemoteSource.applyActivityFinal(applyActivityFinalReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // A successful status with a non-null body is always reported as Success. No
                    // status field inside the body is checked, so any outcome stored in the body
                    // must be read by the caller.
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to getLandValidationInfo ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, ApplyActivityFinalResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Takes the login token as a plain string, passes it on unchanged and returns the appData list
     * of the body.
     */
    override suspend fun getApplicationList(loginToken: String): ResponseResult<List<AppData>> {
        return  try {
            val response = allProjectRemoteSource.getApplicationList(loginToken)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.appData)
                } else {
                    ResponseResult.Error(
                        "Failed to getApplicationList ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // Example: a 403 with JSON carrying statusMessage gives Error(statusMessage, 403),
                // while a 403 with an empty error body fails on statusMessage and gives
                // Exception("Exception occurred", …).
                val errorResponse = Gson().fromJson(errorBody, GetApplicationListResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Also keyed only by the login token. It returns body.paymentlist as a list of
     * UnresolvedPaymentRequestScrutiny and decodes failure bodies as
     * ApplnDataUnresolvedScrutinyResp.
     */
    override suspend fun getUnresolvedPaymentRequestScrutiny(loginToken: String): ResponseResult<List<UnresolvedPaymentRequestScrutiny>> {
        return  try {
            val response = allProjectRemoteSource.getUnresolvedPaymentRequestScrutiny(loginToken)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.paymentlist)
                } else {
                    ResponseResult.Error(
                        "Failed to getApplicationList ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, ApplnDataUnresolvedScrutinyResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Looks up one scrutiny entry by its id string and returns the whole
     * UnresolvedPaymentRequestScrutinyByIdResp instead of a single field.
     */
    override suspend fun getUnresolvedPaymentRequestScrutinyById(scrutinyId: String): ResponseResult<UnresolvedPaymentRequestScrutinyByIdResp> {
        return  try {
            // The id string is passed to the remote source exactly as given; this method does not
            // check it for blank or malformed values.
            val response = allProjectRemoteSource.getUnresolvedPaymentRequestScrutinyById(scrutinyId)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to getUnresolvedPaymentRequestScrutinyById ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, UnresolvedPaymentRequestScrutinyByIdResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Keyed by the login token, it returns the data field of the body as a list of
     * PaymentRequestDataByFarmer.
     */
    override suspend fun getAllPaymentRequestData(loginToken: String): ResponseResult<List<PaymentRequestDataByFarmer>> {
        return  try {
            val response = allProjectRemoteSource.getAllPaymentRequestData(loginToken)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.data)
                } else {
                    ResponseResult.Error(
                        "Failed to getApplicationList ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetAllPaymentRequestDataResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns undertakingInfo as plain strings; this is the only method here whose success value
     * is List<String>.
     */
    override suspend fun getUndertakingInfo(getUndertakingInfoReq: GetUndertakingInfoReq): ResponseResult<List<String>> {
        return  try {
            val response = allProjectRemoteSource.getUndertakingInfo(getUndertakingInfoReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.undertakingInfo)
                } else {
                    ResponseResult.Error(
                        "Failed to getUndertakingInfo ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetUndertakingInfoResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Sends a delete request for an applied application and returns the whole
     * BasicAndCommonModelResp. Only the HTTP status and the presence of a body are checked here,
     * so any result indicator inside the body is left for the caller to read.
     */
    override suspend fun deleteFarmerAppliedApplication(deleteFarmerApplicationReq: DeleteFarmerApplicationReq): ResponseResult<BasicAndCommonModelResp> {
        return  try {
            val response = allProjectRemoteSource.deleteFarmerAppliedApplication(deleteFarmerApplicationReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to deleteFarmerAppliedApplication ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // BasicAndCommonModelResp also decodes the error body here;
                // scrutinyResolvedUpdation below uses the same class.
                val errorResponse = Gson().fromJson(errorBody, BasicAndCommonModelResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Forwards a Get_UpdateLandScrutinyReq, the same request type that geLandScrutinyData takes,
     * and returns the whole BasicAndCommonModelResp.
     */
    override suspend fun scrutinyResolvedUpdation(getLandScrutinyReq: Get_UpdateLandScrutinyReq): ResponseResult<BasicAndCommonModelResp> {
        return  try {
            val response = allProjectRemoteSource.scrutinyResolvedUpdation(getLandScrutinyReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to scrutinyResolvedUpdation ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, BasicAndCommonModelResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Separate from scrutinyResolvedUpdation: it takes a ResolvedScrutinyReq, calls a different
     * remote-source method and returns ResolvedScrutinyResp, which also decodes failure bodies.
     */
    override suspend fun scrutinyResolvedUpdate(resolvedScrutinyReq: ResolvedScrutinyReq): ResponseResult<ResolvedScrutinyResp> {
        return  try {
            val response = allProjectRemoteSource.scrutinyResolvedUpdate(resolvedScrutinyReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to scrutinyResolvedUpdate",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, ResolvedScrutinyResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Fetches land scrutiny data with the same request type used by scrutinyResolvedUpdation and
     * returns the full GetLandScrunityInfoResp rather than a nested field.
     */
    override suspend fun geLandScrutinyData(getLandScrutinyReq: Get_UpdateLandScrutinyReq): ResponseResult<GetLandScrunityInfoResp> {
        return  try {
            val response = allProjectRemoteSource.geLandScrutinyData(getLandScrutinyReq)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to GeLandScrutinyData ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetLandScrunityInfoResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns the paymentlist field of GetPaymentRequestListResp. The GetPaymentRequest argument
     * type is shared with getPaymentReqAllowStatus.
     */
    override suspend fun getPaymentReqList(getPaymentRequest: GetPaymentRequest): ResponseResult<List<Paymentlist>> {
        return  try {
            val response = allProjectRemoteSource.getPaymentReqList(getPaymentRequest)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.paymentlist)
                } else {
                    ResponseResult.Error(
                        "Failed to GeLandScrutinyData ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetPaymentRequestListResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Takes the same GetPaymentRequest as getPaymentReqList but returns the whole
     * GetPaymentReqAllowStatusResp, so the caller reads whatever status the body carries. This
     * class does not interpret it.
     */
    override suspend fun getPaymentReqAllowStatus(getPaymentRequest: GetPaymentRequest): ResponseResult<GetPaymentReqAllowStatusResp> {
        return  try {
            val response = allProjectRemoteSource.getPaymentReqAllowStatus(getPaymentRequest)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to GeLandScrutinyData ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetPaymentReqAllowStatusResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * The only method with two arguments: the payment request and the document upload type string
     * are passed to the remote source together, and the whole SendPaymentResp is returned.
     */
    override suspend fun farmerSendPaymentRequest(sendPaymentRequest: SendPaymentRequest, paymentRequestDocUploadType: String): ResponseResult<SendPaymentResp> {
        return  try {
            // paymentRequestDocUploadType is passed through without any check; this class gives
            // its value no meaning of its own.
            val response = allProjectRemoteSource.farmerSendPaymentRequest(sendPaymentRequest, paymentRequestDocUploadType)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to GeLandScrutinyData ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, SendPaymentResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns the applicationLogs list for the application identified in the
     * ApplicationIDForLogsRequest.
     */
    override suspend fun farmerApplicationLogs(applicationIDForLogsRequest: ApplicationIDForLogsRequest): ResponseResult<List<ApplicationLog>> {
        return  try {
            val response = allProjectRemoteSource.farmerApplicationLogs(applicationIDForLogsRequest)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.applicationLogs)
                } else {
                    ResponseResult.Error(
                        "Failed to GeLandScrutinyData ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // FarmerApplicationLogsResp decodes the failure body, and only its statusMessage
                // reaches the caller.
                val errorResponse = Gson().fromJson(errorBody, FarmerApplicationLogsResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Keyed by the login token, it returns the list field of DashboardApplicationCountResp. An
     * empty list still counts as Success, so the values the caller shows depend entirely on what
     * the server sends.
     */
    override suspend fun getDashboardApplicationCount(loginToken: String): ResponseResult<List<DashboardItemsCount>> {
        return  try {
            val response = allProjectRemoteSource.getDashboardApplicationCount(loginToken)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body.list)
                } else {
                    ResponseResult.Error(
                        "Failed to getLandOwnershipStatus",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, DashboardApplicationCountResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Requests a one-time password for deleting an application and returns the whole
     * GetOTPForDeleteApplicationResp. This class does not link the call to
     * deleteFarmerAppliedApplication or keep the response between the two, so any required order
     * between them is up to the caller.
     */
    override suspend fun getOTPForDeleteApplication(deleteApplicationSendOTPRequest: DeleteApplicationSendOTPRequest): ResponseResult<GetOTPForDeleteApplicationResp> {
        return  try {
            val response = allProjectRemoteSource.getOTPForDeleteApplication(deleteApplicationSendOTPRequest)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    ResponseResult.Success(body)
                } else {
                    ResponseResult.Error(
                        "Failed to getOTPForDeleteApplication",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                val errorResponse = Gson().fromJson(errorBody, GetOTPForDeleteApplicationResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    response.code()
                )
            }
        } catch (e: CancellationException) {
            // Rethrown as in every method above, so cancelling the calling coroutine while this
            // request is in flight stops it instead of producing an Exception result.
            throw e
        } catch (e: Exception) {
            // The cancellation catch must stay above this one. If their order were swapped,
            // cancellation would be caught here and returned as a value.
            ResponseResult.Exception("Exception occurred", e)
        }
    }
}
