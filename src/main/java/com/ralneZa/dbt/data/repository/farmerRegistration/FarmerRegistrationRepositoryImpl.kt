/*
 * Turns each registration-related remote call into a ResponseResult, so callers handle one result
 * type instead of raw HTTP responses. Each method awaits the remote source. On a successful status
 * with a body, it returns Success. On a successful status with no body, it builds an Error from
 * the status code. On a failing status, most methods decode the error body as JSON into a typed
 * response and use its statusMessage as the Error text. Cancellation is rethrown. Any other
 * exception, including one raised while decoding an error body, comes back as
 * ResponseResult.Exception. The class keeps no state of its own between calls beyond the injected
 * remote source.
 */
package com.ralneZa.dbt.data.repository.farmerRegistration

import android.util.Log

import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.AadhaarVerifyRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.FarmerRegistrationTokenGenerateReq
import com.ralneZa.dbt.data.model.farmerRegistration.request.FinalFarmerRegistrationReq
import com.ralneZa.dbt.data.model.farmerRegistration.request.GetMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.VerifyMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.AadharVerifyResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AddressAndOtherInfoResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharValidationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.FarmerRegistrationTokenGenerateResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.FinalFarmerRegistrationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetAadharOTPRegistrationResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetFarmerRegistrationDeclerationResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetMobileOTPErrorResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetMobileOTPResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.VerifyMobileOTPResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.OTPErrorResponse
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository

import okhttp3.MultipartBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements the domain repository by handing every request to the remote source given once
 * through the constructor; that source is its only dependency.
 */
