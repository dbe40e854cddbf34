/*
 * Declares the Retrofit HTTP API for the app. It covers farmer OTP, login and registration; farmer
 * profile, land and certificate uploads; activity applications, scrutiny and payment requests; and
 * the official desk work for desks 2 and 4, FPO desks 3, 11 and 13, and NRM desks 6 and 7. Every
 * method is a suspend function returning Response<T>. An HTTP error status comes back as a
 * Response with isSuccessful false, while a connection failure is thrown to the caller. JSON goes
 * in @Body, files go in a MultipartBody.Part with their metadata in @Query or @Part values, and
 * lookups use @Query strings. The base URL, converters and headers come from the Retrofit instance
 * that creates the implementation.
 */
package com.ralneZa.dbt.data.api

import com.ralneZa.dbt.data.model.commonModule.GetAllCasteCategoryResp
import com.ralneZa.dbt.data.model.commonModule.GetAllDistrictResponse
import com.ralneZa.dbt.data.model.commonModule.GetTalukaByDistrictResp
import com.ralneZa.dbt.data.model.commonModule.GetVillageByTalukaResp
import com.ralneZa.dbt.data.model.commonModule.ShownMobileNoLogsReq
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.commonModule.response.ShownMobileNoResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.paymentRequest.SendPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplicationIDForLogsRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ApplyActivityFinalReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteApplicationSendOTPRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.DeleteFarmerApplicationReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityDocNotesReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityTypeDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetActivityUnitDetailReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetLandValidationInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentRequest
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetPaymentScrutinyByScrutinyIDReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.GetUndertakingInfoReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.Get_UpdateLandScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.request.ResolvedScrutinyReq
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplnDataUnresolvedScrutinyResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ApplyActivityFinalResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.DashboardApplicationCountResp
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
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.ResolvedScrutinyResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.SendPaymentResp
import com.ralneZa.dbt.data.model.farmerDashboardModule.response.UnresolvedPaymentRequestScrutinyByIdResp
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
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgPayLoad
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoApprovedDesk11applicationReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoUpdateScheduleDateReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOAllApplicationListResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk12ApplicationsDoDetails
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationBankDetails
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationListResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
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
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginOTPVerifyResp
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginReq
import com.ralneZa.dbt.data.model.login.officialLogin.OfficialLoginResp
import com.ralneZa.dbt.data.model.login.otpVerification.OTPRequest
import com.ralneZa.dbt.data.model.login.otpVerification.OTPResponse
import com.ralneZa.dbt.data.model.officialDashboardModule.GetSSOLoginDetailResp
import com.ralneZa.dbt.data.model.officialDashboardModule.NotificationUpdateResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDashboardCountInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.OfficialDeskInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetActivityDetailsByGroupIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2DetailsByApplicationIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionQuestionReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetDesk2InspectionReportInfoReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetFarmerDesk2DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetActivityDetailsByGroupIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2DetailsByApplicationIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionQuestionResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2InspectionReportInfoResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetDesk2ReasonsResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetFarmerDesk2DataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GetGroupDetailsByRoleIDResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ActivityListResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4ApplicationStatusDataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetDesk4PhotoTypeListResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.GetFarmerDesk4DataResp
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NrmDeleteInspectionImgPayLoad
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.SendDesk6ApplicationToDesk7Req
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.GetNrmDesk6ApplicationListResp

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit.create turns this interface into a proxy, and each call builds one request from the
 * annotations. The suspend functions must run inside a coroutine, and each one suspends until its
 * response arrives. Paths with no leading slash and no scheme resolve against the base URL's own
 * path, so that base URL has to end in a slash for these paths to land where written.
 */
interface DBTService {

    /**
     * Sends OTP for verification
     * Returns: OTP sent status
     */
    @POST("PMS/SendOTP")
    suspend fun getOTPVerificatioon(
        @Body oTPRequest: OTPRequest
    ): Response<OTPResponse>

    /**
     * Sends OTP to farmer mobile during registration
     * Returns: OTP send status
     */
    @POST("FarmerRegistration/MobileSendOTP")
    suspend fun getMobileOTP(@Body getMobileOTPRequest: GetMobileOTPRequest): Response<GetMobileOTPResponse>

    /**
     * Verifies farmer mobile OTP during registration
     * Returns: Verify Status
     */
    @POST("FarmerRegistration/MobileVerifyOTP")
    suspend fun verifyMobileOTP(@Body verifyMobileOTPRequest: VerifyMobileOTPRequest): Response<VerifyMobileOTPResponse>


    /**
     * Get mobile number change OTP
     * Returns: Response
     */
    @POST("FarmerProfile/MobileChange/SendOTP")
    suspend fun getChangeMobileNoOTP(
        @Body getChangeMobileNoOTPReq: GetChangeMobileNoOTPReq
    ): Response<GetChangeMobileNoOtpResponse>


    /**
     * Farmer mobile number Update after verify OTP
     * Returns: Response
     */
    @POST("FarmerProfile/MobileChange/VerifyOTP")
    suspend fun verifyChangeMobileNoOTP(@Body verifyOtpForChangeMobileReq: VerifyOtpForChangeMobileReq): Response<VerifyMobileOTPResponse>



    /**
     * Sends Aadhaar OTP for farmer registration
     * Returns: OTP send status
     */
    @POST("Farmer/Registration/Adhar/SendOTP")
    suspend fun getAadhaarOTPForRegistration(@Body aadhaarOTPRequest: AadhaarOTPRequest): Response<GetAadharOTPRegistrationResp>


    /**
     * The path names a check for an existing registration under an Aadhaar or Agristack
     * identifier, even though the method name speaks of an OTP. The caller reads the check's
     * answer from AadharOrAgristackOTPResponse.
     */
    @POST("Farmer/Registration/CheckRegistrationExistForAdharOrAgristack")
    suspend fun getAadhaarOrAgristackOTP(@Body adharOrAgristackOTPRequest: AadharOrAgristackOTPRequest): Response<AadharOrAgristackOTPResponse>

    /**
     * Verifies Aadhaar OTP for farmer registration
     * Returns: Verified details
     */
    @POST("Farmer/Registration/Adhar/VerifyOTP")
    suspend fun verifyMobileAadhaarOTP(@Body aadhaarVerifyRequest: AadhaarVerifyRequest): Response<AadharVerifyResponse>


