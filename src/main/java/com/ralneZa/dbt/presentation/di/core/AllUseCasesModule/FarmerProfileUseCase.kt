/*
 * Tells Dagger how to build the farmer profile use cases. These cover personal and address
 * details, mobile number change by OTP, certificate upload, water and electricity sources, land
 * records with their sync and ownership status, and social status. Every provider takes the
 * FarmerProfileRepository resolved by the component and hands it to the use case constructor, so
 * the whole profile feature goes through one repository contract. The module keeps no state and
 * imposes no call order; Dagger runs a provider whenever its return type is injected. With no
 * scope annotations, each injection creates a new use case.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.FarmerProfileRepository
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

import dagger.Module
import dagger.Provides

/**
 * The methods are instance methods, so Dagger needs an instance of this class. Its implicit
 * no-argument constructor lets Dagger create one itself.
 */
@Module
class FarmerProfileUseCase {

    @Provides
    fun provideGetFarmerPersonalDetailsUseCase(farmerProfileRepository: FarmerProfileRepository): GetFarmerPersonalDetailsUseCase {
        return GetFarmerPersonalDetailsUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideGetUpdatePrimaryLoginUseCase(farmerProfileRepository: FarmerProfileRepository): GetUpdatePrimaryLoginUseCase {
        return GetUpdatePrimaryLoginUseCase(farmerProfileRepository)
    }


    @Provides
    fun provideGetAddressDetailsUseCase(farmerProfileRepository: FarmerProfileRepository): GetAddressDetailsUseCase {
        return GetAddressDetailsUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideGetUpdatePersonalDetailsUseCase(farmerProfileRepository: FarmerProfileRepository): GetUpdatePersonalDetailsUseCase {
        return GetUpdatePersonalDetailsUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideUpdateAddressDetailsUseCase(farmerProfileRepository: FarmerProfileRepository): UpdateAddressDetailsUseCase {
        return UpdateAddressDetailsUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideUploadCertificateUseCase(farmerProfileRepository: FarmerProfileRepository): UploadCertificateUseCase {
        return UploadCertificateUseCase(farmerProfileRepository)
    }

    /**
     * Requesting the OTP and verifying it are two bindings with no link in this module, and each
     * is injected separately. Any sequence between them is left to the caller.
     */
    @Provides
    fun provideGetChangeMobileNoOTPUseCase(farmerProfileRepository: FarmerProfileRepository): GetChangeMobileNoOTPUseCase {
        return GetChangeMobileNoOTPUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideVerifyChangeMobileOTPUseCase(farmerProfileRepository: FarmerProfileRepository): VerifyChangeMobileOTPUseCase {
        return VerifyChangeMobileOTPUseCase(farmerProfileRepository)
    }



    @Provides
    fun provideGetElectricitySourcesUseCase(farmerProfileRepository: FarmerProfileRepository): GetElectricitySourcesUseCase {
        return GetElectricitySourcesUseCase(farmerProfileRepository)
    }

    /**
     * Only the return type counts for injection, so the method name may differ from the class name
     * without effect.
     */
    @Provides
    fun provideGetMahabhulkh8AdataUseCase(farmerProfileRepository: FarmerProfileRepository): GetMahaBhulkh8AdataUseCase {
        return GetMahaBhulkh8AdataUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideGetWaterSourcesUseCase(farmerProfileRepository: FarmerProfileRepository): GetWaterSourcesUseCase {
        return GetWaterSourcesUseCase(farmerProfileRepository)
    }

    /**
     * Saving, irrigation-resource updates, reading and deleting land data each get their own
     * object. Anything a use case keeps in itself is not shared with the others.
     */
    @Provides
    fun provideSaveLandDataUseCase(farmerProfileRepository: FarmerProfileRepository): SaveLandDataUseCase {
        return SaveLandDataUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideUpdateLandIrrigationResourcesUseCase(farmerProfileRepository: FarmerProfileRepository): UpdateLandIrrigationResourcesUseCase {
        return UpdateLandIrrigationResourcesUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideGetFarmerLandDataUseCase(farmerProfileRepository: FarmerProfileRepository): GetFarmerLandDataUseCase {
        return GetFarmerLandDataUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideDeleteFarmerLandDataUseCase(farmerProfileRepository: FarmerProfileRepository): DeleteFarmerLandDataUseCase {
        return DeleteFarmerLandDataUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideGetLandOwnershipStatusUseCase(farmerProfileRepository: FarmerProfileRepository): GetLandOwnershipStatusUseCase {
        return GetLandOwnershipStatusUseCase(farmerProfileRepository)
    }

    /**
     * Example: if two classes inject LandSyncStatusUseCase, Dagger calls this method twice and
     * yields two instances, each built from the FarmerProfileRepository binding.
     */
    @Provides
    fun provideLandSyncStatusUseCase(farmerProfileRepository: FarmerProfileRepository): LandSyncStatusUseCase {
        return LandSyncStatusUseCase(farmerProfileRepository)
    }

    @Provides
    fun provideSocialStatusUseCase(farmerProfileRepository: FarmerProfileRepository): SocialStatusUseCase {
        return SocialStatusUseCase(farmerProfileRepository)
    }

}
