/*
 * Dagger module that builds the view-model factory shared by the registration steps. It takes
 * eleven use cases from the graph, covering OTP, Aadhaar, token, upload, draft and final
 * submission. It installs into both FarmerRegistrationSubComponent and FarmerProfileSubComponent.
 * UploadCertificateUseCase here is the farmerRegistration type.
 */
package com.ralneZa.dbt.presentation.di.farmerRegistration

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
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory
import dagger.Module
import dagger.Provides

/**
 * Stateless module; its only output is the single scoped factory below.
 */
@Module
class FarmerRegistrationModule {

    /**
     * Within one subcomponent instance, every injected screen receives this same factory object.
     * Calling create() again produces a new factory.
     */
    @FarmerRegistrationScope
    @Provides
    fun provideFarmerRregistrationViewModelFactory(
        getMobileOTPUseCase: GetMobileOTPUseCase,
        registrationDeclarationDataUseCase: RegistrationDeclarationDataUseCase,
        verifyMobileOTPUseCase: VerifyMobileOTPUseCase,
        adharValidationUseCase: AdharValidationUseCase,
        getAadhaarOTPUseCase: GetAadhaarOTPUseCase,
        aadhaarOTPVerifyUseCase: AadhaarOTPVerifyUseCase,
        farmerRegistrationTokenGenerateUseCase: FarmerRegistrationTokenGenerateUseCase,
        uploadCertificateUseCase: UploadCertificateUseCase,
        farmerRegistrationDraftUseCase: FarmerRegistrationDraftUseCase,
        finalRegisterStepUseCase: FinalRegisterStepUseCase,
        farmerTestLoginUseCase: FarmerTestLoginUseCase,
    ) : FarmerRegistrationViewModelFarctory {
        // Arguments are passed by position, so their order must match the constructor's parameter
        // order exactly. The trailing comma is valid Kotlin and does not add an argument.
        return FarmerRegistrationViewModelFarctory(
            getMobileOTPUseCase,
            registrationDeclarationDataUseCase,
            verifyMobileOTPUseCase,
            adharValidationUseCase,
            getAadhaarOTPUseCase,
            aadhaarOTPVerifyUseCase,
            farmerRegistrationTokenGenerateUseCase,
            uploadCertificateUseCase,
            farmerRegistrationDraftUseCase,
            finalRegisterStepUseCase,
            farmerTestLoginUseCase,
        )
    }
}
