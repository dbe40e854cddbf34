/*
 * Each method calls one endpoint on the injected remote source and turns its response into a
 * ResponseResult: Success with a value taken from the body, Error when the body is missing or the
 * status fails, and Exception when anything throws. A failed reply's error body is parsed with
 * Gson into the endpoint's response class, so its statusMessage can be returned with the HTTP
 * code. The methods share no state besides the remote source, and need no call order. Nested try
 * blocks send failures from the call and from the parsing to the same Exception result.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetActivityDetailsByGroupIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2DetailsByApplicationIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityDetails
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetActivityDetailsByGroupIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2DetailsByApplicationIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetGroupDetailsByRoleIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GroupList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.ActivityData
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

// Suspend functions that call the remote source for group, activity, desk 4 and desk 2
// data and for the desk 2 to desk 3 stage update, and map each reply to a ResponseResult.
class OfficialRepositoryImpl(
    private val officialRemoteSource: OfficialRemoteSource
): OfficialDashBoardRepository {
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
            } catch (e: Exception) {
                ResponseResult.Exception("Exception occurred",e)
            }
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
            } catch (e: Exception) {
                ResponseResult.Exception("Exception occurred",e)
            }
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
            } catch (e: Exception) {
                ResponseResult.Exception("Exception occurred",e)
            }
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
            } catch (e: Exception) {
                ResponseResult.Exception("Exception occurred", e)
            }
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
            } catch (e: Exception) {
                // Failures while parsing or reading the error body land here. A network or call
                // failure lands in the outer catch below, and both give the same message.
                ResponseResult.Exception("Exception occurred", e)
            }
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }
}
