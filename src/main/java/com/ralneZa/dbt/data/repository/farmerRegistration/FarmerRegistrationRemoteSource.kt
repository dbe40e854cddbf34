/*
 * Declares the farmer registration network calls as suspend functions. Each call takes a request
 * model or plain values and returns a retrofit2 Response, which wraps the HTTP status and the
 * typed body. The interface holds no state and enforces no call order. Callers must therefore
 * sequence the steps themselves (mobile OTP, Aadhaar checks, token, uploads, draft, final submit)
 * and check each Response before using its result.
 */
package com.ralneZa.dbt.data.repository.farmerRegistration

import com.ralneZa.dbt.data.model.farmerRegistration.request.AadhaarVerifyRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.FarmerRegistrationTokenGenerateReq
import com.ralneZa.dbt.data.model.farmerRegistration.request.FinalFarmerRegistrationReq
import com.ralneZa.dbt.data.model.farmerRegistration.request.GetMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.VerifyMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.AadharVerifyResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AddressAndOtherInfoResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharValidationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.FarmerRegistrationTokenGenerateResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.FinalFarmerRegistrationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetAadharOTPRegistrationResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetFarmerRegistrationDeclerationResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetMobileOTPResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.VerifyMobileOTPResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse

import okhttp3.MultipartBody

import retrofit2.Response

/**
 * FarmerRegistrationRemoteSourceImpl implements this by forwarding each call to DBTService. Only
 * certificate upload and declaration data add routing logic of their own.
 */
interface FarmerRegistrationRemoteSource {

    suspend fun getMobileOTP(getMobileOTPRequest: GetMobileOTPRequest): Response<GetMobileOTPResponse>

    suspend fun verifyMobileOTP(verifyMobileOTPRequest: VerifyMobileOTPRequest): Response<VerifyMobileOTPResponse>

    /**
     * Shares the AadhaarOTPRequest type with getAadhaarOTPForRegistration. That type comes from
     * the login model package, so changing it affects login code too.
     */
    suspend fun adharValiDationIndatabase(aadhaarOTPRequest: AadhaarOTPRequest): Response<AdharValidationResponse>

    suspend fun getAadhaarOTPForRegistration(aadhaarOTPRequest: AadhaarOTPRequest): Response<GetAadharOTPRegistrationResp>

    suspend fun verifyMobileAadhaarOTP(aadhaarVerifyRequest: AadhaarVerifyRequest): Response<AadharVerifyResponse>

    suspend fun farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq: FarmerRegistrationTokenGenerateReq) : Response<FarmerRegistrationTokenGenerateResp>

    /**
     * certificateType picks one of five upload endpoints in the implementation.
     * extraParamForWomenSpecific is sent only when the type matches none of the four named cases;
     * otherwise it is ignored.
     */
    suspend fun uploadCertificate(
        adharVaultID: String,
        fileDataBody: MultipartBody.Part,certificateType:String,extraParamForWomenSpecific:String
    ): Response<UploadCertificateResponse>

    /**
     * Saves address and other details as a draft. The request goes to the service untouched.
     */
    suspend fun farmerRegistrationDraft(addressAndOtherInfoRequest: AddressAndOtherInfoRequest): Response<AddressAndOtherInfoResponse>

    suspend fun finalRegisterStep(finalFarmerRegistrationReq: FinalFarmerRegistrationReq): Response<FinalFarmerRegistrationResponse>

    /**
     * Returns the login response model FarmerLoginResponse rather than a registration response
     * type.
     */
    suspend fun callBackDoorLoginAPI(backDoorLoginRequest: BackDoorLoginRequest): Response<FarmerLoginResponse>

    /**
     * lang is a short language code. The implementation asks for Marathi data only when lang is
     * exactly "mr" and asks for English for every other value.
     */
    suspend fun getRegistrationDeclarationData(lang:String): Response<GetFarmerRegistrationDeclerationResp>
}
