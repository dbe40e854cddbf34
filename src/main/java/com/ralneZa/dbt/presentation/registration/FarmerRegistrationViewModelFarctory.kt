/*
 * Builds the farmer registration ViewModel from eleven registration use cases. An injector fills
 * the factory's constructor, the factory holds each use case, and ViewModelProvider later calls
 * create, which hands all of them to one FarmerRegistrationViewModel.
 */
package com.ralneZa.dbt.presentation.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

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

import javax.inject.Inject

class FarmerRegistrationViewModelFarctory @Inject constructor(
    private val getMobileOTPUseCase: GetMobileOTPUseCase,
    private val registrationDeclarationDataUseCase: RegistrationDeclarationDataUseCase,
    private val verifyMobileOTPUseCase: VerifyMobileOTPUseCase,
    private val adharValidationUseCase: AdharValidationUseCase,
    private val getAadhaarOTPUseCase: GetAadhaarOTPUseCase, private val aadhaarOTPVerifyUseCase: AadhaarOTPVerifyUseCase,
    private val farmerRegistrationTokenGenerateUseCase: FarmerRegistrationTokenGenerateUseCase,
    private val uploadCertificateUseCase: UploadCertificateUseCase,
    private val farmerRegistrationDraftUseCase: FarmerRegistrationDraftUseCase,
    private val finalRegisterStepUseCase: FinalRegisterStepUseCase, private val farmerTestLoginUseCase: FarmerTestLoginUseCase): ViewModelProvider.Factory{
        /**
         * Because T is erased, the cast to T cannot be checked at runtime. The warning is
         * suppressed, and any type mismatch shows up only where the caller uses the result.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is not inspected, so each call builds a new FarmerRegistrationViewModel;
            // arguments are positional and must follow that constructor's parameter order.
            return FarmerRegistrationViewModel(getMobileOTPUseCase, registrationDeclarationDataUseCase, verifyMobileOTPUseCase, adharValidationUseCase, getAadhaarOTPUseCase, aadhaarOTPVerifyUseCase, farmerRegistrationTokenGenerateUseCase, uploadCertificateUseCase, farmerRegistrationDraftUseCase, finalRegisterStepUseCase, farmerTestLoginUseCase) as T
    }
}
