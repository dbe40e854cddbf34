/*
 * Declares the suspend calls for registering a new farmer: declaration text by language, Aadhaar
 * OTP and database validation, mobile OTP, a draft save, the final step, token generation and
 * certificate upload. No call takes a login token; certificate upload is keyed by an Aadhaar vault
 * ID string instead. Every result comes back wrapped in ResponseResult.
 */
package com.ralneZa.dbt.domain.repository

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerRegistration.request.AadhaarVerifyRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.AddressAndOtherInfoRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.FarmerRegistrationTokenGenerateReq
import com.ralneZa.dbt.data.model.farmerRegistration.request.FinalFarmerRegistrationReq
import com.ralneZa.dbt.data.model.farmerRegistration.request.GetMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.request.VerifyMobileOTPRequest
import com.ralneZa.dbt.data.model.farmerRegistration.response.AddressAndOtherInfoResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.AdharValidationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.FarmerRegistrationTokenGenerateResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.FinalFarmerRegistrationResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetAadharOTPRegistrationResp
import com.ralneZa.dbt.data.model.farmerRegistration.response.GetMobileOTPResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.VerifyMobileOTPResponse
import com.ralneZa.dbt.data.model.login.farmerLogin.AadhaarOTPRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse

import okhttp3.MultipartBody

interface FarmerRegistrationRepository {
    suspend fun callTestLoginApi(backDoorLoginRequest: BackDoorLoginRequest): ResponseResult<FarmerLoginResponse>
    /**
     * Returns the declaration as a list of strings chosen by the lang argument.
     */
    suspend fun getRegistrationDeclarationData(lang: String): ResponseResult<List<String>>
    /**
     * getAadhaarOTP and adharValiDationIndatabase take the same AadhaarOTPRequest, which
     * FarmerLoginRepository.adhaarOTP also uses, but each returns a different response type.
     */
    suspend fun getAadhaarOTP(aadhaarOTPRequest: AadhaarOTPRequest): ResponseResult<GetAadharOTPRegistrationResp>
    suspend fun adharValiDationIndatabase(aadhaarOTPRequest: AadhaarOTPRequest):ResponseResult<AdharValidationResponse>
    suspend fun verifyMobileAadhaarOTP(aadhaarVerifyRequest: AadhaarVerifyRequest): ResponseResult<AdharResponse>
    /**
     * Returns VerifyMobileOTPResponse, the same type that
     * FarmerProfileRepository.verifyChangeMobileOTP returns.
     */
    suspend fun verifyMobileOTP(verifyMobileOTPRequest: VerifyMobileOTPRequest): ResponseResult<VerifyMobileOTPResponse>
    suspend fun getMobileOTP(getMobileOTPRequest: GetMobileOTPRequest): ResponseResult<GetMobileOTPResponse>
    suspend fun farmerRegistrationDraft( addressAndOtherInfoRequest: AddressAndOtherInfoRequest): ResponseResult<AddressAndOtherInfoResponse>
    suspend fun finalRegisterStep( finalFarmerRegistrationReq: FinalFarmerRegistrationReq): ResponseResult<FinalFarmerRegistrationResponse>
    suspend fun farmerRegistrationTokenGenerate( farmerRegistrationTokenGenerateReq: FarmerRegistrationTokenGenerateReq): ResponseResult<FarmerRegistrationTokenGenerateResp>
    /**
     * The first argument is adharVaultID, not a login token. The three String arguments share a
     * type, so the compiler does not check their order. The returned UploadCertificateResponse is
     * the same type that the profile upload returns.
     */
    suspend fun uploadCertificate(adharVaultID:String, fileDataBody: MultipartBody.Part, certificateType: String, extraParamForWomenSpecific: String): ResponseResult<UploadCertificateResponse>
}
