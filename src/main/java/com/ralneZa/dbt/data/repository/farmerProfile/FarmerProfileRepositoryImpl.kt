/*
 * Turns each farmer-profile call on FarmerProfileRemoteSource into a ResponseResult so callers
 * never handle HTTP responses or exceptions directly. Every method takes the same path: await the
 * remote call; on a success status with a body, return Success with either the whole body or one
 * field taken from it; on a success status with no body, return Error with the HTTP code and
 * reason phrase; on any other status, parse the error body with Gson into the method's response
 * type and return Error with its status message. Exceptions other than coroutine cancellation
 * become ResponseResult.Exception. The methods share only the remote source, hold no state between
 * calls and need no call order.
 */
package com.ralneZa.dbt.data.repository.farmerProfile

import android.util.Log

import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandResp
import com.ralneZa.dbt.data.model.farmerProfile.ElectricitySource
import com.ralneZa.dbt.data.model.farmerProfile.FarmerAddress
import com.ralneZa.dbt.data.model.farmerProfile.FarmerProfiles
import com.ralneZa.dbt.data.model.farmerProfile.GetAddressDetailsResponse
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOTPReq
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOtpResponse
import com.ralneZa.dbt.data.model.farmerProfile.GetElectricitySourcesResp
import com.ralneZa.dbt.data.model.farmerProfile.GetFarmerDetailsResponse
import com.ralneZa.dbt.data.model.farmerProfile.GetFarmerLandDataResp
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AReq
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AResp
import com.ralneZa.dbt.data.model.farmerProfile.GetWaterSourcesResp
import com.ralneZa.dbt.data.model.farmerProfile.LandData
import com.ralneZa.dbt.data.model.farmerProfile.LandOwnershipStatusResp
import com.ralneZa.dbt.data.model.farmerProfile.LandSyncStatusResp
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhDataRow
import com.ralneZa.dbt.data.model.farmerProfile.OwnerShipStatus
import com.ralneZa.dbt.data.model.farmerProfile.SaveLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.SaveLandDataResp
import com.ralneZa.dbt.data.model.farmerProfile.SocialStatusResp
import com.ralneZa.dbt.data.model.farmerProfile.UpdateAddressDetailsRequest
import com.ralneZa.dbt.data.model.farmerProfile.UpdateAddressDetailsResp
import com.ralneZa.dbt.data.model.farmerProfile.UpdateLandIrrigationResourcesReq
import com.ralneZa.dbt.data.model.farmerProfile.UpdatePersonalDetailsReq
import com.ralneZa.dbt.data.model.farmerProfile.UpdatePersonalDetailsResponse
import com.ralneZa.dbt.data.model.farmerProfile.UpdatePrimaryLoginResponse
import com.ralneZa.dbt.data.model.farmerProfile.VerifyOtpForChangeMobileReq
import com.ralneZa.dbt.data.model.farmerProfile.WaterSource
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.VerifyMobileOTPResponse
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

import okhttp3.MultipartBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements FarmerProfileRepository by passing each call to the injected remote source and holds
 * no mutable state of its own, so calls do not affect one another.
 */
