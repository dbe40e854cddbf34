/*
 * Implements the farmer registration source by forwarding each call to the injected DBTService and
 * returning its Response unchanged, with no caching, retries or error handling of its own. Only
 * two methods do more than delegate. uploadCertificate maps a certificate type string to one of
 * five upload endpoints, and getRegistrationDeclarationData turns a language code into the word
 * the service expects. Both compare strings with exact, case-sensitive equality, so unmatched
 * input falls to a default branch instead of failing.
 */
package com.ralneZa.dbt.data.repository.farmerRegistration

import com.ralneZa.dbt.data.api.DBTService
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
 * Both constructor values are fixed at creation, and the class holds no other state.
 */
class FarmerRegistrationRemoteSourceImpl(
    private val dbtService : DBTService,
    private val apiKey: String) :  FarmerRegistrationRemoteSource{

    override suspend fun getMobileOTP(getMobileOTPRequest: GetMobileOTPRequest): Response<GetMobileOTPResponse> = dbtService.getMobileOTP(getMobileOTPRequest)

    override suspend fun verifyMobileOTP(verifyMobileOTPRequest: VerifyMobileOTPRequest): Response<VerifyMobileOTPResponse> = dbtService.verifyMobileOTP(verifyMobileOTPRequest  )

    override suspend fun adharValiDationIndatabase(aadhaarOTPRequest: AadhaarOTPRequest): Response<AdharValidationResponse> = dbtService.adharValiDationIndatabase(aadhaarOTPRequest)

    override suspend fun getAadhaarOTPForRegistration(aadhaarOTPRequest: AadhaarOTPRequest): Response<GetAadharOTPRegistrationResp> = dbtService.getAadhaarOTPForRegistration(aadhaarOTPRequest)

    override suspend fun verifyMobileAadhaarOTP(aadhaarVerifyRequest: AadhaarVerifyRequest): Response<AadharVerifyResponse> = dbtService.verifyMobileAadhaarOTP(aadhaarVerifyRequest)

    override suspend fun farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq: FarmerRegistrationTokenGenerateReq): Response<FarmerRegistrationTokenGenerateResp> = dbtService.farmerRegistrationTokenGenerate(farmerRegistrationTokenGenerateReq)

    override suspend fun uploadCertificate(
        adharVaultID: String,
        fileDataBody: MultipartBody.Part,certificateType:String,extraParamForWomenSpecific:String

    ): Response<UploadCertificateResponse> {

        // Matching is exact. For example, "Landless" goes to the landless endpoint, while
        // "landless" or "Caste Certificate" with a space falls through to the else branch and is
        // uploaded as an other certificate.
        when(certificateType){
            "Vanpatta Farmer"->{
                // The four named cases send only the vault ID and the file part, so
                // extraParamForWomenSpecific is dropped for them.
                return dbtService.registrationUploadVanpattaCertificate(adharVaultID, fileDataBody)

            }
            "Landless" -> {
                return dbtService.registrationUploadLandlessCertificate(adharVaultID, fileDataBody)
            }
            "CasteCertificate" -> {
                return dbtService.registrationUploadCasteCertificate(adharVaultID, fileDataBody)
            }
            "DisabilityCertificate" -> {
                return dbtService.registrationUploadDisabilityCertificate(adharVaultID, fileDataBody)
            }
            else -> {
                // Fallback for any unmatched type. It is the only branch that forwards
                // extraParamForWomenSpecific, passed between the vault ID and the file part.
                return dbtService.registrationUploadOtherCertificate(adharVaultID,extraParamForWomenSpecific, fileDataBody)
            }
        }

    }


    override suspend fun farmerRegistrationDraft(addressAndOtherInfoRequest: AddressAndOtherInfoRequest): Response<AddressAndOtherInfoResponse> = dbtService.farmerRegistrationDraft(addressAndOtherInfoRequest)


    override suspend fun finalRegisterStep(finalFarmerRegistrationReq: FinalFarmerRegistrationReq): Response<FinalFarmerRegistrationResponse>  = dbtService.finalRegisterStep(finalFarmerRegistrationReq)

    override suspend fun callBackDoorLoginAPI(backDoorLoginRequest: BackDoorLoginRequest): Response<FarmerLoginResponse> =  dbtService.callBackDoorLoginAPI(backDoorLoginRequest)

    /**
     * Maps the UI language code to the name the service takes. "mr" becomes "marathi", and every
     * other code, such as "en" or "hi", becomes "english", so supporting another language needs a
     * new branch here.
     */
    override suspend fun getRegistrationDeclarationData(lang: String): Response<GetFarmerRegistrationDeclerationResp> {
       if (lang == "mr"){
           return dbtService.getRegistrationDeclarationData("marathi")
       }else{
           return dbtService.getRegistrationDeclarationData("english")
       }
    }

}
