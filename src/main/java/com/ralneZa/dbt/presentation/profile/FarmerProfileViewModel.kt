/*
 * Gives the farmer profile screens one entry point to their backend operations: personal and
 * address details, certificate upload, changing the mobile number by OTP, land records with
 * irrigation data, and lookup lists such as water, electricity, ownership and social status. Each
 * request method hands its arguments to one injected use case inside a liveData builder and emits
 * that single result to whoever observes it. The login token is passed into every call except the
 * irrigation save, rather than read from the loginToken field. The language and token fields are
 * shared state that screens can set and observe. The code does not enforce any order between
 * calls.
 */
package com.ralneZa.dbt.presentation.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.ralneZa.dbt.data.model.farmerProfile.DeleteFarmerLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.GetChangeMobileNoOTPReq
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AReq
import com.ralneZa.dbt.data.model.farmerProfile.SaveLandDataReq
import com.ralneZa.dbt.data.model.farmerProfile.UpdateAddressDetailsRequest
import com.ralneZa.dbt.data.model.farmerProfile.UpdateLandIrrigationResourcesReq
import com.ralneZa.dbt.data.model.farmerProfile.UpdatePersonalDetailsReq
import com.ralneZa.dbt.data.model.farmerProfile.VerifyOtpForChangeMobileReq
import com.ralneZa.dbt.domain.usecase.farmerProfile.DeleteFarmerLandDataUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetAddressDetailsUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetChangeMobileNoOTPUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetElectricitySourcesUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetFarmerLandDataUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetFarmerPersonalDetailsUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetLandOwnershipStatusUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetMahaBhulkh8AdataUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetUpdatePersonalDetailsUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetUpdatePrimaryLoginUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetWaterSourcesUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.LandSyncStatusUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.SaveLandDataUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.SocialStatusUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.UpdateAddressDetailsUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.UpdateLandIrrigationResourcesUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.UploadCertificateUseCase
import com.ralneZa.dbt.domain.usecase.farmerProfile.VerifyChangeMobileOTPUseCase

import okhttp3.MultipartBody

/**
 * Each operation has its own injected use case. The ViewModel builds no requests and reshapes no
 * results; it only forwards arguments and emits what comes back.
 */