class FarmerProfileRepositoryImpl (
    private val farmerProfileRemoteSource: FarmerProfileRemoteSource
) :
    FarmerProfileRepository {

    /**
     * Returns only the farmerProfiles field of the body, not the whole response; on a failure
     * status the error body is read as a GetFarmerDetailsResponse to get its statusMessage.
     */
    override suspend fun getFarmerProfilesDetails(loginToken: String): ResponseResult<FarmerProfiles> {

        try {
            // Suspends until the remote call finishes; a network or I/O failure thrown here skips
            // the branches below and is handled by the catch block.
            val response = farmerProfileRemoteSource.getFarmerProfilesDetails(loginToken)
            if (response.isSuccessful) {
                // body() is null when a success status arrives with no content, which is why the
                // null check below is needed before reading any field.
                val body = response.body();
                // Logs the literal text "null" when there is no body, so this line never throws on
                // a missing body.
                Log.i("body===", body.toString())
                if (body != null) {
                    // This Success wraps the whole body only to build log text; the value actually
                    // returned is a separate Success that holds just the profiles field.
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body.farmerProfiles)
                }
                // Reached only for a success status with no body, for example an empty response;
                // the reason phrase goes into a Throwable so the caller still gets some cause.
                return ResponseResult.Error(
                    "Failed to getFarmerProfilesDetails  ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                // string() reads the whole error body and closes it, so it can be read only once;
                // the safe call yields null when the response has no error body.
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

               // If errorBody is null or empty, Gson returns null, and assigning that to this
               // non-null Kotlin type throws NullPointerException; text that is not JSON of this
               // shape, such as an HTML error page, makes Gson throw a syntax exception. Either
               // way the catch block turns it into ResponseResult.Exception instead of Error.
               val errorResponse: GetFarmerDetailsResponse =
                    Gson().fromJson(errorBody, GetFarmerDetailsResponse::class.java)
                Log.i("errorResponse===", errorBody.toString())
                // Unlike the empty-body case above, this Error carries the server's own
                // statusMessage and the HTTP code but no Throwable cause.
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            // Cancellation must propagate so that a cancelled coroutine actually stops; catching
            // it here as an ordinary Exception would hide the cancellation from the caller's
            // scope.
            if (e is CancellationException) throw e
            // Every other exception, including JSON parse failures from the error branch, is
            // returned as a value rather than thrown, so callers can branch on the result type
            // alone.
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns the whole UpdatePrimaryLoginResponse body on success; the only input is the login
     * token, which the remote source receives unchanged.
     */
    override suspend fun updatePrimaryLogin(
        loginToken: String
    ): ResponseResult<UpdatePrimaryLoginResponse> {

        try {
            val response = farmerProfileRemoteSource.updatePrimaryLogin(loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // No field is unwrapped here, so callers read status and data from the full
                    // response object themselves.
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to updatePrimaryLogin",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // The error body is parsed as the same type as the success body, so the server is
                // expected to send that shape for failures too.
                val errorResponse: UpdatePrimaryLoginResponse =
                    Gson().fromJson(errorBody, UpdatePrimaryLoginResponse::class.java)
                Log.i("errorResponse===", errorBody.toString())
                // This type exposes its message as StatusMessage with a capital S, unlike the
                // statusMessage field that the other response types use.
                return ResponseResult.Error(errorResponse.StatusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns only the farmerAddress field from the response body; on a failure status the error
     * body is parsed as GetAddressDetailsResponse.
     */
    override suspend fun getAddressDetails(loginToken: String): ResponseResult<FarmerAddress> {
        try {
            val response = farmerProfileRemoteSource.getAddressDetails(loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // The wrapper's own status fields are dropped here; callers receive just the
                    // address.
                    return ResponseResult.Success(body.farmerAddress)
                }
                return ResponseResult.Error(
                    "Failed to getAddressDetails  ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // If the error body is empty or not JSON, this assignment or Gson throws, and the
                // call returns ResponseResult.Exception rather than Error.
                val errorResponse: GetAddressDetailsResponse =
                    Gson().fromJson(errorBody, GetAddressDetailsResponse::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Sends the personal-details request together with the login token and returns the whole
     * response body, so callers can read the server's status and message on success.
     */
    override suspend fun updatePersonalDetails(
        updatePersonalDetailsReq: UpdatePersonalDetailsReq,
        loginToken: String
    ): ResponseResult<UpdatePersonalDetailsResponse> {
        try {
            // The request object is passed first and the token second, the order the remote source
            // method takes; it is not checked or changed here.
            val response = farmerProfileRemoteSource.updatePersonalDetails(updatePersonalDetailsReq,loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to updatePersonalDetails ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // Failure bodies are read as UpdatePersonalDetailsResponse, the same type as on
                // success.
                val errorResponse: UpdatePersonalDetailsResponse =
                    Gson().fromJson(errorBody, UpdatePersonalDetailsResponse::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Same flow as updatePersonalDetails, for the address request; the whole
     * UpdateAddressDetailsResp is returned on success.
     */
    override suspend fun  updateAddressDetails(
        updateAddressDetailsRequest: UpdateAddressDetailsRequest, loginToken: String
    ): ResponseResult<UpdateAddressDetailsResp> {
        try {
            val response = farmerProfileRemoteSource.updateAddressDetails(updateAddressDetailsRequest,loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to updateAddressDetails ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // A failure status with an empty body makes this parse yield null, which ends in
                // ResponseResult.Exception through the catch block.
                val errorResponse: UpdateAddressDetailsResp =
                    Gson().fromJson(errorBody, UpdateAddressDetailsResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Forwards the multipart file part and both string parameters unchanged; this method builds no
     * multipart body of its own, so the caller must prepare the part.
     */
    override suspend fun uploadCertificate(
        loginToken: String,
        fileDataBody: MultipartBody.Part,
        certificateType: String,
        extraParamForSpecificCondition: String
    ): ResponseResult<UploadCertificateResponse> {
        try {
            // The argument order here (token, file part, certificate type, extra parameter) must
            // match the remote source's parameter order, because the three string parameters share
            // one type and the compiler cannot catch a swap.
            val response = farmerProfileRemoteSource.uploadCertificate(

                loginToken,
                fileDataBody,
                certificateType,
                extraParamForSpecificCondition
            )
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to get OTP ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // The error body is parsed as UploadCertificateResponse to get its statusMessage
                // for the Error.
                val errorResponse: UploadCertificateResponse =
                    Gson().fromJson(errorBody, UploadCertificateResponse::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Returns only the mahaBhulekhDataRow list from the response body; the request object and
     * token pass straight to the remote source.
     */
    override suspend fun getMahabhulkh8Adata(
        getMahabhulekh8AReq: GetMahabhulekh8AReq, loginToken: String
    ): ResponseResult<List<MahaBhulekhDataRow>> {
        try {
            val response = farmerProfileRemoteSource.getMahabhulkh8Adata(getMahabhulekh8AReq, loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // The list is returned as the server sent it; no filtering, sorting or copying
                    // happens here.
                    return ResponseResult.Success(body.mahaBhulekhDataRow)
                }
                return ResponseResult.Error(
                    "Failed to getMahabhulkh8Adata  ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // Failure bodies are parsed as GetMahabhulekh8AResp, the wrapper type, not as a
                // row list.
                val errorResponse: GetMahabhulekh8AResp =
                    Gson().fromJson(errorBody, GetMahabhulekh8AResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns only waterSourceList from the body; this method, like fetchElectricitySources, does
     * not log the error body before parsing it.
     */
    override suspend fun fetchWaterSources(loginToken: String): ResponseResult<List<WaterSource>> {
        try {
            val response = farmerProfileRemoteSource.fetchWaterSources(loginToken)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body.waterSourceList)
                }

                return ResponseResult.Error(
                    "Failed to fetchWaterSources  ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                // The error body is read once and handed straight to Gson; a null or empty body
                // ends in ResponseResult.Exception through the catch block.
                val errorBody = response.errorBody()?.string()
                val errorResponse: GetWaterSourcesResp =
                    Gson().fromJson(errorBody, GetWaterSourcesResp::class.java)

                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Same shape as fetchWaterSources but unwraps electricitySourceList and parses failures as
     * GetElectricitySourcesResp.
     */
    override suspend fun fetchElectricitySources(loginToken: String): ResponseResult<List<ElectricitySource>> {
        try {
            val response = farmerProfileRemoteSource.fetchElectricitySources(loginToken)
            if (response.isSuccessful) {
                val body = response.body()
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // Only the list is returned; the wrapper's status fields are not checked or
                    // passed on when the HTTP status is a success.
                    return ResponseResult.Success(body.electricitySourceList)
                }

                return ResponseResult.Error(
                    "Failed to fetchWaterSources  ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                val errorResponse: GetElectricitySourcesResp =
                    Gson().fromJson(errorBody, GetElectricitySourcesResp::class.java)

                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Saves land data and returns the whole SaveLandDataResp on success, so any status or
     * identifiers the server includes reach the caller.
     */
    override suspend fun saveLandData(
        saveLandDataReq: SaveLandDataReq, loginToken: String
    ): ResponseResult<SaveLandDataResp> {
        try {
            val response = farmerProfileRemoteSource.saveLandData(saveLandDataReq, loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to saveLandData ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // A failure body is parsed into SaveLandDataResp, so the server is expected to use
                // the success shape for its error reply as well.
                val errorResponse: SaveLandDataResp =
                    Gson().fromJson(errorBody, SaveLandDataResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Unlike the other methods, this one takes no login token; only the request object is passed
     * to the remote source.
     */
    override suspend fun updateLandIrrigationResources(
        updateLandIrrigationResourcesReq: UpdateLandIrrigationResourcesReq,
    ): ResponseResult<UpdateAddressDetailsResp> {
        try {
            // The remote source gets the request alone, so any authentication for this call has to
            // come from the request or the remote source itself.
            val response = farmerProfileRemoteSource.updateLandIrrigationResources(updateLandIrrigationResourcesReq)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to saveLandData ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // Both the success result and the error parse here use UpdateAddressDetailsResp,
                // the same type that updateAddressDetails returns.
                val errorResponse: UpdateAddressDetailsResp =
                    Gson().fromJson(errorBody, UpdateAddressDetailsResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns only landDataList from the body; on a failure status the error body is parsed as
     * GetFarmerLandDataResp.
     */
    override suspend fun getFarmerLandData(
        loginToken: String
    ): ResponseResult<List<LandData>> {
        try {
            val response = farmerProfileRemoteSource.getFarmerLandData(loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // If the body is present, its list is returned as is; the method does not
                    // check the wrapper's status fields.
                    return ResponseResult.Success(body.landDataList)
                }
                return ResponseResult.Error(
                    "Failed to getFarmerLandData",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                val errorResponse: GetFarmerLandDataResp =
                    Gson().fromJson(errorBody, GetFarmerLandDataResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Sends the delete request and token and returns the whole DeleteFarmerLandResp, so callers
     * see the server's status for the delete.
     */
    override suspend fun deleteFarmerLandData(
        deleteFarmerLandDataReq: DeleteFarmerLandDataReq, loginToken: String
    ): ResponseResult<DeleteFarmerLandResp> {

        try {
            val response = farmerProfileRemoteSource.deleteFarmerLandData(deleteFarmerLandDataReq,loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to getChangeMobileNoOTP  ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // The error body is parsed as DeleteFarmerLandResp; any parse failure is caught
                // below and returned as ResponseResult.Exception.
                val errorResponse: DeleteFarmerLandResp =
                    Gson().fromJson(errorBody, DeleteFarmerLandResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }

    }

    /**
     * Returns the whole LandSyncStatusResp body; the only input is the login token.
     */
    override suspend fun getLandSyncStatus(
        loginToken: String
    ): ResponseResult<LandSyncStatusResp> {

        try {
            val response = farmerProfileRemoteSource.getLandSyncStatus(loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to getLandSyncStatus",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // Failure bodies use the same LandSyncStatusResp shape, and only its statusMessage
                // and the HTTP code reach the Error.
                val errorResponse: LandSyncStatusResp =
                    Gson().fromJson(errorBody, LandSyncStatusResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Returns only the ownerShipStatus field of the body, while failure bodies are parsed as the
     * LandOwnershipStatusResp wrapper.
     */
    override suspend fun getLandOwnershipStatus(
        loginToken: String
    ): ResponseResult<OwnerShipStatus> {

        try {
            val response = farmerProfileRemoteSource.getLandOwnershipStatus(loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    // Callers receive the inner OwnerShipStatus object; the wrapper's own status
                    // fields are dropped on success.
                    return ResponseResult.Success(body.ownerShipStatus)
                }
                return ResponseResult.Error(
                    "Failed to getLandOwnershipStatus",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                val errorResponse: LandOwnershipStatusResp =
                    Gson().fromJson(errorBody, LandOwnershipStatusResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Returns the whole SocialStatusResp body on success; no field is unwrapped.
     */
    override suspend fun getSocialStatus(
        loginToken: String
    ): ResponseResult<SocialStatusResp> {

        try {
            val response = farmerProfileRemoteSource.getSocialStatus(loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to getSocialStatus",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // If the error body is empty or not JSON of this shape, the call returns
                // ResponseResult.Exception rather than Error.
                val errorResponse: SocialStatusResp =
                    Gson().fromJson(errorBody, SocialStatusResp::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }
    }


    /**
     * Sends the change-mobile OTP request with the token and returns the whole
     * GetChangeMobileNoOtpResponse on success.
     */
    override suspend fun getChangeMobileNoOTP(
        getChangeMobileNoOTPReq: GetChangeMobileNoOTPReq, loginToken: String
    ): ResponseResult<GetChangeMobileNoOtpResponse> {
        try {
            val response = farmerProfileRemoteSource.getChangeMobileNoOTP(getChangeMobileNoOTPReq,loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to getChangeMobileNoOTP  ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // The error body is parsed as GetChangeMobileNoOtpResponse, and its statusMessage
                // becomes the Error message.
                val errorResponse: GetChangeMobileNoOtpResponse =
                    Gson().fromJson(errorBody, GetChangeMobileNoOtpResponse::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ResponseResult.Exception("Exception occurred", e)
        }

    }



    /**
     * Verifies the OTP for a mobile number change; the result type VerifyMobileOTPResponse comes
     * from the farmerRegistration model package, not farmerProfile.
     */
    override suspend fun verifyChangeMobileOTP(
        verifyOtpForChangeMobileReq: VerifyOtpForChangeMobileReq, loginToken: String
    ): ResponseResult<VerifyMobileOTPResponse> {
        try {
            val response = farmerProfileRemoteSource.verifyChangeMobileOTP(verifyOtpForChangeMobileReq,loginToken)
            if (response.isSuccessful) {
                val body = response.body();
                Log.i("body===", body.toString())
                if (body != null) {
                    Log.i("body====", ResponseResult.Success(body).toString())
                    return ResponseResult.Success(body)
                }
                return ResponseResult.Error(
                    "Failed to get verifyChangeMobileOTP ",
                    response.code(),
                    Throwable(response.message())
                )
            } else {
                val errorBody = response.errorBody()?.string()
                Log.i("errorBody==", errorBody.toString())

                // Failure bodies are parsed with the same VerifyMobileOTPResponse type, so the
                // server is expected to send that shape for errors.
                val errorResponse: VerifyMobileOTPResponse =
                    Gson().fromJson(errorBody, VerifyMobileOTPResponse::class.java)
                Log.i("errorResponse===", errorBody.toString())
                return ResponseResult.Error(errorResponse.statusMessage, response.code())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // As in every method here, any failure other than cancellation, including a failed
            // parse of the error body, ends as ResponseResult.Exception with the original
            // exception attached.
            return ResponseResult.Exception("Exception occurred", e)
        }
    }

}
