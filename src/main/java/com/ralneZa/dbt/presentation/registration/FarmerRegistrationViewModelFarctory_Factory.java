/*
 * Builds FarmerRegistrationViewModelFarctory objects from eleven registration use cases supplied
 * by Dagger providers. The providers are captured once in the constructor or through create, and
 * every get call draws one value from each provider, then passes them through newInstance into the
 * class constructor. newInstance also serves callers that already hold the use cases and want to
 * skip the providers entirely. The parameter order used in get, create and newInstance must stay
 * in step with the FarmerRegistrationViewModelFarctory constructor, because all eleven are passed
 * by position, and several types differ only in name.
 */
package com.ralneZa.dbt.presentation.registration;

import com.ralneZa.dbt.domain.usecase.farmerRegistration.AadhaarOTPVerifyUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AdharValidationUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationDraftUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationTokenGenerateUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerTestLoginUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FinalRegisterStepUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetAadhaarOTPUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetMobileOTPUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.RegistrationDeclarationDataUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.UploadCertificateUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.VerifyMobileOTPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmerRegistrationViewModelFarctory_Factory implements Factory<FarmerRegistrationViewModelFarctory> {
  // The eleven provider fields are final and fixed at construction; each one is read only inside
  // get.
  private final Provider<GetMobileOTPUseCase> getMobileOTPUseCaseProvider;

  private final Provider<RegistrationDeclarationDataUseCase> registrationDeclarationDataUseCaseProvider;

  private final Provider<VerifyMobileOTPUseCase> verifyMobileOTPUseCaseProvider;

  private final Provider<AdharValidationUseCase> adharValidationUseCaseProvider;

  private final Provider<GetAadhaarOTPUseCase> getAadhaarOTPUseCaseProvider;

  private final Provider<AadhaarOTPVerifyUseCase> aadhaarOTPVerifyUseCaseProvider;

  private final Provider<FarmerRegistrationTokenGenerateUseCase> farmerRegistrationTokenGenerateUseCaseProvider;

  private final Provider<UploadCertificateUseCase> uploadCertificateUseCaseProvider;

  private final Provider<FarmerRegistrationDraftUseCase> farmerRegistrationDraftUseCaseProvider;

  private final Provider<FinalRegisterStepUseCase> finalRegisterStepUseCaseProvider;

  private final Provider<FarmerTestLoginUseCase> farmerTestLoginUseCaseProvider;

  // Stores the providers as given, without calling any of them, so a provider that would fail is
  // not noticed until get runs.
  public FarmerRegistrationViewModelFarctory_Factory(
      Provider<GetMobileOTPUseCase> getMobileOTPUseCaseProvider,
      Provider<RegistrationDeclarationDataUseCase> registrationDeclarationDataUseCaseProvider,
      Provider<VerifyMobileOTPUseCase> verifyMobileOTPUseCaseProvider,
      Provider<AdharValidationUseCase> adharValidationUseCaseProvider,
      Provider<GetAadhaarOTPUseCase> getAadhaarOTPUseCaseProvider,
      Provider<AadhaarOTPVerifyUseCase> aadhaarOTPVerifyUseCaseProvider,
      Provider<FarmerRegistrationTokenGenerateUseCase> farmerRegistrationTokenGenerateUseCaseProvider,
      Provider<UploadCertificateUseCase> uploadCertificateUseCaseProvider,
      Provider<FarmerRegistrationDraftUseCase> farmerRegistrationDraftUseCaseProvider,
      Provider<FinalRegisterStepUseCase> finalRegisterStepUseCaseProvider,
      Provider<FarmerTestLoginUseCase> farmerTestLoginUseCaseProvider) {
    this.getMobileOTPUseCaseProvider = getMobileOTPUseCaseProvider;
    this.registrationDeclarationDataUseCaseProvider = registrationDeclarationDataUseCaseProvider;
    this.verifyMobileOTPUseCaseProvider = verifyMobileOTPUseCaseProvider;
    this.adharValidationUseCaseProvider = adharValidationUseCaseProvider;
    this.getAadhaarOTPUseCaseProvider = getAadhaarOTPUseCaseProvider;
    this.aadhaarOTPVerifyUseCaseProvider = aadhaarOTPVerifyUseCaseProvider;
    this.farmerRegistrationTokenGenerateUseCaseProvider = farmerRegistrationTokenGenerateUseCaseProvider;
    this.uploadCertificateUseCaseProvider = uploadCertificateUseCaseProvider;
    this.farmerRegistrationDraftUseCaseProvider = farmerRegistrationDraftUseCaseProvider;
    this.finalRegisterStepUseCaseProvider = finalRegisterStepUseCaseProvider;
    this.farmerTestLoginUseCaseProvider = farmerTestLoginUseCaseProvider;
  }

  // Every call ends in a new expression, so two calls never return the same
  // FarmerRegistrationViewModelFarctory object, even if the providers hand back shared use cases.
  @Override
  public FarmerRegistrationViewModelFarctory get() {
    // Arguments are evaluated left to right, from the mobile OTP use case through the test login
    // use case; if any provider throws, the later providers are not asked, and no object is built.
    return newInstance(getMobileOTPUseCaseProvider.get(), registrationDeclarationDataUseCaseProvider.get(), verifyMobileOTPUseCaseProvider.get(), adharValidationUseCaseProvider.get(), getAadhaarOTPUseCaseProvider.get(), aadhaarOTPVerifyUseCaseProvider.get(), farmerRegistrationTokenGenerateUseCaseProvider.get(), uploadCertificateUseCaseProvider.get(), farmerRegistrationDraftUseCaseProvider.get(), finalRegisterStepUseCaseProvider.get(), farmerTestLoginUseCaseProvider.get());
  }

  // Static entry point that wraps the constructor, taking the same eleven providers in the same
  // order.
  public static FarmerRegistrationViewModelFarctory_Factory create(
      Provider<GetMobileOTPUseCase> getMobileOTPUseCaseProvider,
      Provider<RegistrationDeclarationDataUseCase> registrationDeclarationDataUseCaseProvider,
      Provider<VerifyMobileOTPUseCase> verifyMobileOTPUseCaseProvider,
      Provider<AdharValidationUseCase> adharValidationUseCaseProvider,
      Provider<GetAadhaarOTPUseCase> getAadhaarOTPUseCaseProvider,
      Provider<AadhaarOTPVerifyUseCase> aadhaarOTPVerifyUseCaseProvider,
      Provider<FarmerRegistrationTokenGenerateUseCase> farmerRegistrationTokenGenerateUseCaseProvider,
      Provider<UploadCertificateUseCase> uploadCertificateUseCaseProvider,
      Provider<FarmerRegistrationDraftUseCase> farmerRegistrationDraftUseCaseProvider,
      Provider<FinalRegisterStepUseCase> finalRegisterStepUseCaseProvider,
      Provider<FarmerTestLoginUseCase> farmerTestLoginUseCaseProvider) {
    return new FarmerRegistrationViewModelFarctory_Factory(getMobileOTPUseCaseProvider, registrationDeclarationDataUseCaseProvider, verifyMobileOTPUseCaseProvider, adharValidationUseCaseProvider, getAadhaarOTPUseCaseProvider, aadhaarOTPVerifyUseCaseProvider, farmerRegistrationTokenGenerateUseCaseProvider, uploadCertificateUseCaseProvider, farmerRegistrationDraftUseCaseProvider, finalRegisterStepUseCaseProvider, farmerTestLoginUseCaseProvider);
  }

  // Builds the object straight from ready use case values, with no providers involved; it passes
  // each argument through unchanged, with no null check.
  public static FarmerRegistrationViewModelFarctory newInstance(
      GetMobileOTPUseCase getMobileOTPUseCase,
      RegistrationDeclarationDataUseCase registrationDeclarationDataUseCase,
      VerifyMobileOTPUseCase verifyMobileOTPUseCase, AdharValidationUseCase adharValidationUseCase,
      GetAadhaarOTPUseCase getAadhaarOTPUseCase,
      AadhaarOTPVerifyUseCase aadhaarOTPVerifyUseCase,
      FarmerRegistrationTokenGenerateUseCase farmerRegistrationTokenGenerateUseCase,
      UploadCertificateUseCase uploadCertificateUseCase,
      FarmerRegistrationDraftUseCase farmerRegistrationDraftUseCase,
      FinalRegisterStepUseCase finalRegisterStepUseCase,
      FarmerTestLoginUseCase farmerTestLoginUseCase) {
    // Positional handoff: swapping two arguments of the same kind here would compile only if their
    // types matched, so the order must mirror the target constructor exactly.
    return new FarmerRegistrationViewModelFarctory(getMobileOTPUseCase, registrationDeclarationDataUseCase, verifyMobileOTPUseCase, adharValidationUseCase, getAadhaarOTPUseCase, aadhaarOTPVerifyUseCase, farmerRegistrationTokenGenerateUseCase, uploadCertificateUseCase, farmerRegistrationDraftUseCase, finalRegisterStepUseCase, farmerTestLoginUseCase);
  }
}