class FarmerProfileViewModel(
    private val getFarmerPersonalDetailsUseCase: GetFarmerPersonalDetailsUseCase,
    private val getUpdatePrimaryLoginUseCase: GetUpdatePrimaryLoginUseCase,
    private val getUpdatePersonalDetailsUseCase: GetUpdatePersonalDetailsUseCase,
    private val getAddressDetailsUseCase: GetAddressDetailsUseCase,
    private val updateAddressDetailsUseCase: UpdateAddressDetailsUseCase,
    private val uploadCertificateUseCase: UploadCertificateUseCase,
    private val getChangeMobileNoOTPUseCase: GetChangeMobileNoOTPUseCase,
    private val verifyChangeMobileOTPUseCase: VerifyChangeMobileOTPUseCase,
    private val getMahabhulkh8AdataUseCase: GetMahaBhulkh8AdataUseCase,
    private val getWaterSourcesUseCase: GetWaterSourcesUseCase,
    private val getElectricitySourcesUseCase: GetElectricitySourcesUseCase,
    private val saveLandDataUseCase: SaveLandDataUseCase,
    private val updateLandIrrigationResources: UpdateLandIrrigationResourcesUseCase,
    private val getFarmerLandDataUseCase: GetFarmerLandDataUseCase,
    private val deleteFarmerLandDataUseCase: DeleteFarmerLandDataUseCase,
    private val getLandOwnershipStatusUseCase: GetLandOwnershipStatusUseCase,
    private val getLandSyncStatusUseCase: LandSyncStatusUseCase,
    private val getSocialStatusUseCase: SocialStatusUseCase
) : ViewModel() {

    /**
     * Stays empty until setPreferLanguage runs, so observers get no value before that.
     */
    private val preferLanguage = MutableLiveData<String>()
    /**
     * No request method here reads this field; those methods use their own loginToken parameter
     * instead.
     */
    private val loginToken = MutableLiveData<String>()

    /**
     * Returns the mutable instance itself, so any caller can change the language, not only through
     * setPreferLanguage.
     */
    fun getPreferLanguage(): MutableLiveData<String> {
        return preferLanguage
    }

    fun setPreferLanguage(lang: String) {
        // LiveData.setValue must be called on the main thread; a background caller would need
        // postValue.
        preferLanguage.value = lang
    }

    /**
     * Like getPreferLanguage, this exposes the mutable holder rather than a read-only view.
     */
    fun getLoginToken(): MutableLiveData<String> {
        return loginToken
    }

    fun setLoginToken(farmerLoginToken: String) {
        loginToken.value = farmerLoginToken
    }

    /**
     * The liveData block runs only once the returned LiveData has an active observer. Each call
     * builds a new LiveData, so two calls send two requests once both are observed. The block
     * emits exactly once.
     */
    fun getFarmerPersonalDetails(loginToken: String) = liveData {
        val getFarmerPersonalDetailsResponse = getFarmerPersonalDetailsUseCase.execute(
            loginToken
        )
        emit(getFarmerPersonalDetailsResponse)
    }

    fun updatePrimaryLogin(loginToken: String) = liveData {
        // The result is emitted unchanged, with no success check here.
        val updatePrimaryLoginResponse = getUpdatePrimaryLoginUseCase.execute(loginToken)
        emit(updatePrimaryLoginResponse)
    }

    /**
     * The request object and token are passed to the use case in that order, matching its execute
     * signature.
     */
    fun updatePersonalDetails(
        updatePersonalDetailsReq: UpdatePersonalDetailsReq,
        loginToken: String
    ) = liveData {
        val updatePersonalDetailsResponse = getUpdatePersonalDetailsUseCase.execute(
            updatePersonalDetailsReq,
            loginToken
        )
        emit(updatePersonalDetailsResponse)
    }

    fun getAddressDetails(
        loginToken: String
    ) = liveData {
        val getAddressDetailsResponse = getAddressDetailsUseCase.execute(loginToken)
        emit(getAddressDetailsResponse)
    }

    fun updateAddressDetails(
        updateAddressDetailsRequest: UpdateAddressDetailsRequest,
        loginToken: String
    ) = liveData {
        val updateAddressDetailsResp =
            updateAddressDetailsUseCase.execute(updateAddressDetailsRequest, loginToken)
        emit(updateAddressDetailsResp)
    }

    /**
     * The multipart part goes through untouched. The three strings must keep this order, because
     * they are forwarded positionally to the use case.
     */
    fun uploadCertificate(
        loginToken: String,
        fileDataBody: MultipartBody.Part,
        certificateType: String,
        extraParamForSpecificCondition: String
    ) = liveData {
        val uploadCertificateResponse = uploadCertificateUseCase.execute(
            loginToken,
            fileDataBody,
            certificateType,
            extraParamForSpecificCondition
        )
        emit(uploadCertificateResponse)
    }

    /**
     * Requesting the OTP and verifying it are separate calls that share nothing here. Whatever
     * links them has to be carried in the request objects by the caller.
     */
    fun getChangeMobileNoOTP(
        getChangeMobileNoOTPReq: GetChangeMobileNoOTPReq,
        loginToken: String
    ) = liveData {
        val getChangeMobileNoOtpResponse = getChangeMobileNoOTPUseCase.execute(
            getChangeMobileNoOTPReq,
            loginToken
        )
        emit(getChangeMobileNoOtpResponse)
    }

    /**
     * The verification result comes back as its own LiveData. A screen watching
     * getFarmerPersonalDetails will not see an updated number unless it calls that method again.
     */
    fun verifyChangeMobileOTP(
        verifyOtpForChangeMobileReq: VerifyOtpForChangeMobileReq,
        loginToken: String
    ) = liveData {
        val verifyMobileOTPResponse = verifyChangeMobileOTPUseCase.execute(
            verifyOtpForChangeMobileReq,
            loginToken
        )
        emit(verifyMobileOTPResponse)
    }

    /**
     * Forwards the land-record lookup request and token as given, then emits the use case's
     * response.
     */
    fun getMahabhulkh8Adata(
        getMahabhulekh8AReq: GetMahabhulekh8AReq,
        loginToken: String
    ) = liveData {
        val getMahabhulekh8AResp =
            getMahabhulkh8AdataUseCase.execute(getMahabhulekh8AReq, loginToken)
        emit(getMahabhulekh8AResp)
    }

    /**
     * Each call fetches the list again; nothing is cached in this ViewModel.
     */
    fun fetchWaterSources(loginToken: String) = liveData {
        val getWaterSourcesResp = getWaterSourcesUseCase.execute(loginToken)
        emit(getWaterSourcesResp)
    }

    fun fetchElectricitySources(loginToken: String) = liveData {
        val getElectricitySourcesResp = getElectricitySourcesUseCase.execute(loginToken)
        emit(getElectricitySourcesResp)
    }

    fun saveLandData(saveLandDataReq: SaveLandDataReq, loginToken: String) = liveData {
        val saveLandDataResp = saveLandDataUseCase.execute(saveLandDataReq, loginToken)
        emit(saveLandDataResp)
    }

    /**
     * This is the only use case here called without a login token; the request object is its sole
     * input.
     */
    fun saveLandIrrigationResources(updateLandIrrigationResourcesReq: UpdateLandIrrigationResourcesReq) =
        liveData {
            val saveLandIrrigationResp =
                updateLandIrrigationResources.execute(updateLandIrrigationResourcesReq)
            emit(saveLandIrrigationResp)
        }

    /**
     * Emits the land list once. After saveLandData or deleteFarmerLandData, a fresh call is needed
     * to see the change.
     */
    fun getFarmerLandData(loginToken: String) = liveData {
        val getFarmerLandDataResp = getFarmerLandDataUseCase.execute(loginToken)
        emit(getFarmerLandDataResp)
    }

    /**
     * Emitting the delete response does not update LiveData objects returned by earlier
     * getFarmerLandData calls.
     */
    fun deleteFarmerLandData(
        deleteFarmerLandDataReq: DeleteFarmerLandDataReq,
        loginToken: String
    ) = liveData {
        val deleteFarmerLandResp =
            deleteFarmerLandDataUseCase.execute(deleteFarmerLandDataReq, loginToken)
        emit(deleteFarmerLandResp)
    }

    /**
     * Like the other lookups, this is a single token-only request emitted once per observed
     * LiveData.
     */
    fun getLandSyncStatus(loginToken: String) = liveData {
        val getLandSyncDataResp = getLandSyncStatusUseCase.execute(loginToken)
        emit(getLandSyncDataResp)
    }

    fun getLandOwnershipStatus(loginToken: String) = liveData {
        val getFarmerLandDataResp = getLandOwnershipStatusUseCase.execute(loginToken)
        emit(getFarmerLandDataResp)
    }

    /**
     * This is the last token-only lookup, and it follows the same one-request, one-emission
     * pattern.
     */
    fun getSocialStatus(loginToken: String) = liveData {
        val getSocialStatusResp = getSocialStatusUseCase.execute(loginToken)
        emit(getSocialStatusResp)
    }
}