    /**
     * Registration declaration for the given language
     * Returns: Registration Declaration
     */
    @GET("FarmerRegistration/FarmerRegistrationDeclarationData")
    suspend fun getRegistrationDeclarationData(@Query("language") lang: String): Response<GetFarmerRegistrationDeclerationResp>

    /**
     * Aadhaar validation against the backend database
     */
    @POST("FarmerRegistration/AdharValidation")
    suspend fun adharValiDationIndatabase(
        @Body aadhaarOTPRequest: AadhaarOTPRequest
    ): Response<AdharValidationResponse>

    /**
     * Posts the token-generation request. A non-2xx reply is not thrown, so callers must check
     * isSuccessful before reading FarmerRegistrationTokenGenerateResp.
     */
    @POST("FarmerRegistration/FarmerRegistrationTokenGenerate")
    suspend fun farmerRegistrationTokenGenerate(
        @Body farmerRegistrationTokenGenerateReq: FarmerRegistrationTokenGenerateReq
    ): Response<FarmerRegistrationTokenGenerateResp>

    /**
     * Saves registration details as a draft through AddressAndOtherInfoRequest. finalRegisterStep
     * posts a different request type to a different path.
     */
    @POST("FarmerRegistration/FarmerRegistrationRegistrationDraft")
    suspend fun farmerRegistrationDraft(
        @Body addressAndOtherInfoRequest: AddressAndOtherInfoRequest
    ): Response<AddressAndOtherInfoResponse>

    /**
     * Final registration submission. It takes its own FinalFarmerRegistrationReq, so nothing sent
     * through the draft call is carried over by this declaration.
     */
    @POST("FarmerRegistration/FinalRegisterStep")
    suspend fun finalRegisterStep(
        @Body finalFarmerRegistrationReq: FinalFarmerRegistrationReq
    ): Response<FinalFarmerRegistrationResponse>

    /**
     * A GET with no query parameters that returns the full caste category master list. Repeated
     * calls ask for the same list.
     */
    @GET("masterdata/GetAllCasteCategory")
    suspend fun getAllCasteCategory(): Response<GetAllCasteCategoryResp>



