/*
 * Wraps each list lookup and the back-door login call in a uniform ResponseResult. Each method
 * follows the same path: call one CommonRemoteSource method and, on a successful response with a
 * body, return Success. A successful response with no body becomes Error, and a failed response
 * has its error body parsed with Gson into a status message. Two nested try blocks turn thrown
 * exceptions into ResponseResult.Exception but rethrow coroutine cancellation. The methods share
 * no state, so they may be called in any order.
 */
package com.ralneZa.dbt.data.repository.commonModule

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.District
import com.ralneZa.dbt.data.model.commonModule.GetAllCasteCategoryResp
import com.ralneZa.dbt.data.model.commonModule.GetAllDistrictResponse
import com.ralneZa.dbt.data.model.commonModule.GetTalukaByDistrictResp
import com.ralneZa.dbt.data.model.commonModule.GetVillageByTalukaResp
import com.ralneZa.dbt.data.model.commonModule.ListcasteCategory
import com.ralneZa.dbt.data.model.commonModule.Taluka
import com.ralneZa.dbt.data.model.commonModule.Village
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.OTPErrorResponse
import com.ralneZa.dbt.domain.repository.CommonRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no state beyond the injected remote source, so one instance can serve concurrent callers;
 * every method makes exactly one remote call per invocation.
 */
