/*
 * Implements the farmer profile contract by passing each call to DBTService and returning its
 * Retrofit Response unchanged. Most methods send only their request body, if they have one.
 * uploadCertificate is the only method with logic: it picks a DBTService upload endpoint by
 * certificateType, splits extraParamForSpecificCondition into fields by position for invoices and
 * pre-payment documents, and sends loginToken as the application ID for training, invoice and
 * pre-payment uploads. The class keeps no mutable state between calls.
 */
package com.ralneZa.dbt.data.repository.farmerProfile

import com.ralneZa.dbt.data.api.DBTService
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
 * Holds only the service and a constructor string; nothing is cached, so each call goes to the
 * network.
 */
class FarmerProfileRemoteSourceImpl(
    private val dbtService: DBTService,
    private val apiKey: String,
) : FarmerProfileRemoteSource {

    /**
     * The service method takes no arguments, so loginToken plays no part in the request built
     * here.
     */
    override suspend fun getFarmerProfilesDetails(loginToken: String): Response<GetFarmerDetailsResponse> {
        return dbtService.getFarmerProfilesDetails()
    }

    override suspend fun updatePrimaryLogin(loginToken: String): Response<UpdatePrimaryLoginResponse> {
        return dbtService.updatePrimaryLogin()
    }

    override suspend fun getAddressDetails(loginToken: String): Response<GetAddressDetailsResponse> {
        return dbtService.getAddressDetails()
    }

    override suspend fun updatePersonalDetails(
        updatePersonalDetailsReq: UpdatePersonalDetailsReq,
        loginToken: String
    ): Response<UpdatePersonalDetailsResponse> {
        // Only the request body is sent; loginToken is not passed to the service.
        return dbtService.updatePersonalDetails(updatePersonalDetailsReq)
    }

    override suspend fun updateAddressDetails(
        updateAddressDetailsRequest: UpdateAddressDetailsRequest,
        loginToken: String,
    ): Response<UpdateAddressDetailsResp> {
        return dbtService.updateAddressDetails(updateAddressDetailsRequest)
    }

    /**
     * Looks up the endpoint by an exact, case-sensitive match on certificateType. Each branch
     * returns that endpoint's Response directly, and a type that matches no branch throws instead
     * of returning a Response.
     */
    override suspend fun uploadCertificate(
        loginToken: String,
        fileDataBody: MultipartBody.Part,
        certificateType: String,
        extraParamForSpecificCondition: String
    ): Response<UploadCertificateResponse> {
        return when (certificateType) {
            "8A" -> {
                // The 8A and 712 branches send certificateType itself along with the extra
                // parameter, so the server receives the literal "8A" or "712".
                dbtService.profileUpload8ACertificate(
                    certificateType = certificateType,
                    extraParamForSpecificCondition = extraParamForSpecificCondition,
                    fileDataBody = fileDataBody
                )
            }

            "712" -> {
                dbtService.profileUpload712Certificate(
                    certificateType = certificateType,
                    extraParamForSpecificCondition = extraParamForSpecificCondition,
                    fileDataBody = fileDataBody
                )
            }

            "CasteCertificate" -> {
                // Only the file part is sent; certificateType and the extra parameter are dropped.
                dbtService.profileUploadCasteCertificate(fileDataBody = fileDataBody)
            }

            "DisabilityCertificate" -> {
                dbtService.profileUploadDisabilityCertificate(fileDataBody = fileDataBody)
            }

            "LandConsent" -> {
                // Sends the same three arguments as the 8A and 712 branches, but to a separate
                // consent endpoint.
                dbtService.profileUploadConsentCertificate(
                    certificateType = certificateType, extraParamForSpecificCondition = extraParamForSpecificCondition,
                    fileDataBody = fileDataBody
                )
            }

            "Landless" -> {
                // Like the caste and disability branches, this sends the file and nothing else.
                dbtService.profileUploadLandlessCertificate(fileDataBody = fileDataBody)
            }

            /**
             * In case of training Complete
            */
            "TrainingCertificate" -> {

                // loginToken is sent as applicationID, not as a token, and online is fixed to
                // "Online". The extra parameter is sent whole, without being split.
                dbtService.uploadPaymentRequestTrainingCertificate(
                    certificateType = certificateType,
                    extraParamForSpecificCondition = extraParamForSpecificCondition,
                    applicationID = loginToken,
                    online = "Online",
                    fileDataBody = fileDataBody
                )

            }

            "Invoice" -> {


                /**
                 * In case of payment requesting
                 */
                var extraArray: List<String> = extraParamForSpecificCondition.split(",")
                // The extra parameter needs at least three comma-separated fields. For example,
                // "1500,Invoice copy,Sowing" gives paymentReqAmount "1500" and documentName
                // "Invoice copy". With fewer fields, indexing throws IndexOutOfBoundsException,
                // and a comma inside a field moves every later field along by one.
                var paymentReqAmount = extraArray[0]
                var documentName = extraArray[1]
                var paymentActivity = extraArray[2]
                // split keeps spaces, so "1500, Bill,X" sends docTitle " Bill" with a leading
                // space. applicationID again comes from loginToken.
                dbtService.uploadPaymentRequestInvoice(
                    certificateType = certificateType,
                    docTitle = documentName,
                    amount = paymentReqAmount,
                    applicationID = loginToken,
                    online = "Online",
                    fileDataBody = fileDataBody
                )
            }

            "OtherCertificate" -> {
                // The extra parameter is sent as paramForWomenSpecific, and certificateType is not
                // sent.
                dbtService.profileUploadOtherCertificate(
                    paramForWomenSpecific = extraParamForSpecificCondition, fileDataBody = fileDataBody
                )
            }

            "PrePaymentDocument" -> {


                /**
                 * In case of pre payment requesting
                 */
                var extraArray: List<String> = extraParamForSpecificCondition.split(",")
                // For example, "12,34" gives docTypeId "12" and activityId "34". A value with no
                // comma throws IndexOutOfBoundsException at extraArray[1], and any fields after
                // the second are ignored.
                var docActivity = extraArray[0]
                var activityID = extraArray[1]
                // This branch sends loginToken as applicationID and sends no certificateType or
                // online flag.
                dbtService.uploadPrePaymentRequestDoc(
                    applicationID = loginToken,
                    docTypeId = docActivity,
                    activityId = activityID,
                    fileDataBody = fileDataBody
                )
            }

            else -> {
                // Because this is thrown inside the suspend function, the caller's coroutine sees
                // an exception, not an unsuccessful Response.
                throw IllegalArgumentException("Invalid certificate type: $certificateType")
            }
        }
    }

    override suspend fun getMahabhulkh8Adata(
        getMahabhulekh8AReq: GetMahabhulekh8AReq,
        loginToken: String
    ): Response<GetMahabhulekh8AResp> {
        // Only the 8A request object is sent; loginToken is not passed to the service.
        return dbtService.getMahabhulkh8Adata(getMahabhulekh8AReq = getMahabhulekh8AReq)
    }

    override suspend fun fetchWaterSources(loginToken: String): Response<GetWaterSourcesResp> {
        return dbtService.fetchWaterSources()
    }

    override suspend fun fetchElectricitySources(loginToken: String): Response<GetElectricitySourcesResp> {
        return dbtService.fetchElectricitySources()
    }

    override suspend fun saveLandData(
        saveLandDataReq: SaveLandDataReq,
        loginToken: String
    ): Response<SaveLandDataResp> {
        return dbtService.saveLandData(saveLandDataReq = saveLandDataReq)
    }

    override suspend fun updateLandIrrigationResources(updateLandIrrigationResourcesReq: UpdateLandIrrigationResourcesReq): Response<UpdateAddressDetailsResp> {
        // No token is involved at this layer, and the service returns UpdateAddressDetailsResp, as
        // the contract declares.
        return dbtService.updateLandIrrigationResources(updateLandIrrigationResourcesReq = updateLandIrrigationResourcesReq)
    }

    override suspend fun getFarmerLandData(loginToken: String): Response<GetFarmerLandDataResp> {
        // This read and the sync, ownership and social status reads after it all call service
        // methods that take no arguments, so loginToken has no effect on any of their requests.
        return dbtService.getFarmerLandData()
    }

    override suspend fun getLandSyncStatus(loginToken: String): Response<LandSyncStatusResp> {
        return dbtService.getLandSyncStatus()
    }

    override suspend fun getLandOwnershipStatus(loginToken: String): Response<LandOwnershipStatusResp> {
        return dbtService.getLandOwnershipStatus()
    }

    override suspend fun getSocialStatus(loginToken: String): Response<SocialStatusResp> {
        return dbtService.getSocialStatus()
    }

    override suspend fun deleteFarmerLandData(
        deleteFarmerLandDataReq: DeleteFarmerLandDataReq,
        loginToken: String
    ): Response<DeleteFarmerLandResp> {
        // Sends only the delete request under the named argument deleteFarmerLandDataReq.
        return dbtService.deleteFarmerLandData(deleteFarmerLandDataReq = deleteFarmerLandDataReq)
    }

    override suspend fun getChangeMobileNoOTP(
        getChangeMobileNoOTPReq: GetChangeMobileNoOTPReq,
        loginToken: String
    ): Response<GetChangeMobileNoOtpResponse> {
        // Only the OTP request is sent; the token stays in this method.
        return dbtService.getChangeMobileNoOTP(getChangeMobileNoOTPReq = getChangeMobileNoOTPReq)
    }

    override suspend fun verifyChangeMobileOTP(
        verifyOtpForChangeMobileReq: VerifyOtpForChangeMobileReq,
        loginToken: String
    ): Response<VerifyMobileOTPResponse> {
        // The service method is named verifyChangeMobileNoOTP, which differs from this override's
        // name, so searching for one name will not find the other.
        return dbtService.verifyChangeMobileNoOTP(verifyOtpForChangeMobileReq = verifyOtpForChangeMobileReq)
    }

}