    @Multipart
    @POST("DocUpload/UploadVanpattaCertificate")
    suspend fun registrationUploadVanpattaCertificate(
        @Query("AdharVaultID") adharVaultID: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>



    /**
     * Same query-plus-file shape as the Vanpatta upload, but it posts to the disability
     * certificate path.
     */
    @Multipart
    @POST("DocUpload/UploadDisabilityCertificate")
    suspend fun registrationUploadDisabilityCertificate(
        @Query("AdharVaultID") adharVaultID: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>


    /**
     * Landless certificate upload. AdharVaultID in the query and a single file part, as in the
     * other registration uploads.
     */
    @Multipart
    @POST("DocUpload/UploadLandlessCertificate")
    suspend fun registrationUploadLandlessCertificate(
        @Query("AdharVaultID") adharVaultID: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>

    /**
     * Adds a CertificateName query beside AdharVaultID, so one women-specific endpoint accepts
     * several certificate kinds told apart by that string. The value comes from
     * paramForWomenSpecific.
     */
    @Multipart
    @POST("DocUpload/UploadWomenSpecificCertificate")
    suspend fun registrationUploadOtherCertificate(
        @Query("AdharVaultID") adharVaultID: String,
        @Query("CertificateName") paramForWomenSpecific: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>

    /**
     * Caste certificate upload with the same AdharVaultID query and single file part as the other
     * registration uploads.
     */
    @Multipart
    @POST("DocUpload/UploadCasteCertificate")
    suspend fun registrationUploadCasteCertificate(
        @Query("AdharVaultID") adharVaultID: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>


    /**
     * General API's Get All district api
     */
    @GET("masterdata/AllMaharashtra/GetAllDistrict")
    suspend fun getAllDistrict(): Response<GetAllDistrictResponse>


    /**
     * General API's Get All Taluka By  district api (DistrictCode)
     */
    @GET("masterdata/AllMaharashtra/GetTalukaByDistrict")
    suspend fun getTalukaByDistrict(@Query("DistrictCode") districtCode: String): Response<GetTalukaByDistrictResp>


    /**
     * Villages for a taluka across all of Maharashtra. The String code is sent as written, so "12"
     * becomes TalukaCode=12 in the URL.
     */
    @GET("masterdata/AllMaharashtra/GetVillageByTaluka")
    suspend fun getVillageByTaluka(@Query("TalukaCode") talukaCode: String): Response<GetVillageByTalukaResp>

    /**
     * General POCRA API's Get All district api
     */
    @GET("masterdata/GetAllDistrict")
    suspend fun gePocraDistrict(): Response<GetAllDistrictResponse>


    /**
     * General API's Get All Taluka By  district api (DistrictCode)
     */
    @GET("masterdata/GetTalukaByDistrict")
    suspend fun getPocraTalukaByDistrict(@Query("DistrictCode") districtCode: String): Response<GetTalukaByDistrictResp>


    /**
     * Same TalukaCode query and response type as getVillageByTaluka, but on the masterdata path
     * without AllMaharashtra. Callers choose the scope by choosing which method they call.
     */
    @GET("masterdata/GetVillageByTaluka")
    suspend fun getPocraVillageByTaluka(@Query("TalukaCode") talukaCode: String): Response<GetVillageByTalukaResp>


    /**
     * Posts LoginRequest to the login check under the PMS prefix, the same prefix as
     * getOTPVerificatioon. The outcome arrives in LoginResponse.
     */
    @POST("PMS/LoginCheck")
    suspend fun getLoginConfirmation(@Body loginRequest: LoginRequest):Response<LoginResponse>




    /**
     * A POST with no body and no parameters. Nothing in this declaration names the farmer, so the
     * request carries only what the configured client adds.
     */
    @POST("FarmerProfile/GetPersonalDetails")
    suspend fun getFarmerProfilesDetails(): Response<GetFarmerDetailsResponse>

    /**
     * Same no-argument POST shape as getFarmerProfilesDetails, returning address details instead.
     */
    @POST("FarmerProfile/GetAddress")
    suspend fun getAddressDetails(): Response<GetAddressDetailsResponse>



    /**
     * Sends the edited personal details. The reply type differs from the one used by the address
     * update below.
     */
    @POST("FarmerProfile/UpdatePersonalDetails")
    suspend fun updatePersonalDetails(
        @Body updatePersonalDetailsReq: UpdatePersonalDetailsReq
    ): Response<UpdatePersonalDetailsResponse>

    /**
     * Address update. Its UpdateAddressDetailsResp is also the reply type of
     * updateLandIrrigationResources.
     */
    @POST("FarmerProfile/UpdateAddress")
    suspend fun updateAddressDetails(
        @Body updateAddressDetailsRequest: UpdateAddressDetailsRequest
    ): Response<UpdateAddressDetailsResp>


    /**
     * Profile-side caste upload. Unlike the registration version, it sends no AdharVaultID query,
     * only the file part.
     */
    @Multipart
    @POST("FarmerProfile/UpdateCasteCertificate")
    suspend fun profileUploadCasteCertificate(@Part fileDataBody: MultipartBody.Part): Response<UploadCertificateResponse>

    /**
     * A GET with no query that returns the social status record.
     */
    @GET("FarmerProfile/GetSocialStatus")
    suspend fun getSocialStatus(): Response<SocialStatusResp>


    /**
     * Land ownership status, fetched by a parameterless POST.
     */
    @POST("FarmerProfile/LandData/GetLandOwnershipStatus")
    suspend fun getLandOwnershipStatus(): Response<LandOwnershipStatusResp>


    /**
     * Land sync status, another parameterless POST under LandData.
     */
    @POST("FarmerProfile/LandData/GetLandSyncStatus")
    suspend fun getLandSyncStatus(): Response<LandSyncStatusResp>


    /**
     * Posts the 8A lookup request to the Mahabhulekh path and returns GetMahabhulekh8AResp.
     */
    @POST("Mahabhulekh/GET8A")
    suspend fun getMahabhulkh8Adata(@Body getMahabhulekh8AReq: GetMahabhulekh8AReq): Response<GetMahabhulekh8AResp>


    /**
     * Profile version of the women-specific upload. It sends a CertificateName query plus the
     * file, and no AdharVaultID.
     */
    @Multipart
    @POST("FarmerProfile/UpdateWomenSpecificCertificate")
    suspend fun profileUploadOtherCertificate(
        @Query("CertificateName") paramForWomenSpecific: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>

    /**
     * Disability certificate upload from the profile, with the file part only.
     */
    @Multipart
    @POST("FarmerProfile/UpdateDisabilitySpecificCertificate")
    suspend fun profileUploadDisabilityCertificate(@Part fileDataBody: MultipartBody.Part): Response<UploadCertificateResponse>


    /**
     * Landless certificate upload under LandData, with the file part only.
     */
    @Multipart
    @POST("FarmerProfile/LandData/UpdateLandLessCertificate")
    suspend fun profileUploadLandlessCertificate(@Part fileDataBody: MultipartBody.Part): Response<UploadCertificateResponse>


    /**
     * Adds a land record from SaveLandDataReq. Documents for a land are uploaded separately, with
     * a LandID query, by the UpdateFarmerLandDocument methods below.
     */
    @POST("FarmerProfile/LandData/AddFarmerLand")
    suspend fun saveLandData(@Body saveLandDataReq: SaveLandDataReq): Response<SaveLandDataResp>



    /**
     * This method and the next two post to the same UpdateFarmerLandDocument path with identical
     * parameters. The server tells them apart only by the documentType string the caller passes,
     * and LandID selects the land record. A wrong documentType files the upload under a different
     * document kind.
     */
    @Multipart
    @POST("FarmerProfile/LandData/UpdateFarmerLandDocument")
    suspend fun profileUpload712Certificate(
        @Query("documentType") certificateType: String,
        @Query("LandID") extraParamForSpecificCondition: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>


    /**
     * Identical to profileUpload712Certificate. Only the caller-supplied documentType makes this
     * request differ.
     */
    @Multipart
    @POST("FarmerProfile/LandData/UpdateFarmerLandDocument")
    suspend fun profileUpload8ACertificate(
        @Query("documentType") certificateType: String,
        @Query("LandID") extraParamForSpecificCondition: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>


    /**
     * A third declaration of the same land document upload. The consent document is chosen by the
     * documentType value, not by which method is called.
     */
    @Multipart
    @POST("FarmerProfile/LandData/UpdateFarmerLandDocument")
    suspend fun profileUploadConsentCertificate(
        @Query("documentType") certificateType: String,
        @Query("LandID") extraParamForSpecificCondition: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>


    /**
     * Deletes the land record described by DeleteFarmerLandDataReq.
     */
    @POST("FarmerProfile/LandData/DeleteFarmerLand")
    suspend fun deleteFarmerLandData(@Body deleteFarmerLandDataReq: DeleteFarmerLandDataReq): Response<DeleteFarmerLandResp>


    /**
     * Lists the farmer's land records with a parameterless POST.
     */
    @POST("FarmerProfile/LandData/GetLandData")
    suspend fun getFarmerLandData(): Response<GetFarmerLandDataResp>


    /**
     * Electricity source master list, fetched by a parameterless GET.
     */
    @GET("masterdata/GetElectricitySources")
    suspend fun fetchElectricitySources(): Response<GetElectricitySourcesResp>

    /**
     * Water source master list, fetched by a parameterless GET.
     */
    @GET("masterdata/GetWaterSources")
    suspend fun fetchWaterSources(): Response<GetWaterSourcesResp>

    /**
     * Updates a land's irrigation resources. It reuses UpdateAddressDetailsResp as its reply, so
     * this update and the address update are parsed the same way.
     */
    @POST("FarmerProfile/LandData/UpdateFarmerLandResources")
    suspend fun updateLandIrrigationResources(
        @Body updateLandIrrigationResourcesReq: UpdateLandIrrigationResourcesReq
    ): Response<UpdateAddressDetailsResp>



    /**
     * A parameterless POST to UpdatePrimaryLogin. No value is sent, so whatever changes is decided
     * entirely on the server.
     */
    @POST("FarmerProfile/UpdatePrimaryLogin")
    suspend fun updatePrimaryLogin(): Response<UpdatePrimaryLoginResponse>


    /**
     * Farmer login OTP send. It shares AadhaarOTPRequest with the registration Aadhaar OTP and the
     * Aadhaar database validation, but uses a different path and response.
     */
    @POST("FarmerLogin/SendOTP")
    suspend fun getAadhaarOTP(@Body aadharRequest: AadhaarOTPRequest): Response<AadhaarOTPResponse>

    /**
     * Posts BackDoorLoginRequest and receives the same FarmerLoginResponse as the OTP login paths.
     */
    @POST("FarmerLogin/BackdoorLogin")
    suspend fun callBackDoorLoginAPI(@Body testLoginRequest: BackDoorLoginRequest): Response<FarmerLoginResponse>



    /**
     * Login OTP verification. Its FarmerLoginResponse is shared with callBackDoorLoginAPI and
     * callOTPVerifyLoginAPI, so one handler can read all three.
     */
    @POST("FarmerLogin/VerifyOTP")
    suspend fun callLoginAPI(@Body farmerLoginRequest: FarmerLoginRequest): Response<FarmerLoginResponse>

    /**
     * Verification under the registration path. It still answers with FarmerLoginResponse, so
     * callers can treat the result like a login.
     */
    @POST("Farmer/Registration/LoginRegistrationVerifyOTP")
    suspend fun callOTPVerifyLoginAPI(@Body farmerLoginVerifyOTPRequest: FarmerLoginVerifyOTPRequest): Response<FarmerLoginResponse>

    /**
     * The loginToken String is the entire request body. How it is written on the wire depends on
     * the converter the Retrofit instance uses, not on this declaration.
     */
    @POST("Activity/GetApplicationList")
    suspend fun getApplicationList(@Body loginToken: String): Response<GetApplicationListResp>


    /**
     * Official desk info, fetched by a parameterless GET under MobileApp.
     */
    @GET("MobileApp/GetOfficialDeskInfo")
    suspend fun fetchOfficialDeskInfo(): Response<OfficialDeskInfoResp>

    /**
     * This method and getNrmOfficialSSOLoginDetail post to the same path with no body and return
     * the same type, so they send identical requests.
     */
    @POST("SSO/GetSSOLoginDetails")
    suspend fun getOfficialSSOLoginDetail(): Response<GetSSOLoginDetailResp>

    /**
     * Sends exactly the same request as getOfficialSSOLoginDetail. Any difference in use lies with
     * the caller.
     */
    @POST("SSO/GetSSOLoginDetails")
    suspend fun getNrmOfficialSSOLoginDetail(): Response<GetSSOLoginDetailResp>


    /**
     * Desk 2 application status data, fetched by a parameterless GET.
     */
    @GET("DBTMasters/Farmer/GetDesk2ApplicationStatusData")
    suspend fun getDesk2ApplicationStatusData(): Response<GetDesk2ApplicationStatusDataResp>


    /**
     * Desk 4 status data. Its response type is reused by getNrmApplicationStatusData.
     */
    @GET("DBTMasters/Farmer/GetDesk4ApplicationStatusData")
    suspend fun getDesk4ApplicationStatusData(): Response<GetDesk4ApplicationStatusDataResp>


    /**
     * Desk 13 status list under OfficialMasterData, parsed as FPODesk13StatusResp.
     */
    @GET("OfficialMasterData/GetDesk13Status")
    suspend fun getDesk13ApplicationStatusData(): Response<FPODesk13StatusResp>


    /**
     * Calls the desk 6 status path but parses the reply with the desk 4 status type, so both
     * replies must share that JSON shape.
     */
    @GET("Desk6/GetDesk6ApplicationStatus")
    suspend fun getNrmApplicationStatusData(): Response<GetDesk4ApplicationStatusDataResp>

    /**
     * Desk 2 application list from the offline path, selected by GetFarmerDesk2DataReq.
     */
    @POST("Desk2/OfflineGetFarmerDesk2Data")
    suspend fun getApplicationListForDesk2(@Body getFarmerDesk2DataReq: GetFarmerDesk2DataReq): Response<GetFarmerDesk2DataResp>


    /**
     * Reuses the desk 2 request type, but calls the desk 4 V2 path and returns
     * GetFarmerDesk4DataResp.
     */
    @POST("Desk4/GetFarmerDesk4Data/V2")
    suspend fun getApplicationListForDesk4(@Body getFarmerDesk2DataReq: GetFarmerDesk2DataReq): Response<GetFarmerDesk4DataResp>

    /**
     * Desk 2 inspection report info, keyed by the request body.
     */
    @POST("Desk2/GetDesk2InspectionReportInfo")
    suspend fun getDesk2InspectionReportInfo(@Body getDesk2InspectionReportInfoReq: GetDesk2InspectionReportInfoReq): Response<GetDesk2InspectionReportInfoResp>

    /**
     * Desk 2 details for one application, selected by GetDesk2DetailsByApplicationIDReq.
     */
    @POST("Desk2/GetDesk2DetailsByApplicationID")
    suspend fun getDesk2DetailsByApplicationID(@Body getDesk2DetailsByApplicationIDReq: GetDesk2DetailsByApplicationIDReq): Response<GetDesk2DetailsByApplicationIDResp>


    /**
     * Desk-wise reasons list for desk 2, fetched from the offline path.
     */
    @GET("Desk2/GetReasonsDeskWiseOffline")
    suspend fun fetchDesk2ReasonsDeskWise(): Response<GetDesk2ReasonsResp>


    /**
     * Desk 4 reasons use the desk 2 response type, so one parser covers both.
     */
    @GET("Desk4/GetReasonsDeskWiseOffline")
    suspend fun fetchDesk4ReasonsDeskWise(): Response<GetDesk2ReasonsResp>



    /**
     * Every inspection field goes in the URL query, and only the image goes in the body. Retrofit
     * turns each value into text with toString, so a latitude of 18.52 is sent as Latitude=18.52
     * and the Ints as plain digits. Accuracy is already a String and is passed as given.
     */
    @Multipart
    @POST("Desk2/Desk2approval/DocumentUpload")
    suspend fun uploadDesk2InspectionImage(
        @Query("ApplicationID") applicationID: Int,
        @Query("FileType") fileType: String,
        @Query("RequestMode") requestMode: String,
        @Query("Latitude") latitude: Double,
        @Query("Longitude") longitude: Double,
        @Query("inspectionSelfyVerifyiedNo") inspectionSelfyVerifyiedNo: Int,
        @Query("PhotoAddress") address: String,
        @Query("Accuracy") accuracy: String,
        @Query("DocTypeId") docTypeId: Int,

        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp>


    /**
     * Desk 4 photo upload with the same query-plus-file pattern as desk 2. It adds
     * PaymentRequestID and DocumentTypeID, has no Accuracy, and sends the Kotlin fileType under
     * the query name filetitle.
     */
    @Multipart
    @POST("Desk4/Inspection/DocumentUpload")
    suspend fun uploadDesk4InspectionImage(
        @Query("ApplicationID") applicationID: Int,
        @Query("PaymentRequestID") paymentRequestID: Int,
        @Query("DocumentTypeID") documentTypeID: Int,
        @Query("filetitle") fileType: String,
        @Query("PhotoOrDoc") photoOrDocType: String,
        @Query("Latitude") latitude: Double,
        @Query("Longitude") longitude: Double,
        @Query("RequestMode") requestMode: String,
        @Query("PhotoAddress") address: String,

        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp>


    /**
     * Unlike the photo upload, all metadata here travels as multipart form parts, not query
     * values. Each RequestBody is written as-is under its annotated part name, so callers must
     * build every field, numbers included, as a RequestBody. All nineteen metadata parts are
     * non-nullable, so each must be supplied alongside the file.
     */
    @Multipart
    @POST("Desk4/Inspection/DocumentUploadInvoices")
    suspend fun uploadDesk4InspectionDocument(
        @Part("ApplicationID") applicationID: RequestBody,
        @Part("PaymentRequestID") paymentRequestID: RequestBody,
        @Part("DocumentTypeID") documentTypeID: RequestBody,
        @Part("filetitle") fileType: RequestBody,
        @Part("PhotoOrDoc") photoOrDocType: RequestBody,
        @Part("Latitude") latitude: RequestBody,
        @Part("Longitude") longitude: RequestBody,
        @Part("RequestMode") requestMode: RequestBody,
        @Part("PhotoAddress") address: RequestBody,
        @Part("FinancialYear") financialYear: RequestBody,
        @Part("InvoiceNumber") invoiceNumber: RequestBody,
        @Part("ManufacturerName") manufacturerName: RequestBody,
        @Part("DistributorName") distributorName: RequestBody,
        @Part("GstNumber") gstNumber: RequestBody,
        @Part("AmountExcludingGst") amountExcludingGst: RequestBody,
        @Part("GstAmount") gstAmount: RequestBody,
        @Part("TotalAmountIncludingGst") totalAmountIncludingGst: RequestBody,
        @Part("InvoiceDate") invoiceDate: RequestBody,
        @Part("DealerID") dealerID: RequestBody,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadDesk2InspectionImageResp>

    /**
     * Desk 4 activity list, fetched by a parameterless GET.
     */
    @GET("Desk4/GetFarmerdesk4ActivityList")
    suspend fun getdesk4ActivityDetails(): Response<GetDesk4ActivityListResp>


    /**
     * Desk 4 document type list. It shares GetDesk4PhotoTypeListResp with the photo type list
     * below.
     */
    @GET("Desk4/Inspection/GetDesk4DocumentTypeList")
    suspend fun getDesk4DocTypeList(): Response<GetDesk4PhotoTypeListResp>


    /**
     * Desk 4 photo type list, parsed with the same type as the document type list.
     */
    @GET("Desk4/Inspection/GetDeskPhotoTypeList")
    suspend fun getDesk4PhotoTypeList(): Response<GetDesk4PhotoTypeListResp>


    /**
     * Desk 4 report creation reuses the desk 2 report request and the stage-update response type,
     * so its body has the same shape as at desk 2.
     */
    @POST("Desk4/Inspection/CreateDesk4InspectionReport")
    suspend fun createDesk4InspectionReport(@Body createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): Response<UpdateStageFromDesk2toDesk3Resp>

    /**
     * Approves a payment request at desk 4. The reply is parsed with the desk 2 stage-update
     * response type.
     */
    @POST("Desk4/Inspection/ApproveFarmerPaymentRequestFromDesk4")
    suspend fun updateStageFromDesk4toDesk5(@Body updateStageFromDesk4toDesk5Req: UpdateStageFromDesk4toDesk5Req): Response<UpdateStageFromDesk2toDesk3Resp>

    /**
     * Desk 2 inspection report. Same request type as createDesk4InspectionReport, but a different
     * path.
     */
    @POST("Desk2/CreateDesk2InspectionReport")
    suspend fun createDesk2InspectionReport(@Body createDesk2InspectionReportReq: CreateDesk2InspectionReportReq): Response<UpdateStageFromDesk2toDesk3Resp>



    //    Desk2 Funtions
    @POST("Desk2/GetGroupDetailsByRoleID")
    suspend fun getGroupDetailsByRoleID(@Body getGroupDetailsByRoleIDReq: GetGroupDetailsByRoleIDReq): Response<GetGroupDetailsByRoleIDResp>

    /**
     * Activity details for the group named in the request body.
     */
    @POST("Desk2/GetActivityDetailsByGroupID")
    suspend fun getActivityDetailsByGroupID(@Body getActivityDetailsByGroupIDReq: GetActivityDetailsByGroupIDReq): Response<GetActivityDetailsByGroupIDResp>

    /**
     * Activities of a group, selected by a numeric ActivityGroupID in the query, for example
     * ActivityGroupID=3.
     */
    @GET("ActivitiesDataForApplicationProcess/GetActivitiesByGroup")
    suspend fun getActivityListByGroup(@Query("ActivityGroupID") activityGroupID: Int): Response<GetActivityListByGroupResp>

    /**
     * Desk 2 inspection questions, selected by GetDesk2InspectionQuestionReq.
     */
    @POST("Desk2/GetDesk2InspectionQuestion")
    suspend fun getDesk2InspectionQuestion(@Body getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): Response<GetDesk2InspectionQuestionResp>

    /**
     * Desk 4 questions reuse the desk 2 request and response types, so both desks' question lists
     * parse the same way.
     */
    @POST("Desk4/Inspection/GetDesk4InspectionQuestion")
    suspend fun getDesk4InspectionQuestion(@Body getDesk2InspectionQuestionReq: GetDesk2InspectionQuestionReq): Response<GetDesk2InspectionQuestionResp>


    /**
     * Posts the stage update from desk 2. The path itself names no target desk; the reply is the
     * stage-update type shared with the desk 4 calls.
     */
    @POST("Desk2/UpdateStageFromDesk2")
    suspend fun updateStageFromDesk2toDesk3(@Body updateStageFromDesk2toDesk3Req: UpdateStageFromDesk2toDesk3Req): Response<UpdateStageFromDesk2toDesk3Resp>


    /**
     * Takes GetActivityDocNotesReq, the same type as getActivityDocNotes, but returns basic
     * activity info.
     */
    @POST("Activity/GetActivityBasicInfo")
    suspend fun getActivityBasicInfo(@Body getActivityDocNotesReq: GetActivityDocNotesReq): Response<GetActivityBasicInfoResp>

    /**
     * Activity type details, selected by GetActivityTypeDetailReq.
     */
    @POST("Activity/GetActivityTypeDetails")
    suspend fun getActivityTypeDetail(@Body getActivityTypeDetailReq: GetActivityTypeDetailReq): Response<GetActivityTypeDetailResp>

    /**
     * Unit details for the activity identified in the request body.
     */
    @POST("Activity/GetActivityUnitDetailByActivityID")
    suspend fun getActivityUnitDetail(@Body getActivityUnitDetailReq: GetActivityUnitDetailReq): Response<GetActivityUnitDetailResp>

    /**
     * Activity notes. The request type is the same one used by getActivityBasicInfo.
     */
    @POST("Activity/GetActivityNotes")
    suspend fun getActivityDocNotes(
        @Body getActivityDocNotesReq: GetActivityDocNotesReq
    ): Response<GetActivityDocNotesResp>

    /**
     * Land validation info for an activity application.
     */
    @POST("Activity/Validations/GetLandValidationInfo")
    suspend fun getLandValidationInfo(
        @Body getLandValidationInfoReq: GetLandValidationInfoReq
    ): Response<GetLandValidationInfoResp>


    /**
     * Undertaking info, selected by GetUndertakingInfoReq.
     */
    @POST("Activity/GetUndertakingInfo")
    suspend fun getUndertakingInfo(
        @Body getUndertakingInfoReq: GetUndertakingInfoReq
    ): Response<GetUndertakingInfoResp>

    /**
     * Reads scrutiny info by application. The same Get_UpdateLandScrutinyReq type is posted by
     * scrutinyResolvedUpdation.
     */
    @POST("Scrutiny/GetScrunityInfobyApplicationID")
    suspend fun geLandScrutinyData(
        @Body getLandScrutinyReq: Get_UpdateLandScrutinyReq
    ): Response<GetLandScrunityInfoResp>

    /**
     * Marks scrutiny resolved using the same body type that was used to read it. The reply is the
     * shared BasicAndCommonModelResp.
     */
    @POST("Scrutiny/UpdateScrutinyResolved")
    suspend fun scrutinyResolvedUpdation(
        @Body getLandScrutinyReq: Get_UpdateLandScrutinyReq
    ): Response<BasicAndCommonModelResp>

    /**
     * Not the same call as scrutinyResolvedUpdation: it posts ResolvedScrutinyReq to the common
     * solve path and returns ResolvedScrutinyResp.
     */
    @POST("Scrutiny/SolveScrutinyCommon")
    suspend fun scrutinyResolvedUpdate(
        @Body resolvedScrutinyReq: ResolvedScrutinyReq
    ): Response<ResolvedScrutinyResp>

    /**
     * Final submission of an activity application from ApplyActivityFinalReq.
     */
    @POST("Activity/ApplyActivityFinal")
    suspend fun applyActivityFinal(
        @Body applyActivityFinalReq: ApplyActivityFinalReq
    ): Response<ApplyActivityFinalResp>

    /**
     * Application log entries for the application ID carried in the body.
     */
    @POST("FarmerApplicationLogs/GetFarmerApplicationLogs")
    suspend fun farmerApplicationLogs(
        @Body applicationIDForLogsRequest: ApplicationIDForLogsRequest
    ): Response<FarmerApplicationLogsResp>


    /**
     * Sends Aadhaar OTP before deleting a farmer application
     * Returns: OTP send status
     */
    @POST("Activity/ApplicationDeleteSendAdharOTP")
    suspend fun getOTPForDeleteApplication(
        @Body deleteApplicationSendOTPRequest: DeleteApplicationSendOTPRequest
    ): Response<GetOTPForDeleteApplicationResp>


    /**
     * Deletes a farmer application after Aadhaar OTP verification
     * Returns: Status
     */
    @POST("Activity/ApplicationDeleteVerifyAdharOTP")
    suspend fun deleteFarmerAppliedApplication(
        @Body deleteFarmerApplicationReq: DeleteFarmerApplicationReq
    ): Response<BasicAndCommonModelResp>


    /**
     * Farmer dashboard counts, fetched by a parameterless POST.
     */
    @POST("FarmerDashboard/GetDashboardDataCounts")
    suspend fun getDashboardApplicationCount(): Response<DashboardApplicationCountResp>


    /**
     * The Boolean query is sent as IsLandRequired=true or IsLandRequired=false.
     */
    @GET("Activity/ActivitiesDataForApplicationProcess/GetActivityGroups")
    suspend fun getActivityGroupList(@Query("IsLandRequired") isLandRequired: Boolean): Response<GetActivityGroupListResp>


    /**
     * The annotation holds a complete URL with its own host and port. Retrofit therefore sends
     * this request there instead of resolving the path against the base URL.
     */
    @GET("https://api.example:8001/gateway/SystemNotification/SystemNotification")
    suspend fun notificationUpdateStatus(): Response<NotificationUpdateResp>

    /**
     * Official dashboard counts, fetched by a parameterless GET.
     */
    @GET("MobileApp/GetOfficialDashboardInfo")
    suspend fun officialDashboardCountInfo(): Response<OfficialDashboardCountInfoResp>


    /**
     * SSO
     */

    @POST("SSO/VerifyOTP")
    suspend fun OfficialLoginApiCall(@Body officialLoginOTPVerifyReq: OfficialLoginOTPVerifyReq): Response<OfficialLoginOTPVerifyResp>



    /**
     * Official login with the credentials in OfficialLoginReq. Its OTP step is declared separately
     * as OfficialLoginApiCall.
     */
    @POST("SSO/LoginAPI")
    suspend fun callLoginOfficialApi(@Body officialLoginReq: OfficialLoginReq): Response<OfficialLoginResp>


    /**
     *  get all payment request
     * */


    @POST("IndividualFarmer/PaymentRequests/GetAllPaymentRequestDataByFarmer")
    suspend fun getAllPaymentRequestData(): Response<GetAllPaymentRequestDataResp>


    /**
     * Checks whether a payment request is allowed for the application in GetPaymentRequest. The
     * same body type is used by getPaymentReqList.
     */
    @POST("Application/PaymentRequest/GetPaymentRequestAllowStatusByApplicationID")
    suspend fun getPaymentReqAllowStatus(@Body getPaymentRequest: GetPaymentRequest): Response<GetPaymentReqAllowStatusResp>

    /**
     * Payment request list, using the same GetPaymentRequest body as the allow-status check.
     */
    @POST("Application/PaymentRequest/GetPaymentRequestList")
    suspend fun getPaymentReqList(@Body getPaymentRequest: GetPaymentRequest): Response<GetPaymentRequestListResp>


    /**
     * Creates a payment request. farmerUpdatePaymentRequest sends the same SendPaymentRequest type
     * to the update path.
     */
    @POST("Application/PaymentRequest/CreatePaymentRequestMultipleDocument")
    suspend fun farmerSendPaymentRequest(@Body sendPaymentRequest: SendPaymentRequest): Response<SendPaymentResp>

    /**
     * Updates an existing payment request, with the same body and response types as creation.
     */
    @POST("Application/PaymentRequest/UpdatePaymentRequestMultipleDocument")
    suspend fun farmerUpdatePaymentRequest(@Body sendPaymentRequest: SendPaymentRequest): Response<SendPaymentResp>


    /**
     * PAYMENT REQUEST IMAGES
     */
    @Multipart
    @POST("Application/PaymentRequest/UploadPrePaymentRequestFiles")
    suspend fun uploadPrePaymentRequestDoc(
        @Query("applicationID") applicationID: String,
        @Query("docTypeId") docTypeId: String,
        @Query("activityId") activityId: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>


    /**
     * Invoice file for a payment request. The metadata goes as query strings, so an amount of
     * "1500" is sent as Amount=1500.
     */
    @Multipart
    @POST("Application/PaymentRequest/UploadPaymentRequestFilesWithDocTitle")
    suspend fun uploadPaymentRequestInvoice(
        @Query("Filetype") certificateType: String,
        @Query("DocTitle") docTitle: String,
        @Query("Amount") amount: String,
        @Query("ApplicationID") applicationID: String,
        @Query("RequestMode") online: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>


    /**
     * Same path as uploadPaymentRequestInvoice but without the Amount query. DocTitle takes its
     * value from extraParamForSpecificCondition.
     */
    @Multipart
    @POST("Application/PaymentRequest/UploadPaymentRequestFilesWithDocTitle")
    suspend fun uploadPaymentRequestTrainingCertificate(
        @Query("Filetype") certificateType: String,
        @Query("DocTitle") extraParamForSpecificCondition: String,
        @Query("ApplicationID") applicationID: String,
        @Query("RequestMode") online: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<UploadCertificateResponse>


    /**
     * As in getApplicationList, the raw loginToken String is the whole body.
     */
    @POST("Application/PaymentRequest/GetUnresolvedPaymentScrutiny")
    suspend fun getUnresolvedPaymentRequestScrutiny(@Body loginToken: String): Response<ApplnDataUnresolvedScrutinyResp>


    /**
     * One unresolved payment scrutiny, selected by GetPaymentScrutinyByScrutinyIDReq.
     */
    @POST("Application/PaymentRequest/GetUnresolvedPaymentScrutinyByScrutinyID")
    suspend fun getUnresolvedPaymentRequestScrutinyById(@Body getPaymentScrutinyByScrutinyIDReq: GetPaymentScrutinyByScrutinyIDReq): Response<UnresolvedPaymentRequestScrutinyByIdResp>


    ////////////////////////////FPO///////////////////////


    @GET("Desk11/GetDesk11Applications")
    suspend fun getFPODesk11ApplicationList(
        @Query("district_code") distCode: Int,
        @Query("role_id") roleId: Int
    ): Response<FPOAllApplicationListResp>


    /**
     * Desk 3 image applications, filtered by district_code and role_id. It is parsed with the same
     * type as the desk 11 list.
     */
    @GET("Desk3/GetDesk3ImageApplications")
    suspend fun getFPODesk3ApplicationList(
        @Query("district_code") distCode: Int,
        @Query("role_id") roleId: Int
    ): Response<FPOAllApplicationListResp>

    /**
     * Same two filters as the desk 3 and desk 11 lists, but with its own response type.
     */
    @GET("Desk13/GetDesk13Applications")
    suspend fun getFPODesk13ApplicationList(
        @Query("district_code") distCode: Int,
        @Query("role_id") roleId: Int
    ): Response<FPODesk13ApplicationListResp>

    @Multipart
    @POST("Desk11/Desk11InspectionImages/UploadImages")
    suspend fun uploadFpoDesk11InspectionImg(
        @Part("ApplicationID") applicationID: Int,
        @Part("OfficialID") officialID: Int,
        @Part("Filetype") filetype: String,
        @Part("Latitude") latitude: Double,
        @Part("Longitude") longitude: Double,
        @Part("accuracy") accuracy: Float,
        @Part("RequestMode") requestMode: String,
        @Part("PhotoAddress") address: String,
        @Part("Scheduled_date") scheduleDate: String,
        @Part("VisitNumber") visitNumber: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<FPOUploadedInspectionImagesResp>



    /**
     * Desk 13 version of the FPO image upload, without Scheduled_date and VisitNumber.
     */
    @Multipart
    @POST("Desk13/Desk13InspectionImages/UploadImages")
    suspend fun uploadFpoDesk13InspectionImg(
        @Part("ApplicationID") applicationID: Int,
        @Part("OfficialID") officialID: Int,
        @Part("Filetype") filetype: String,
        @Part("Latitude") latitude: Double,
        @Part("Longitude") longitude: Double,
        @Part("accuracy") accuracy: Float,
        @Part("RequestMode") requestMode: String,
        @Part("PhotoAddress") address: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<FPOUploadedInspectionImagesResp>

    /**
     * Desk 3 version of the FPO image upload. Here accuracy is declared before Longitude, so it is
     * written earlier in the body, but each part still carries its own name.
     */
    @Multipart
    @POST("Desk3/Desk3InspectionImages/UploadImages")
    suspend fun uploadFpoDesk3InspectionImg(
        @Part("ApplicationID") applicationID: Int,
        @Part("OfficialID") officialID: Int,
        @Part("Filetype") filetype: String,
        @Part("Latitude") latitude: Double,
        @Part("accuracy") accuracy: Float,
        @Part("Longitude") longitude: Double,
        @Part("RequestMode") requestMode: String,
        @Part("PhotoAddress") address: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<FPOUploadedInspectionImagesResp>


    /**
     * Deletes the desk 11 image described by FPODeleteInspectionImgPayLoad.
     */
    @POST("Desk11/Desk11InspectionImages/DeleteImage")
    suspend fun deletedFPODesk11InspectionImg(@Body fpoDeleteInspectionImgReq: FPODeleteInspectionImgPayLoad): Response<BasicAndCommonModelResp>

    /**
     * Desk 3 image delete, with the same payload type as desk 11.
     */
    @POST("Desk3/DeleteImage")
    suspend fun deletedFPODesk3InspectionImg(@Body fpoDeleteInspectionImgReq: FPODeleteInspectionImgPayLoad):Response<BasicAndCommonModelResp>

    /**
     * Desk 13 image delete, again with the FPODeleteInspectionImgPayLoad type.
     */
    @POST("Desk13/DeleteDesk13Image")
    suspend fun deletedFPODesk13InspectionImg(@Body fpoDeleteInspectionImgReq: FPODeleteInspectionImgPayLoad):Response<BasicAndCommonModelResp>


    /**
     * Updates the desk 11 scheduled date from FpoUpdateScheduleDateReq.
     */
    @POST("Desk11/UpdateScheduledDate")
    suspend fun updateScheduledDate(@Body fpoUpdateScheduleDateReq: FpoUpdateScheduleDateReq):Response<BasicAndCommonModelResp>

    /**
     * Desk 11 approval, posted under the Desk1 path prefix.
     */
    @POST("Desk1/Desk11ApproveApplication")
    suspend fun fpoApprovedDesk11application(@Body fpoApprovedDesk11applicationReq:FpoApprovedDesk11applicationReq) :Response<BasicAndCommonModelResp>

    /**
     * Desk 13 approval. It reuses the desk 11 approval request type.
     */
    @POST("Desk1/Desk13ApproveApplication")
    suspend fun fpoApprovedDesk13application(@Body fpoApprovedDesk11applicationReq:FpoApprovedDesk11applicationReq) :Response<BasicAndCommonModelResp>


    /**
     * The path is under Desk13, and registerFPOId is sent as the fpc_reg_id query.
     */
    @GET("Desk13/GetDesk13ApplicationsDocumentDetails")
    suspend fun getApplicationDesk12DocDetails(@Query("fpc_reg_id") registerFPOId: Int):Response<FPODesk12ApplicationsDoDetails>


    /**
     * Bank details, selected by the same fpc_reg_id query as the document details.
     */
    @GET("Desk13/GetDesk13ApplicationBankDetails")
    suspend fun getApplicationBankDetail(@Query("fpc_reg_id") registerFPOId: Int): Response<FPODesk13ApplicationBankDetails>





    /////////////////////NRM/////////////////


    @GET("Desk6/GetDesk6ApplicationList")
    suspend fun getNrmDesk6ApplicationList(
        @Query("applicationStatusID") applicationStatusID: Int,
        @Query("villageCode") villageCode: Int
    ):Response<GetNrmDesk6ApplicationListResp>

    /**
     * Desk 7 list. It takes the same two filters as desk 6 and reuses the desk 6 response type.
     */
    @GET("Desk7/GetDesk7ApplicationList")
    suspend fun getNrmDesk7ApplicationList(
        @Query("applicationStatusID") applicationStatusID: Int,
        @Query("villageCode") villageCode: Int
    ):Response<GetNrmDesk6ApplicationListResp>


    /**
     * NRM desk 6 upload. Like the FPO uploads, it uses named, converter-encoded parts, but it
     * sends no accuracy part.
     */
    @Multipart
    @POST("Desk6/UploadDesk6InspectionImages")
    suspend fun uploadNrmDesk6InspectionImg(
        @Part("ApplicationID") applicationID: Int,
        @Part("OfficialID") officialID: Int,
        @Part("Filetype") filetype: String,
        @Part("Latitude") latitude: Double,
        @Part("Longitude") longitude: Double,
        @Part("RequestMode") requestMode: String,
        @Part("PhotoAddress") address: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<FPOUploadedInspectionImagesResp>

    /**
     * Desk 7 counterpart of the desk 6 upload, with identical parts.
     */
    @Multipart
    @POST("Desk7/UploadDesk7InspectionImages")
    suspend fun uploadNrmDesk7InspectionImg(
        @Part("ApplicationID") applicationID: Int,
        @Part("OfficialID") officialID: Int,
        @Part("Filetype") filetype: String,
        @Part("Latitude") latitude: Double,
        @Part("Longitude") longitude: Double,
        @Part("RequestMode") requestMode: String,
        @Part("PhotoAddress") address: String,
        @Part fileDataBody: MultipartBody.Part
    ): Response<FPOUploadedInspectionImagesResp>

    /**
     * Deletes a desk 6 image described by NrmDeleteInspectionImgPayLoad.
     */
    @POST("Desk6/DeleteDesk6InspectionImages")
    suspend fun deletedNrmDesk6InspectionImg(@Body nrmDeleteInspectionImgPayLoad: NrmDeleteInspectionImgPayLoad): Response<BasicAndCommonModelResp>

    /**
     * Desk 7 image delete, with the same payload type as desk 6.
     */
    @POST("Desk7/DeleteDesk7InspectionImages")
    suspend fun deletedNrmDesk7InspectionImg(@Body nrmDeleteInspectionImgPayLoad: NrmDeleteInspectionImgPayLoad): Response<BasicAndCommonModelResp>

    /**
     * Updates the desk 6 application status from SendDesk6ApplicationToDesk7Req.
     */
    @POST("Desk6/UpdateDesk6ApplicationStatus")
    suspend fun sendDesk6ApplicationToDesk7(@Body sendDesk6ApplicationToDesk7Req:SendDesk6ApplicationToDesk7Req) :Response<BasicAndCommonModelResp>

    /**
     * Desk 7 status update. It reuses the desk 6 request type.
     */
    @POST("Desk7/UpdateDesk7ApplicationStatus")
    suspend fun sendDesk7ApplicationToDesk8(@Body sendDesk6ApplicationToDesk7Req:SendDesk6ApplicationToDesk7Req) :Response<BasicAndCommonModelResp>


    /**
     * Posts ShownMobileNoLogsReq to the common mobile-number seen log, returning
     * ShownMobileNoResp.
     */
    @POST("FarmerApplicationLogs/Common/MobileNumberSeenLog")
    suspend fun showMobileNoLogs(@Body shownMobileNoLogsReq: ShownMobileNoLogsReq): Response<ShownMobileNoResp>
}
