/*
 * Declares the suspend calls for viewing and editing a farmer's profile: personal details, mobile
 * number change by OTP, certificates, address, land records with water and electricity sources,
 * and ownership status. Every call except updateLandIrrigationResources takes the login token as
 * its own String argument beside any request object. Results come back wrapped in ResponseResult.
 */
package com.ralneZa.dbt.domain.repository

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandResp
import com.ralneZa.dbt.data.model.farmerProfile.ElectricitySource
import com.ralneZa.dbt.data.model.farmerProfile.FarmerAddress
import com.ralneZa.dbt.data.model.farmerProfile.FarmerProfiles
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOTPReq
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOtpResponse
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AReq
import com.ralneZa.dbt.data.model.farmerProfile.LandData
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

import okhttp3.MultipartBody

interface FarmerProfileRepository {
    suspend fun getFarmerProfilesDetails(loginToken: String): ResponseResult<FarmerProfiles>
    /**
     * Changing the mobile number takes two calls. This one returns the OTP response, and
     * verifyChangeMobileOTP then submits the verify request. Both take the token as the last
     * argument.
     */
    suspend fun getChangeMobileNoOTP(getChangeMobileNoOTPReq: GetChangeMobileNoOTPReq, loginToken: String): ResponseResult<GetChangeMobileNoOtpResponse>
    suspend fun verifyChangeMobileOTP(verifyOtpForChangeMobileReq: VerifyOtpForChangeMobileReq, loginToken: String): ResponseResult<VerifyMobileOTPResponse>

    // Personal Info Related Calls............
    suspend fun updatePersonalDetails(updatePersonalDetailsReq: UpdatePersonalDetailsReq, loginToken: String): ResponseResult<UpdatePersonalDetailsResponse>
    suspend fun getSocialStatus(loginToken: String): ResponseResult<SocialStatusResp>
    /**
     * The argument order differs from the other token calls here: the token comes first, then the
     * file part, then two Strings. certificateType and extraParamForSpecificCondition share a
     * type, so swapping them still compiles.
     */
    suspend fun uploadCertificate(loginToken: String, fileDataBody: MultipartBody.Part, certificateType: String, extraParamForSpecificCondition: String): ResponseResult<UploadCertificateResponse>
    suspend fun updatePrimaryLogin(loginToken: String): ResponseResult<UpdatePrimaryLoginResponse>

    // Address Related Calls...............
    suspend fun getAddressDetails(loginToken: String): ResponseResult<FarmerAddress>
    /**
     * The token comes after the request here, as in the land calls below.
     * updateLandIrrigationResources returns this same response type.
     */
    suspend fun updateAddressDetails( updateAddressDetailsRequest: UpdateAddressDetailsRequest,loginToken: String):ResponseResult<UpdateAddressDetailsResp>

    // Land Manage...................
    suspend fun getFarmerLandData(loginToken: String): ResponseResult<List<LandData>>
    suspend fun fetchElectricitySources(loginToken: String): ResponseResult<List<ElectricitySource>>
    suspend fun fetchWaterSources(loginToken: String): ResponseResult<List<WaterSource>>
    /**
     * Takes the request first and the token second and returns a list of MahaBhulekhDataRow.
     * saveLandData and deleteFarmerLandData use the same argument order.
     */
    suspend fun getMahabhulkh8Adata( getMahabhulekh8AReq: GetMahabhulekh8AReq,loginToken: String): ResponseResult<List<MahaBhulekhDataRow>>
    suspend fun getLandSyncStatus(loginToken: String): ResponseResult<LandSyncStatusResp>
    suspend fun saveLandData( saveLandDataReq: SaveLandDataReq, loginToken: String): ResponseResult<SaveLandDataResp>
    suspend fun deleteFarmerLandData( deleteFarmerLandDataReq: DeleteFarmerLandDataReq, loginToken: String): ResponseResult<DeleteFarmerLandResp>

    // Irrigation Resource
    suspend fun updateLandIrrigationResources(updateLandIrrigationResourcesReq: UpdateLandIrrigationResourcesReq): ResponseResult<UpdateAddressDetailsResp>
    /**
     * updateLandIrrigationResources above takes no token argument, so anything it needs must
     * travel in its request object. This ownership call, by contrast, takes only the token.
     */
    suspend fun getLandOwnershipStatus(loginToken: String):ResponseResult<OwnerShipStatus>
}