class FarmerRegistrationRepositoryImpl(private val farmerRegistrationRemoteSource: FarmerRegistrationRemoteSource) :
    FarmerRegistrationRepository {
    /**
     * Requests a mobile OTP. Unlike most methods here, a failing status is decoded into a
     * dedicated error type, GetMobileOTPErrorResp, rather than the success type. Its statusMessage
     * becomes the Error message, and the HTTP code goes with it.
     */
    override suspend fun getMobileOTP(getMobileOTPRequest: GetMobileOTPRequest): ResponseResult<GetMobileOTPResponse> {
        // The whole body is one try expression, so whichever of Success, Error or Exception it
        // yields is what the method returns.
        return try {
            // Suspends until the remote source answers; a network failure thrown here skips
            // straight to the catch blocks below.
            val registrationResponse = farmerRegistrationRemoteSource.getMobileOTP(getMobileOTPRequest)
            // A successful status alone is not enough: the body can still be null, and that case
            // falls to the run branch.
            if (registrationResponse.isSuccessful) {
                Log.i("body===", registrationResponse.body().toString())
                // The elvis chain yields Success when body() is non-null; otherwise run builds an
                // Error from the status code and the reason phrase.
                registrationResponse.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    // The fixed text is what callers see as the message, while the reason phrase
                    // from message() travels inside the Throwable.
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        registrationResponse.code(),
                        Throwable(registrationResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = registrationResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                // errorBody().string() consumes the stream, so its text is kept in errorMessage
                // and reused for logging and parsing rather than read twice. If there is no error
                // body, Gson returns null for the null string, and reading statusMessage then
                // throws. Malformed JSON also throws. Either way the generic catch returns
                // ResponseResult.Exception instead of Error.
                val errorResponse =
                    Gson().fromJson(errorMessage, GetMobileOTPErrorResp::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                // Example: a 400 whose body decodes with statusMessage "Invalid mobile" gives
                // Error("Invalid mobile", 400).
                ResponseResult.Error(errorResponse.statusMessage, registrationResponse.code())
            }
        } catch (e: CancellationException) {
            // Must stay before the generic catch. CancellationException is itself an Exception, so
            // without this rethrow coroutine cancellation would be swallowed and returned as a
            // normal result.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as an I/O error or a JSON decoding error from the branches
            // above, is returned rather than thrown, so callers need no try of their own.
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Checks the OTP the user entered. Error bodies are decoded with the same
     * VerifyMobileOTPResponse type used for success. If the server's error JSON lacks
     * statusMessage, Gson leaves that field unset and the Error message carries no server text.
     */
    override suspend fun verifyMobileOTP(verifyMobileOTPRequest: VerifyMobileOTPRequest): ResponseResult<VerifyMobileOTPResponse> {
        return try {
            val verifyOtpResponse = farmerRegistrationRemoteSource.verifyMobileOTP(verifyMobileOTPRequest)
            if (verifyOtpResponse.isSuccessful) {
                Log.i("body===", verifyOtpResponse.body().toString())
                verifyOtpResponse.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        verifyOtpResponse.code(),
                        Throwable(verifyOtpResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = verifyOtpResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, VerifyMobileOTPResponse::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, verifyOtpResponse.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Sends the Aadhaar request to the remote validation call. It returns the
     * AdharValidationResponse unchanged on success, and decodes failures into that same type to
     * read statusMessage.
     */
    override suspend fun adharValiDationIndatabase(aadhaarOTPRequest: AadhaarOTPRequest): ResponseResult<AdharValidationResponse> {
        return try {
            val adharValidationIndatabaseResponse = farmerRegistrationRemoteSource.adharValiDationIndatabase(aadhaarOTPRequest)
            if (adharValidationIndatabaseResponse.isSuccessful) {
                Log.i("body===", adharValidationIndatabaseResponse.body().toString())
                adharValidationIndatabaseResponse.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        adharValidationIndatabaseResponse.code(),
                        Throwable(adharValidationIndatabaseResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = adharValidationIndatabaseResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, AdharValidationResponse::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, adharValidationIndatabaseResponse.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Delegates to getAadhaarOTPForRegistration on the remote source. AadhaarOTPRequest comes from
     * the login package, so changes to that type affect this call as well.
     */
    override suspend fun getAadhaarOTP(aadhaarOTPRequest: AadhaarOTPRequest): ResponseResult<GetAadharOTPRegistrationResp> {
        return try {
            val aadhaarOtpResponse = farmerRegistrationRemoteSource.getAadhaarOTPForRegistration(aadhaarOTPRequest)
            if (aadhaarOtpResponse.isSuccessful) {
                Log.i("body===", aadhaarOtpResponse.body().toString())
                aadhaarOtpResponse.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        aadhaarOtpResponse.code(),
                        Throwable(aadhaarOtpResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = aadhaarOtpResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, GetAadharOTPRegistrationResp::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, aadhaarOtpResponse.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Unlike the other methods, the success value is not the whole body: the adharResponse field
     * is unwrapped from it, so the caller receives only AdharResponse. Error bodies are decoded as
     * the wrapper type AadharVerifyResponse.
     */
    override suspend fun verifyMobileAadhaarOTP(aadhaarVerifyRequest: AadhaarVerifyRequest): ResponseResult<AdharResponse> {
        return try {
            val verifyMobileAadhaarOTPResponse = farmerRegistrationRemoteSource.verifyMobileAadhaarOTP(aadhaarVerifyRequest)
            if (verifyMobileAadhaarOTPResponse.isSuccessful) {
                Log.i("body===", verifyMobileAadhaarOTPResponse.body().toString())
                verifyMobileAadhaarOTPResponse.body()?.let {
                    // The log shows the full wrapper, while the value returned on the next line is
                    // only its nested adharResponse.
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it.adharResponse)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        verifyMobileAadhaarOTPResponse.code(),
                        Throwable(verifyMobileAadhaarOTPResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = verifyMobileAadhaarOTPResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, AadharVerifyResponse::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, verifyMobileAadhaarOTPResponse.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Requests a registration token, which arrives inside FarmerRegistrationTokenGenerateResp.
     * Nothing here stores it; keeping it is left to the caller.
     */
    override suspend fun farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq: FarmerRegistrationTokenGenerateReq): ResponseResult<FarmerRegistrationTokenGenerateResp> {
        return try {
            val registrationTokenGenerateResponse = farmerRegistrationRemoteSource.farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq)
            if (registrationTokenGenerateResponse.isSuccessful) {
                Log.i("body===", registrationTokenGenerateResponse.body().toString())
                registrationTokenGenerateResponse.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        registrationTokenGenerateResponse.code(),
                        Throwable(registrationTokenGenerateResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = registrationTokenGenerateResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, FarmerRegistrationTokenGenerateResp::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, registrationTokenGenerateResponse.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Uploads one file as a multipart part, along with the vault ID, the certificate type and the
     * extra parameter. None of these is checked or altered before it is sent.
     */
    override suspend fun uploadCertificate(
        adharVaultID: String,
        fileDataBody: MultipartBody.Part,
        certificateType: String,
        extraParamForWomenSpecific: String
    ): ResponseResult<UploadCertificateResponse> {
        return try {
            // Arguments are forwarded by position, so their order must match the remote source's
            // parameter list. Swapping two of the String arguments would still compile.
            val uploadCertificateResponse =
                farmerRegistrationRemoteSource.uploadCertificate(
                    adharVaultID, fileDataBody, certificateType, extraParamForWomenSpecific
                )
            if (uploadCertificateResponse.isSuccessful) {
                Log.i("body===", uploadCertificateResponse.body().toString())
                uploadCertificateResponse.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        uploadCertificateResponse.code(),
                        Throwable(uploadCertificateResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = uploadCertificateResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, UploadCertificateResponse::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, uploadCertificateResponse.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Saves address and other details as a draft. Response handling matches the other methods,
     * with error bodies decoded as AddressAndOtherInfoResponse.
     */
    override suspend fun farmerRegistrationDraft(addressAndOtherInfoRequest: AddressAndOtherInfoRequest)
    : ResponseResult<AddressAndOtherInfoResponse> {
        return try {
            val farmerRegistrationDraftResponse = farmerRegistrationRemoteSource.farmerRegistrationDraft(addressAndOtherInfoRequest)
            if (farmerRegistrationDraftResponse.isSuccessful) {
                Log.i("body===", farmerRegistrationDraftResponse.body().toString())
                farmerRegistrationDraftResponse.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        farmerRegistrationDraftResponse.code(),
                        Throwable(farmerRegistrationDraftResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = farmerRegistrationDraftResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, AddressAndOtherInfoResponse::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, farmerRegistrationDraftResponse.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Submits the final registration request. Only the missing-body Error text is specific to this
     * step; the rest of the handling matches the other methods.
     */
    override suspend fun finalRegisterStep(finalFarmerRegistrationReq: FinalFarmerRegistrationReq): ResponseResult<FinalFarmerRegistrationResponse> {
        return try {
            val finalRegisterStepResponse = farmerRegistrationRemoteSource.finalRegisterStep(finalFarmerRegistrationReq)
            if (finalRegisterStepResponse.isSuccessful) {
                Log.i("body===", finalRegisterStepResponse.body().toString())
                // Success returns the whole FinalFarmerRegistrationResponse, so the caller reads
                // any result fields from it directly.
                finalRegisterStepResponse.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to finalRegisterStep",
                        finalRegisterStepResponse.code(),
                        Throwable(finalRegisterStepResponse.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = finalRegisterStepResponse.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, FinalFarmerRegistrationResponse::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, finalRegisterStepResponse.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Fetches declaration text for the given language and returns just its lines, not the response
     * wrapper. Unlike the others, its error branch parses the error body without logging it.
     */
    override suspend fun getRegistrationDeclarationData(lang: String): ResponseResult<List<String>> {
        return try {
            val response = farmerRegistrationRemoteSource.getRegistrationDeclarationData(lang)
            if (response.isSuccessful) {
                Log.i("body===", response.body().toString())
                response.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    // filterNotNull drops null entries, so declarationLines ["A", null, "B"]
                    // yields Success(["A", "B"]). An empty list stays empty and is still a
                    // Success.
                    ResponseResult.Success(it.declarationLines.filterNotNull())
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get RegistrationDeclarationData ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else {
                //  if the error response is not successful
                val errorMessage = response.errorBody()?.string()
                val errorResponse =
                    Gson().fromJson(errorMessage, GetFarmerRegistrationDeclerationResp::class.java)
                // The statusMessage is read from GetFarmerRegistrationDeclerationResp, the same
                // type as a successful body; a missing or malformed error body throws here and
                // ends in the Exception branch.
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Calls the back-door login through the remote source and returns FarmerLoginResponse. Unlike
     * the other methods, it splits failures by status. A 400 is decoded as OTPErrorResponse. Any
     * other failing status returns the raw error text without parsing.
     */
    override suspend fun callTestLoginApi(backDoorLoginRequest : BackDoorLoginRequest): ResponseResult<FarmerLoginResponse> {
        return try {
            val response = farmerRegistrationRemoteSource.callBackDoorLoginAPI(backDoorLoginRequest)
            // Logs the whole response object before any branching, so every outcome is logged once
            // here.
            Log.i("response==", response.toString())
            if (response.isSuccessful) {
                Log.i("body===", response.body().toString())
                response.body()?.let {
                    Log.i("body====", ResponseResult.Success(it).toString())
                    ResponseResult.Success(it)
                } ?: run {
                    ResponseResult.Error(
                        "Failed to get OTP ",
                        response.code(),
                        Throwable(response.message())
                    )
                }
            } else if (response.code() == 400) {
                // Only a 400 is treated as carrying structured JSON; its statusMessage becomes the
                // Error message.
                val errorMessage = response.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                val errorResponse =
                    Gson().fromJson(errorMessage, OTPErrorResponse::class.java)
                Log.i("errorResponse===", errorMessage.toString())
                ResponseResult.Error(errorResponse.statusMessage, response.code())
            } else {
                //  if the error response is not successful
                val errorMessage = response.errorBody()?.string()
                Log.i("errorBody==", errorMessage.toString())
                // There is no parsing here. A 500 with body "Service down" gives Error("Service
                // down", 500). With no error body, errorMessage is null, and toString() makes the
                // message the literal text "null".
                ResponseResult.Error(errorMessage.toString(), response.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This also covers the decode in the 400 branch: malformed JSON there ends up as
            // ResponseResult.Exception rather than Error.
            ResponseResult.Exception("Exception occurred", e)
        }
    }
}
