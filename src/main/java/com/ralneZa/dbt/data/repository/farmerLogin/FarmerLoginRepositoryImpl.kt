/*
 * Turns remote login calls on the injected FarmerLoginRemoteSource into results for the domain
 * layer. Two methods return the decoded body, or null when anything fails. The rest wrap each
 * outcome in ResponseResult. They return Success for a 2xx reply with a body and Error for an
 * empty body or a failure status. Exception covers anything thrown, except coroutine cancellation,
 * which is rethrown. Each method makes one remote call and shares nothing with the others, so no
 * call order is needed.
 */
package com.ralneZa.dbt.data.repository.farmerLogin

import android.util.Log

import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.login.LoginRequest
import com.ralneZa.dbt.data.model.login.LoginResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadharOrAgristackOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.AadharOrAgristackOTPResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginVerifyOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.OTPErrorResponse
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyResp
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginResp
import com.ralneZa.dbt.data.model.login.otpVerification.OTPRequest
import com.ralneZa.dbt.data.model.login.otpVerification.OTPResponse
import com.ralneZa.dbt.data.repository.farmerLogin.farmerLoginSource.FarmerLoginRemoteSource
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository

import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no state besides the remote source, so any method can be called on its own at any time.
 */
class FarmerLoginRepositoryImpl(
    private val loginRemoteDatasource: FarmerLoginRemoteSource,
) : FarmerLoginRepository {

    /**
     * Returns the decoded body, or null when the call throws or gives no body. Callers cannot tell
     * those two cases apart. The HTTP status is never checked here, so a failure reply counts only
     * through what body() yields for it.
     */
    override suspend fun getLoginConfirmation(loginRequest: LoginRequest): LoginResponse? {
        // Starts as null so that every failure path falls through to returning null.
        var loginResponse: LoginResponse? = null
        try {
            val response = loginRemoteDatasource.getLoginConfirmation(loginRequest).body()
            response?.let {
                loginResponse = it
            }
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate. Without it, the general catch
            // below would swallow it and a cancelled coroutine would carry on with null.
            throw e
        } catch (exc: Exception) {
            // Only the message is logged; an exception with no message logs the text "null".
            Log.i("MyTag", exc.message.toString())
        }
        // Logs the final value, which prints "null" after any failure.
        Log.i("MyTag", loginResponse.toString())
        return loginResponse
    }

    /**
     * Works like getLoginConfirmation: null on an exception or a missing body, and no status
     * check.
     */
    override suspend fun getOTPVerification(otpRequest: OTPRequest): OTPResponse? {
        var oTPResponse: OTPResponse? = null
        try {
            val response = loginRemoteDatasource.getOTPVerification(otpRequest).body()
            response?.let {
                oTPResponse = it
            }
        } catch (e: CancellationException) {
            // Rethrown for the same reason as in getLoginConfirmation, so cancellation is never
            // turned into a null result.
            throw e
        } catch (exc: Exception) {
            Log.i("MyTag", exc.message.toString())
        }
        Log.i("MyTag", oTPResponse.toString())
        return oTPResponse

    }

    /**
     * Maps the Aadhaar OTP call to Success with the body, Error with a message and HTTP code, or
     * Exception for anything thrown.
     */
    override suspend fun adhaarOTP(aadharRequest: AadhaarOTPRequest): ResponseResult<AadhaarOTPResponse> {
        return try {
            val response = loginRemoteDatasource.getAadhaarOTP(aadharRequest)
            Log.i("response==", response.toString())

            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                // A 2xx reply with no body becomes Error carrying the status code and the reply's
                // status message as a Throwable, so Success never holds null.
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to get OTP ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                // The error body is read into a string once, and every later use goes through this
                // value. This is null when the reply has no error body.
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // Every non-2xx code is decoded as OTPErrorResponse. Text that is not valid JSON,
                // or an absent body, throws here or at the non-null declaration. That throw
                // reaches the catch below and becomes ResponseResult.Exception.
                val errorResponse: OTPErrorResponse = Gson().fromJson(errorBody, OTPErrorResponse::class.java)
                // Logs the raw text again, not the decoded object.
                Log.i("errorResponse===", errorBody.toString())

                // For example, a 403 whose JSON body carries a statusMessage becomes Error with
                // that message and code 403.
                ResponseResult.Error(errorResponse.statusMessage, response.code())


            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network and parsing failures end here with the original exception attached.
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Follows adhaarOTP, except that the error body is decoded into the success type itself and
     * its statusMessage supplies the error text.
     */
    override suspend fun adhaarOrAgristackOTP(adharOrAgristackOTPRequest: AadharOrAgristackOTPRequest): ResponseResult<AadharOrAgristackOTPResponse> {
        return try {
            val response =
                loginRemoteDatasource.getAadhaarOrAgristackOTP(adharOrAgristackOTPRequest)
            Log.i("response==", response.toString())

            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                // An empty 2xx body gives Error with this method's own message, the status code
                // and the status message.
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to get adhaarOrAgristackOTP ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())
                // This works only while error replies carry the same statusMessage field as a
                // success reply. Otherwise the message is null, or decoding throws into the
                // Exception branch.
                val errorResponse: AadharOrAgristackOTPResponse =
                    Gson().fromJson(errorBody, AadharOrAgristackOTPResponse::class.java)
                Log.i("errorResponse===", errorBody.toString())

                ResponseResult.Error(errorResponse.statusMessage, response.code())


            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported as ResponseResult.Exception.
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Unlike the OTP methods, this one decodes only a 400 reply. Any other failure code passes the
     * raw error text through unchanged.
     */
    override suspend fun callLoginApi(farmerLoginRequest: FarmerLoginRequest): ResponseResult<FarmerLoginResponse> {
        return try {
            val response = loginRemoteDatasource.callLoginAPI(farmerLoginRequest)
            Log.i("response==", response.toString())

            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to get OTP ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {

                // Tracing two cases: a 400 with a JSON error gives Error with its statusMessage
                // and code 400, while a 500 with a plain-text body gives Error with that text and
                // code 500.
                if (response.code() == 400) {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())
                    val errorResponse: OTPErrorResponse = Gson().fromJson(errorBody, OTPErrorResponse::class.java)
                    Log.i("errorResponse===", errorBody.toString())

                    ResponseResult.Error(errorResponse.statusMessage, response.code())
                } else {
                    // This is read once and used as is, with no JSON parsing, so any format is
                    // accepted.
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())

                    // With no error body, errorBody is null and toString() yields the text "null"
                    // as the message.
                    ResponseResult.Error(errorBody.toString(), response.code())
                }


            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Verifies the farmer login OTP. It returns the same FarmerLoginResponse type as callLoginApi
     * and decodes only 400 replies in the same way.
     */
    override suspend fun callOTPVerifyLoginApi(farmerLoginVerifyOTPRequest: FarmerLoginVerifyOTPRequest): ResponseResult<FarmerLoginResponse> {
        return try {
            val response =
                loginRemoteDatasource.callOTPVerifyLoginAPI(farmerLoginVerifyOTPRequest)
            Log.i("response==", response.toString())

            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to get callOTPVerifyLoginApi ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {

                // Only a 400 is expected to carry an OTPErrorResponse. Other codes keep their raw
                // text, so a failed decode cannot hide them.
                if (response.code() == 400) {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())
                    val errorResponse: OTPErrorResponse = Gson().fromJson(errorBody, OTPErrorResponse::class.java)
                    Log.i("errorResponse===", errorBody.toString())

                    ResponseResult.Error(errorResponse.statusMessage, response.code())
                } else {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())

                    // An absent error body gives the message "null" here, as in callLoginApi.
                    ResponseResult.Error(errorBody.toString(), response.code())
                }


            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Sends a BackDoorLoginRequest and handles the reply exactly as callLoginApi does. That
     * includes the "Failed to get OTP " message for an empty 2xx body.
     */
    override suspend fun callTestLoginApi(testLoginRequest: BackDoorLoginRequest): ResponseResult<FarmerLoginResponse> {
        return try {
            val response =
                loginRemoteDatasource.callTestLoginAPI(testLoginRequest)
            Log.i("response==", response.toString())

            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to get OTP ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {

                // A 400 body is decoded into OTPErrorResponse. A malformed body reaches the
                // Exception branch instead of Error.
                if (response.code() == 400) {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())
                    val errorResponse: OTPErrorResponse = Gson().fromJson(errorBody, OTPErrorResponse::class.java)
                    Log.i("errorResponse===", errorBody.toString())

                    ResponseResult.Error(errorResponse.statusMessage, response.code())
                } else {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())

                    // Other failure codes pass the raw error text, or "null", through with the
                    // status code.
                    ResponseResult.Error(errorBody.toString(), response.code())
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Official login decodes a 400 error body into OfficialLoginResp itself and uses its
     * statusMessage.
     */
    override suspend fun callLoginOfficialApi(officialLoginReq: OfficialLoginReq): ResponseResult<OfficialLoginResp> {
        return try {
            val response =
                loginRemoteDatasource.callLoginOfficialApi(officialLoginReq)
            Log.i("response==", response.toString())

            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to get callLoginOfficialApi ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {

                if (response.code() == 400) {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())
                    // This depends on a 400 reply sharing the success type's statusMessage field.
                    // A missing field gives a null message rather than a throw.
                    val errorResponse: OfficialLoginResp = Gson().fromJson(errorBody, OfficialLoginResp::class.java)
                    Log.i("errorResponse===", errorBody.toString())

                    ResponseResult.Error(errorResponse.statusMessage, response.code())
                } else {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())

                    // Non-400 failures keep the raw error text, or "null", together with the
                    // status code.
                    ResponseResult.Error(errorBody.toString(), response.code())
                }


            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Calls the source's OfficialLoginApiCall to verify the official OTP. It decodes only 400
     * error bodies, into OfficialLoginOTPVerifyResp.
     */
    override suspend fun officialLoginApiCall(officialLoginOTPVerifyReq: OfficialLoginOTPVerifyReq): ResponseResult<OfficialLoginOTPVerifyResp> {
        return try {
            val response =
                loginRemoteDatasource.OfficialLoginApiCall(officialLoginOTPVerifyReq)
            Log.i("response==", response.toString())

            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                body?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())

                    ResponseResult.Success(it)
                } ?: ResponseResult.Error(
                    "Failed to get OfficialLoginApiCall ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {

                if (response.code() == 400) {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())
                    // A missing or non-JSON error body throws here and is reported as
                    // ResponseResult.Exception, not Error.
                    val errorResponse: OfficialLoginOTPVerifyResp =
                        Gson().fromJson(errorBody, OfficialLoginOTPVerifyResp::class.java)
                    Log.i("errorResponse===", errorBody.toString())

                    ResponseResult.Error(errorResponse.statusMessage, response.code())
                } else {
                    val errorBody = response.errorBody()?.string()
                    Log.i("errorBody==", errorBody.toString())

                    // Any other failure code returns its raw error text with the status code.
                    ResponseResult.Error(errorBody.toString(), response.code())
                }


            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine also stops this call.
            throw e
        } catch (e: Exception) {
            // All other throwables, including decode failures above, become Exception with the
            // original cause attached.
            ResponseResult.Exception("Exception occurred", e)
        }
    }


}
