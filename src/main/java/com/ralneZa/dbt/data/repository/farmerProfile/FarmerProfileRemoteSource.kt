/*
 * Declares the network contract for a farmer profile. It covers reading and updating personal and
 * address details, uploading certificates and documents, reading, saving and deleting land records
 * with their water and electricity sources, and changing the mobile number through an OTP request
 * followed by verification. Every method is a suspend call that returns a Retrofit Response, so
 * the caller checks the status and reads the body. Every method except
 * updateLandIrrigationResources takes a loginToken.
 */
package com.ralneZa.dbt.data.repository.farmerProfile

import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandResp
import com.ralneZa.dbt.data.model.farmerProfile.GetAddressDetailsResponse
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOTPReq
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOtpResponse
import com.ralneZa.dbt.data.model.farmerProfile.GetElectricitySourcesResp
import com.ralneZa.dbt.data.model.farmerProfile.GetFarmerDetailsResponse
import com.ralneZa.dbt.data.model.farmerProfile.GetFarmerLandDataResp
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AReq
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AResp
import com.ralneZa.dbt.data.model.farmerProfile.GetWaterSourcesResp
import com.ralneZa.dbt.data.model.farmerProfile.LandOwnershipStatusResp
import com.ralneZa.dbt.data.model.farmerProfile.LandSyncStatusResp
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
import com.ralneZa.dbt.data.model.farmerRegistration.response.UploadCertificateResponse
import com.ralneZa.dbt.data.model.farmerRegistration.response.VerifyMobileOTPResponse

import okhttp3.MultipartBody

import retrofit2.Response

/**
 * In FarmerProfileRemoteSourceImpl, loginToken is passed on only by uploadCertificate, which sends
 * it as the applicationID for training, invoice and pre-payment uploads. The other methods accept
 * the token but do not send it to DBTService.
 */
interface FarmerProfileRemoteSource {

    suspend fun getFarmerProfilesDetails(
        loginToken: String
    ): Response<GetFarmerDetailsResponse>

    suspend fun updatePrimaryLogin(
        loginToken: String
    ): Response<UpdatePrimaryLoginResponse>

    suspend fun getAddressDetails(
        loginToken: String
    ): Response<GetAddressDetailsResponse>

    suspend fun updatePersonalDetails(
        updatePersonalDetailsReq: UpdatePersonalDetailsReq,
        loginToken: String
    ): Response<UpdatePersonalDetailsResponse>

    suspend fun updateAddressDetails(
        updateAddressDetailsRequest: UpdateAddressDetailsRequest,
        loginToken: String
    ): Response<UpdateAddressDetailsResp>

    /**
     * certificateType chooses the upload endpoint and must exactly match one of the strings the
     * implementation handles; any other value throws IllegalArgumentException. For Invoice and
     * PrePaymentDocument, extraParamForSpecificCondition holds comma-separated fields that are
     * split by position.
     */
    suspend fun uploadCertificate(
        loginToken: String,
        fileDataBody: MultipartBody.Part,
        certificateType: String,
        extraParamForSpecificCondition: String // Ignored for caste, landless and disability certificate uploads
    ): Response<UploadCertificateResponse>

    //===================================== Land Detail APIs ========================================================
    suspend fun getMahabhulkh8Adata(
        getMahabhulekh8AReq : GetMahabhulekh8AReq,
        loginToken: String
    ): Response<GetMahabhulekh8AResp>

    /**
     * Takes only the token and sends no request body; the water source options come back in
     * GetWaterSourcesResp.
     */
    suspend fun fetchWaterSources(
        loginToken: String
    ): Response<GetWaterSourcesResp>

    /**
     * Same shape as fetchWaterSources but for electricity sources: token only, no request body.
     */
    suspend fun fetchElectricitySources(
        loginToken: String
    ): Response<GetElectricitySourcesResp>

    /**
     * saveLandDataReq is the only data sent; FarmerProfileRemoteSourceImpl does not pass on
     * loginToken.
     */
    suspend fun saveLandData(
        saveLandDataReq : SaveLandDataReq ,
        loginToken: String
    ): Response<SaveLandDataResp>

    /**
     * This is the only method in the contract without a loginToken, and it reuses
     * UpdateAddressDetailsResp as its response type.
     */
    suspend fun updateLandIrrigationResources(
        updateLandIrrigationResourcesReq : UpdateLandIrrigationResourcesReq
    ): Response<UpdateAddressDetailsResp>

    /**
     * Reads the land records already saved for the farmer, which are separate from the 8A lookup
     * done by getMahabhulkh8Adata.
     */
    suspend fun getFarmerLandData(
        loginToken: String
    ): Response<GetFarmerLandDataResp>

    /**
     * The land sync, land ownership and social status reads below it take only the token and each
     * return their own response type.
     */
    suspend fun getLandSyncStatus(
        loginToken: String
    ): Response<LandSyncStatusResp>

    suspend fun getLandOwnershipStatus(
        loginToken: String
    ): Response<LandOwnershipStatusResp>

    suspend fun getSocialStatus(
        loginToken: String
    ): Response<SocialStatusResp>

    /**
     * The deletion is described fully by deleteFarmerLandDataReq; the token is not part of the
     * request the implementation builds.
     */
    suspend fun deleteFarmerLandData(
        deleteFarmerLandDataReq : DeleteFarmerLandDataReq,
        loginToken: String
    ): Response<DeleteFarmerLandResp>


    //===================================== Change Mobile APIs ========================================================
    suspend fun getChangeMobileNoOTP(
        getChangeMobileNoOTPReq : GetChangeMobileNoOTPReq,
        loginToken: String
    ): Response<GetChangeMobileNoOtpResponse>

    /**
     * This is the second step of a mobile number change, after getChangeMobileNoOTP. Its response
     * type, VerifyMobileOTPResponse, comes from the farmer registration models, not from the
     * profile models.
     */
    suspend fun verifyChangeMobileOTP(
        verifyOtpForChangeMobileReq : VerifyOtpForChangeMobileReq,
        loginToken: String
    ): Response<VerifyMobileOTPResponse>

}
