/*
 * Registers with Dagger how to build each farmer-registration use case, from the mobile and
 * Aadhaar OTP steps through drafts, certificate upload and the final register step. Every provider
 * takes the one FarmerRegistrationRepository binding from the graph and passes it into the use
 * case's constructor, so all these use cases work through the same repository binding. How many
 * repository instances exist depends on how that binding is scoped. None of these providers
 * carries a scope annotation, so Dagger calls the method again and builds a fresh use case for
 * every injection site that asks for one.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AadhaarOTPVerifyUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AdharValidationUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationDraftUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationTokenGenerateUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerTestLoginUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FinalRegisterStepUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetAadhaarOTPUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetMobileOTPUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.RegistrationDeclarationDataUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.UploadCertificateUseCase
import com.ralneZa.dbt.domain.usecase.farmerRegistration.VerifyMobileOTPUseCase

import dagger.Module
import dagger.Provides

@Module
class FarmerRegistrationUseCase {

    @Provides
    fun provideGetMobileOTPUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): GetMobileOTPUseCase {
        // The named argument ties this call to the constructor parameter name
        // farmerRegistrationRepository. Renaming that parameter in the use case therefore breaks
        // compilation here, and the same holds for every provider in this module.
        return GetMobileOTPUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }


    @Provides
    fun provideRegistrationDeclarationDataUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): RegistrationDeclarationDataUseCase {
        return RegistrationDeclarationDataUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }


    @Provides
    fun provideVerifyMobileOTPUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): VerifyMobileOTPUseCase {
        return VerifyMobileOTPUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }

    @Provides
    fun provideAdharValidationUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): AdharValidationUseCase {
        return AdharValidationUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }



    @Provides
    fun provideGetAadhaarOTPUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): GetAadhaarOTPUseCase {
        return GetAadhaarOTPUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }

    @Provides
    fun provideAadhaarOTPVerifyUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): AadhaarOTPVerifyUseCase {
        return AadhaarOTPVerifyUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }


    @Provides
    fun provideFarmerRegistrationTokenGenerateUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): FarmerRegistrationTokenGenerateUseCase {
        return FarmerRegistrationTokenGenerateUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }


    @Provides
    fun provideUploadCertificateUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): UploadCertificateUseCase {
        return UploadCertificateUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }

    @Provides
    fun provideFarmerRegistrationDraftUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): FarmerRegistrationDraftUseCase {
        return FarmerRegistrationDraftUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }



    @Provides
    fun provideFinalRegisterStepUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): FinalRegisterStepUseCase {
        return FinalRegisterStepUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }



    /**
     * FarmerTestLoginUseCase is wired exactly like the other providers, so any component that
     * installs this module can inject it.
     */
    @Provides
    fun provideFarmerTestLoginUseCase(farmerRegistrationRepository: FarmerRegistrationRepository): FarmerTestLoginUseCase {
        return FarmerTestLoginUseCase(farmerRegistrationRepository=farmerRegistrationRepository)
    }








}
