/*
 * Creates FarmerProfileViewModel instances from eighteen injected farmer-profile use cases. The
 * injected constructor lets the dependency graph build the factory with every use case already
 * resolved. create hands all of them to each new view model, so every view model from this factory
 * shares the same use case objects instead of getting fresh ones.
 */
package com.ralneZa.dbt.presentation.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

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

import javax.inject.Inject

/**
 * create passes these use cases to the view model in this same order. Adding, removing or
 * reordering a use case here therefore means changing both this list and the argument list in
 * create.
 */
class FarmerProfileViewModelFactory @Inject constructor(
    private val getFarmerPersonalDetailsUseCase: GetFarmerPersonalDetailsUseCase,
    private val getUpdatePrimaryLoginUseCase: GetUpdatePrimaryLoginUseCase,
    private val getUpdatePersonalDetailsUseCase: GetUpdatePersonalDetailsUseCase,
    private val getAddressDetailsUseCase: GetAddressDetailsUseCase,
    private val updateAddressDetailsUseCase: UpdateAddressDetailsUseCase,
    private val uploadCertificateUseCase: UploadCertificateUseCase,
    private val getChangeMobileNoOTPUseCase: GetChangeMobileNoOTPUseCase,
    private val verifyChangeMobileOTPUseCase: VerifyChangeMobileOTPUseCase,
    private val getMahaBhulkh8AdataUseCase: GetMahaBhulkh8AdataUseCase,
    private val getWaterSourcesUseCase: GetWaterSourcesUseCase,
    private val getElectricitySourcesUseCase: GetElectricitySourcesUseCase,
    private val saveLandDataUseCase: SaveLandDataUseCase,
    private val updateLandIrrigationResourcesUseCase: UpdateLandIrrigationResourcesUseCase,
    private val getFarmerLandDataUseCase: GetFarmerLandDataUseCase,
    private val deleteFarmerLandDataUseCase: DeleteFarmerLandDataUseCase,
    private val getLandOwnershipStatusUseCase: GetLandOwnershipStatusUseCase,
    private val getLandSyncStatusUseCase: LandSyncStatusUseCase,
    private val getSocialStatusUseCase: SocialStatusUseCase

) : ViewModelProvider.Factory {
    /**
     * modelClass is never checked. Whatever class is requested, a new FarmerProfileViewModel is
     * returned, and the unchecked cast means a request for another type only fails with
     * ClassCastException where the caller uses the result. Each call builds a separate instance,
     * so callers that should share one view model have to cache it themselves, for example through
     * a ViewModelProvider.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FarmerProfileViewModel(
            getFarmerPersonalDetailsUseCase,
            getUpdatePrimaryLoginUseCase,
            getUpdatePersonalDetailsUseCase,
            getAddressDetailsUseCase,
            updateAddressDetailsUseCase,
            uploadCertificateUseCase,
            getChangeMobileNoOTPUseCase,
            verifyChangeMobileOTPUseCase,
            getMahaBhulkh8AdataUseCase,
            getWaterSourcesUseCase,
            getElectricitySourcesUseCase,
            saveLandDataUseCase,
            updateLandIrrigationResourcesUseCase,
            getFarmerLandDataUseCase,
            deleteFarmerLandDataUseCase,
            getLandOwnershipStatusUseCase,
            getLandSyncStatusUseCase,
            getSocialStatusUseCase
        ) as T

    }
}