class CommonRepositoryImpl(private val commonRemoteSource: CommonRemoteSource) : CommonRepository {
    /**
     * Returns only the districts field of the response body, not the whole body, so callers lose
     * any status fields the body carries on success.
     */
    override suspend fun getAllDistrict(): ResponseResult<List<District>> {
        // The outer try covers the remote call itself, so a failure while sending or awaiting the
        // request ends in the outer catch; its result is the value of the whole expression.
        return try {
            val response = commonRemoteSource.getAllDistrict()
            // The inner try covers reading and parsing the response, so a malformed error body
            // yields ResponseResult.Exception instead of escaping the method.
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", body.toString())
                    // A successful status with an empty body is not treated as success; it becomes
                    // an Error carrying the HTTP code and the response message as its cause.
                    if (body != null) {
                        // This Success wraps the whole body only so it can be logged; the value
                        // actually returned is built on the next line from the districts field.
                        Log.i("body====", ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.districts)
                    } else {
                        ResponseResult.Error(
                            message = "Failed to getAllDistrict ",
                            code = response.code(),
                            cause = Throwable(response.message())
                        )
                    }
                } else {

                    // When there is no error body, errorJson is null; the log still prints because
                    // toString on a null String? gives "null".
                    val errorJson = response.errorBody()?.string()
                    Log.i("errorBody==", errorJson.toString())
                    // The error body is parsed with the same response type used for success, so
                    // only its statusMessage is read. If the text is not valid JSON for that type,
                    // Gson throws, or the statusMessage read fails on a null result, and the inner
                    // catch returns Exception.
                    val error = Gson().fromJson(errorJson, GetAllDistrictResponse::class.java)
                    Log.i("errorResponse===", errorJson.toString())
                    // For example, a 404 with a JSON error body ends here as Error(statusMessage,
                    // 404), with no cause attached, unlike the empty-body case above.
                    ResponseResult.Error(error.statusMessage, response.code())
                }

            }catch (ex : Exception){
                // Cancellation is a subclass of Exception here, so without this rethrow a
                // cancelled coroutine would be reported as an ordinary Exception result and the
                // cancellation would stop propagating.
                if (ex is CancellationException) throw ex
                ResponseResult.Exception("Exception occurred",ex)
            }
        }catch (ex : Exception){
            // Same rethrow as the inner catch, for cancellation raised while the remote call is
            // suspended; `return` is used, but the outcome equals letting the try expression yield
            // the value.
            if (ex is CancellationException) throw ex
            return ResponseResult.Exception("Exception occurred",ex)
        }
    }

    /**
     * The districtCode is passed through unchanged; no blank or format check is made here, so an
     * invalid code only shows up as whatever status the remote side returns.
     */
    override suspend fun getTalukaByDistrict(districtCode: String): ResponseResult<List<Taluka>> {
        return try {
            val response = commonRemoteSource.getTalukaByDistrict(districtCode)
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", body.toString())
                    if (body != null) {
                        Log.i("body====", ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.talukas)
                    } else {
                        ResponseResult.Error(
                            message = "Failed to getTalukaByDistrict ",
                            code = response.code(),
                            cause = Throwable(response.message())
                        )
                    }
                } else {

                    val errorJson = response.errorBody()?.string()
                    Log.i("errorBody==", errorJson.toString())
                    val error = Gson().fromJson(errorJson, GetTalukaByDistrictResp::class.java)
                    Log.i("errorResponse===", errorJson.toString())
                    ResponseResult.Error(error.statusMessage, response.code())
                }

            }catch (ex : Exception){
                if (ex is CancellationException) throw ex
                ResponseResult.Exception("Exception occurred",ex)
            }
        }catch (ex : Exception){
            if (ex is CancellationException) throw ex
            return ResponseResult.Exception("Exception occurred",ex)
        }
    }

    /**
     * Mirrors getTalukaByDistrict one level down: talukaCode goes straight to the remote source
     * and the villages field of the body is returned.
     */
    override suspend fun getVillageByTaluka(talukaCode: String): ResponseResult<List<Village>> {
        return try {
            val response = commonRemoteSource.getVillageByTaluka(talukaCode)
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", body.toString())
                    if (body != null) {
                        Log.i("body====", ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.villages)
                    } else {
                        ResponseResult.Error(
                            message = "Failed to getVillageByTaluka",
                            code = response.code(),
                            cause = Throwable(response.message())
                        )
                    }
                } else {

                    val errorJson = response.errorBody()?.string()
                    Log.i("errorBody==", errorJson.toString())
                    val error = Gson().fromJson(errorJson, GetVillageByTalukaResp::class.java)
                    Log.i("errorResponse===", errorJson.toString())
                    ResponseResult.Error(error.statusMessage, response.code())
                }

            }catch (ex : Exception){
                if (ex is CancellationException) throw ex
                ResponseResult.Exception("Exception occurred",ex)
            }
        }catch (ex : Exception){
            if (ex is CancellationException) throw ex
            return ResponseResult.Exception("Exception occurred",ex)
        }
    }

    /**
     * Same flow as getAllDistrict but against a different remote endpoint; success and error
     * bodies reuse GetAllDistrictResponse, so both district lookups must keep the same JSON shape.
     */
    override suspend fun getPocraDistrict(): ResponseResult<List<District>> {
        return try {
            val response = commonRemoteSource.getPocraDistrict()
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", body.toString())
                    if (body != null) {
                        Log.i("body====", ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.districts)
                    } else {
                        ResponseResult.Error(
                            message = "Failed to getAllMaharashtraDistrict ",
                            code = response.code(),
                            cause = Throwable(response.message())
                        )
                    }
                } else {

                    val errorJson = response.errorBody()?.string()
                    Log.i("errorBody==", errorJson.toString())
                    // Error parsing shares GetAllDistrictResponse with getAllDistrict, so a change
                    // to that model affects both methods.
                    val error = Gson().fromJson(errorJson, GetAllDistrictResponse::class.java)
                    Log.i("errorResponse===", errorJson.toString())
                    ResponseResult.Error(error.statusMessage, response.code())
                }

            }catch (ex : Exception){
                if (ex is CancellationException) throw ex
                ResponseResult.Exception("Exception occurred",ex)
            }
        }catch (ex : Exception){
            if (ex is CancellationException) throw ex
            return ResponseResult.Exception("Exception occurred",ex)
        }
    }

    /**
     * Same flow as getTalukaByDistrict against the other remote endpoint, with error bodies parsed
     * as GetTalukaByDistrictResp.
     */
    override suspend fun getPocraTalukaByDistrict(districtCode: String): ResponseResult<List<Taluka>> {
        return try {
            val response = commonRemoteSource.getPocraTalukaByDistrict(districtCode)
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", body.toString())
                    if (body != null) {
                        Log.i("body====", ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.talukas)
                    } else {
                        ResponseResult.Error(
                            message = "Failed to getPocraTalukaByDistrict ",
                            code = response.code(),
                            cause = Throwable(response.message())
                        )
                    }
                } else {

                    val errorJson = response.errorBody()?.string()
                    Log.i("errorBody==", errorJson.toString())
                    val error = Gson().fromJson(errorJson, GetTalukaByDistrictResp::class.java)
                    Log.i("errorResponse===", errorJson.toString())
                    ResponseResult.Error(error.statusMessage, response.code())
                }

            }catch (ex : Exception){
                if (ex is CancellationException) throw ex
                ResponseResult.Exception("Exception occurred",ex)
            }
        }catch (ex : Exception){
            if (ex is CancellationException) throw ex
            return ResponseResult.Exception("Exception occurred",ex)
        }
    }

    /**
     * Same flow as getVillageByTaluka against the other remote endpoint; the empty-body error
     * message is the same text as getVillageByTaluka's, so logs cannot tell the two apart by
     * message.
     */
    override suspend fun getPocraVillageByTaluka(talukaCode: String): ResponseResult<List<Village>> {
        return try {
            val response = commonRemoteSource.getPocraVillageByTaluka(talukaCode)
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", body.toString())
                    if (body != null) {
                        Log.i("body====", ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.villages)
                    } else {
                        ResponseResult.Error(
                            message = "Failed to getVillageByTaluka",
                            code = response.code(),
                            cause = Throwable(response.message())
                        )
                    }
                } else {

                    val errorJson = response.errorBody()?.string()
                    Log.i("errorBody==", errorJson.toString())
                    val error = Gson().fromJson(errorJson, GetVillageByTalukaResp::class.java)
                    Log.i("errorResponse===", errorJson.toString())
                    ResponseResult.Error(error.statusMessage, response.code())
                }

            }catch (ex : Exception){
                if (ex is CancellationException) throw ex
                ResponseResult.Exception("Exception occurred",ex)
            }
        }catch (ex : Exception){
            if (ex is CancellationException) throw ex
            return ResponseResult.Exception("Exception occurred",ex)
        }
    }

    /**
     * Returns the listcasteCategory field of the body; error bodies are parsed as
     * GetAllCasteCategoryResp and reduced to their statusMessage.
     */
    override suspend fun getAllCasteCategory(): ResponseResult<List<ListcasteCategory>> {
        return try {
            val response = commonRemoteSource.getAllCasteCategory()
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", body.toString())
                    if (body != null) {
                        Log.i("body====", ResponseResult.Success(body).toString())
                        ResponseResult.Success(body.listcasteCategory)
                    } else {
                        ResponseResult.Error(
                            message = "Failed to get OTP ",
                            code = response.code(),
                            cause = Throwable(response.message())
                        )
                    }
                } else {

                    val errorJson = response.errorBody()?.string()
                    Log.i("errorBody==", errorJson.toString())
                    val error = Gson().fromJson(errorJson, GetAllCasteCategoryResp::class.java)
                    Log.i("errorResponse===", errorJson.toString())
                    ResponseResult.Error(error.statusMessage, response.code())
                }

            }catch (ex : Exception){
                if (ex is CancellationException) throw ex
                ResponseResult.Exception("Exception occurred",ex)
            }
        }catch (ex : Exception){
            if (ex is CancellationException) throw ex
            return ResponseResult.Exception("Exception occurred",ex)
        }
    }

    /**
     * Unlike the list methods, returns the whole FarmerLoginResponse body on success and treats a
     * 400 status differently from other failures.
     */
    override suspend fun callBackDoorLoginApi(backDoorLoginRequest: BackDoorLoginRequest): ResponseResult<FarmerLoginResponse> {
        return try {
            // The request object is passed to the remote source as given; nothing here checks or
            // changes its fields.
            val response = commonRemoteSource.callBackDoorLoginAPI(backDoorLoginRequest)
            try {
                // The raw response is logged before the success check, so it is logged on both the
                // success and failure paths.
                Log.i("response==", response.toString())
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("body===", body.toString())
                    if (body != null) {
                        Log.i("body====", ResponseResult.Success(body).toString())
                        // The entire body is wrapped, so callers read any login fields straight
                        // from FarmerLoginResponse.
                        ResponseResult.Success(body)
                    } else {
                        ResponseResult.Error(
                            message = "Failed to get OTP ",
                            code = response.code(),
                            cause = Throwable(response.message())
                        )
                    }
                } else {

                    // Only a 400 status is expected to carry a structured OTPErrorResponse; for
                    // example, a 400 yields Error(statusMessage, 400), while a 500 falls to the
                    // branch below.
                    if (response.code()==400){
                        val errorJson = response.errorBody()?.string()
                        Log.i("errorBody==", errorJson.toString())
                        // If a 400 body is missing or does not parse as OTPErrorResponse, the
                        // parse or the statusMessage read throws and the inner catch returns
                        // Exception instead of Error.
                        val error = Gson().fromJson(errorJson, OTPErrorResponse::class.java)
                        Log.i("errorResponse===", errorJson.toString())
                        ResponseResult.Error(error.statusMessage, response.code())
                    }else{
                        val errorJson = response.errorBody()?.string()
                        Log.i("errorBody==", errorJson.toString())
                        // For non-400 failures the raw error text becomes the message without
                        // parsing; with no error body the message is the literal text "null".
                        ResponseResult.Error(errorJson.toString(), response.code())
                    }

                }

            }catch (ex : Exception){
                // Cancellation is rethrown here as in the list methods, so only non-cancellation
                // failures while handling the login response become Exception results.
                if (ex is CancellationException) throw ex
                ResponseResult.Exception("Exception occurred",ex)
            }
        }catch (ex : Exception){
            // Covers failures of the login call itself, which never reach the status checks above.
            if (ex is CancellationException) throw ex
            return ResponseResult.Exception("Exception occurred",ex)
        }
    }
}
