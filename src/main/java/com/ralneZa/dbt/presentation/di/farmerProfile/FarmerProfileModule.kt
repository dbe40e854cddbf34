/*
 * Dagger module that supplies the view-model factory for the farmer profile and land screens.
 * Dagger resolves the eighteen use cases from the surrounding graph, so each use case type must be
 * bound somewhere in that graph. It passes all of them into one FarmerProfileViewModelFactory,
 * which is the only binding this module adds. UploadCertificateUseCase here comes from the
 * farmerProfile package and is a different type from the same-named class in farmerRegistration.
 */
package com.ralneZa.dbt.presentation.di.farmerProfile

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
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory
import dagger.Module
import dagger.Provides

/**
 * Carries no state, so Dagger calls the provider method on whatever module instance the component
 * holds.
 */
@Module
class FarmerProfileModule {

    /**
     * Because the method is scoped, Dagger builds the factory once per component instance and
     * hands the same object to every screen injected from that instance. The method can only be
     * installed in a component that also carries FarmerProfileScope, because Dagger rejects a
     * scoped binding in a component with a different scope.
     */
    @FarmerProfileScope
    @Provides
    fun provideFarmerProfileViewModelFarctory(
        getFarmerPersonalDetailsUseCase: GetFarmerPersonalDetailsUseCase,
        getUpdatePrimaryLoginUseCase: GetUpdatePrimaryLoginUseCase,
        getUpdatePersonalDetailsUseCase: GetUpdatePersonalDetailsUseCase,
        getAddressDetailsUseCase: GetAddressDetailsUseCase,
        updateAddressDetailsUseCase: UpdateAddressDetailsUseCase,
        uploadCertificateUseCase: UploadCertificateUseCase,
        getChangeMobileNoOTPUseCase: GetChangeMobileNoOTPUseCase,
        verifyChangeMobileOTPUseCase: VerifyChangeMobileOTPUseCase,
        getMahaBhulkh8AdataUseCase: GetMahaBhulkh8AdataUseCase,
        getWaterSourcesUseCase: GetWaterSourcesUseCase,
        getElectricitySourcesUseCase: GetElectricitySourcesUseCase,
        saveLandDataUseCase: SaveLandDataUseCase,
        updateLandIrrigationResourcesUseCase: UpdateLandIrrigationResourcesUseCase,
        getFarmerLandDataUseCase: GetFarmerLandDataUseCase,
        deleteFarmerLandDataUseCase: DeleteFarmerLandDataUseCase,
        getLandOwnershipStatusUseCase: GetLandOwnershipStatusUseCase,
        getLandSyncStatusUseCase: LandSyncStatusUseCase,
        getSocialStatusUseCase: SocialStatusUseCase
    ): FarmerProfileViewModelFactory {
        // Arguments are passed by name, so their order here need not follow the constructor. If a
        // constructor parameter is renamed, this call stops compiling instead of silently shifting
        // values. The parameter getLandSyncStatusUseCase has the type LandSyncStatusUseCase and is
        // passed under that name.
        return FarmerProfileViewModelFactory(
            getFarmerPersonalDetailsUseCase = getFarmerPersonalDetailsUseCase,
            getUpdatePrimaryLoginUseCase = getUpdatePrimaryLoginUseCase,
            getUpdatePersonalDetailsUseCase = getUpdatePersonalDetailsUseCase,
            getAddressDetailsUseCase = getAddressDetailsUseCase,
            updateAddressDetailsUseCase = updateAddressDetailsUseCase,
            uploadCertificateUseCase = uploadCertificateUseCase,
            getChangeMobileNoOTPUseCase = getChangeMobileNoOTPUseCase,
            verifyChangeMobileOTPUseCase = verifyChangeMobileOTPUseCase,
            getMahaBhulkh8AdataUseCase =getMahaBhulkh8AdataUseCase,
            getWaterSourcesUseCase = getWaterSourcesUseCase,
            getElectricitySourcesUseCase = getElectricitySourcesUseCase,
            saveLandDataUseCase = saveLandDataUseCase,
            updateLandIrrigationResourcesUseCase = updateLandIrrigationResourcesUseCase,
            getFarmerLandDataUseCase = getFarmerLandDataUseCase,
            deleteFarmerLandDataUseCase = deleteFarmerLandDataUseCase,
            getLandOwnershipStatusUseCase = getLandOwnershipStatusUseCase,
            getLandSyncStatusUseCase = getLandSyncStatusUseCase,
            getSocialStatusUseCase = getSocialStatusUseCase
        )
    }
}
