/*
 * Supplies view-model factories to the app's registration, profile, dashboard and application
 * screens by filling their injectable fields. Each nested subcomponent keeps a reference to the
 * parent AppComponentImpl and builds each factory from use cases that the parent exposes. A public
 * inject method hands the screen to a private helper, which calls the matching members injector
 * once for each field. Profile, dashboard and common factories are built fresh on every call. The
 * registration factory sits behind a DoubleCheck provider, so all screens injected through one
 * registration subcomponent share it. Each constructor stores the parent before it runs
 * initialize, because initialize reads the parent's provider fields.
 */
package com.ralneZa.dbt.presentation.di.core;

import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory;
import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent;
import com.ralneZa.dbt.presentation.di.dashboard.DashboardModule;
import com.ralneZa.dbt.presentation.di.dashboard.DashboardSubComponent;
import com.ralneZa.dbt.presentation.di.farmerProfile.FarmerProfileSubComponent;
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationModule;
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationModule_ProvideFarmerRregistrationViewModelFactoryFactory;
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationSubComponent;
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity;
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationLandScrutinyFragment;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationLandScrutinyFragment_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.PaymentRequestForAppliedApplication;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.PaymentRequestForAppliedApplication_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationLandDetailFragmnt;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationLandDetailFragmnt_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyNewSchemeFragmnt;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyNewSchemeFragmnt_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.UploadRequiredDocForApplyApplication;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.UploadRequiredDocForApplyApplication_MembersInjector;
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate;
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate_MembersInjector;
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory;
import com.ralneZa.dbt.presentation.profile.fragment.AddressInformation;
import com.ralneZa.dbt.presentation.profile.fragment.AddressInformation_MembersInjector;
import com.ralneZa.dbt.presentation.profile.fragment.AgriculturalLandInformation;
import com.ralneZa.dbt.presentation.profile.fragment.AgriculturalLandInformation_MembersInjector;
import com.ralneZa.dbt.presentation.profile.fragment.PersonalInformation;
import com.ralneZa.dbt.presentation.profile.fragment.PersonalInformation_MembersInjector;
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory;
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton;
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton_MembersInjector;
import com.ralneZa.dbt.presentation.registration.fragment.AadhaarVerification;
import com.ralneZa.dbt.presentation.registration.fragment.AadhaarVerification_MembersInjector;
import com.ralneZa.dbt.presentation.registration.fragment.DeclarationAndSubmit;
import com.ralneZa.dbt.presentation.registration.fragment.DeclarationAndSubmit_MembersInjector;
import com.ralneZa.dbt.presentation.registration.fragment.MobileVerification;
import com.ralneZa.dbt.presentation.registration.fragment.MobileVerification_MembersInjector;
import com.ralneZa.dbt.presentation.registration.fragment.OtherInformationFragment;
import com.ralneZa.dbt.presentation.registration.fragment.OtherInformationFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder for the subcomponent implementations; all of them are private static nested
 * classes, so they are reachable only through code in this class.
 */
public final class DaggerAppComponent {

  /**
   * Injects profile screens and the registration fragment, taking the common factory from a
   * provider field instead of building a new one for each call.
   */
  private static final class CommonSubComponentImpl implements CommonSubComponent {
    /**
     * Read by every inject helper below through get(); whether the screens share one
     * CommonViewModelFactory depends on the provider stored here.
     */
    private Provider<CommonViewModelFactory> provideCommonViewModelFactoryProvider;

    /**
     * The view-model factory and the common factory go into separate fields, and both are set
     * before the instance is returned to the caller.
     */
    private OtherInformationFragment injectOtherInformationFragment(
        OtherInformationFragment instance) {
      OtherInformationFragment_MembersInjector.injectFactory(instance, farmerRegistrationViewModelFarctory());
      OtherInformationFragment_MembersInjector.injectCommonfactory(instance, provideCommonViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same two-field pattern as the fragment helpers: a profile factory plus the common factory
     * from the provider.
     */
    private FarmerProfileUpdate injectFarmerProfileUpdate(FarmerProfileUpdate instance) {
      FarmerProfileUpdate_MembersInjector.injectFactory(instance, farmerProfileViewModelFactory());
      FarmerProfileUpdate_MembersInjector.injectCommonfactory(instance, provideCommonViewModelFactoryProvider.get());
      return instance;
    }

    private PersonalInformation injectPersonalInformation(PersonalInformation instance) {
      PersonalInformation_MembersInjector.injectFactory(instance, farmerProfileViewModelFactory());
      PersonalInformation_MembersInjector.injectCommonfactory(instance, provideCommonViewModelFactoryProvider.get());
      return instance;
    }

    private AddressInformation injectAddressInformation(AddressInformation instance) {
      AddressInformation_MembersInjector.injectFactory(instance, farmerProfileViewModelFactory());
      AddressInformation_MembersInjector.injectCommonfactory(instance, provideCommonViewModelFactoryProvider.get());
      return instance;
    }

    private AgriculturalLandInformation injectAgriculturalLandInformation(
        AgriculturalLandInformation instance) {
      AgriculturalLandInformation_MembersInjector.injectFactory(instance, farmerProfileViewModelFactory());
      AgriculturalLandInformation_MembersInjector.injectCommonfactory(instance, provideCommonViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Covers the profile screens and the dashboard and application screens. It holds no provider
   * fields, so every inject call builds brand-new factories from the parent's use cases.
   */
  private static final class FarmerProfileSubComponentImpl implements FarmerProfileSubComponent {
    private final FarmerProfileSubComponentImpl farmerProfileSubComponentImpl = this;

    /**
     * Source of every use case passed to the factories here; this subcomponent holds no use cases
     * of its own.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Only stores the parent. There is no initialize step because nothing in this subcomponent is
     * cached.
     */
    private FarmerProfileSubComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Passes eighteen use cases by position, so their order must match the
     * FarmerProfileViewModelFactory constructor's parameter order. Each call returns a new
     * factory, so two screens injected separately hold different instances.
     */
    private FarmerProfileViewModelFactory farmerProfileViewModelFactory() {
      return new FarmerProfileViewModelFactory(appComponentImpl.getFarmerPersonalDetailsUseCase(), appComponentImpl.getUpdatePrimaryLoginUseCase(), appComponentImpl.getUpdatePersonalDetailsUseCase(), appComponentImpl.getAddressDetailsUseCase(), appComponentImpl.updateAddressDetailsUseCase(), appComponentImpl.uploadCertificateUseCase(), appComponentImpl.getChangeMobileNoOTPUseCase(), appComponentImpl.verifyChangeMobileOTPUseCase(), appComponentImpl.getMahaBhulkh8AdataUseCase(), appComponentImpl.getWaterSourcesUseCase(), appComponentImpl.getElectricitySourcesUseCase(), appComponentImpl.saveLandDataUseCase(), appComponentImpl.updateLandIrrigationResourcesUseCase(), appComponentImpl.getFarmerLandDataUseCase(), appComponentImpl.deleteFarmerLandDataUseCase(), appComponentImpl.getLandOwnershipStatusUseCase(), appComponentImpl.landSyncStatusUseCase(), appComponentImpl.socialStatusUseCase());
    }

    /**
     * Builds a new factory from eight parent use cases. The same body appears in the registration
     * and dashboard subcomponents, so a change to the constructor's arguments has to be made in
     * all three to keep the screens consistent.
     */
    private CommonViewModelFactory commonViewModelFactory() {
      return new CommonViewModelFactory(appComponentImpl.getAllDistrictUseCase(), appComponentImpl.getTalukaByDistrictUseCase(), appComponentImpl.getVillageByTalukaUseCase(), appComponentImpl.getPocraDistrictUseCase(), appComponentImpl.getPocraTalukaByDistrictUseCase(), appComponentImpl.getPocraVillageByTalukaUseCase(), appComponentImpl.getAllCasteCategoryUseCase(), appComponentImpl.farmerBackDoorLoginUseCase());
    }

    /**
     * Twenty-three use cases in constructor order; like the other builders here it creates a new
     * DashBoardViewModelFactory on every call.
     */
    private DashBoardViewModelFactory dashBoardViewModelFactory() {
      return new DashBoardViewModelFactory(appComponentImpl.getActivityGroupListUseCase(), appComponentImpl.getActivityListByGroupUseCase(), appComponentImpl.getActivityTypeDetailsUseCase(), appComponentImpl.getActivityUnitDetailUseCase(), appComponentImpl.getActivityDocNotesUseCase(), appComponentImpl.getActivityBasicInfoUseCase(), appComponentImpl.getLandValidationInfoUseCase(), appComponentImpl.applyActivityFinalUseCase(), appComponentImpl.getApplicationListUseCase(), appComponentImpl.getPaymentRequestScrutinyUseCase(), appComponentImpl.getPaymentRequestScrutinyByIdUseCase(), appComponentImpl.getAllPaymentRequestDataUseCase(), appComponentImpl.getUndertakingInfoUseCase(), appComponentImpl.deleteFarmerAppliedApplicationUseCase(), appComponentImpl.geLandScrutinyDataUseCase(), appComponentImpl.scrutinyResolvedUpdationUseCase(), appComponentImpl.scrutinyResolvedUpdateUseCase(), appComponentImpl.getPaymentRequestListUseCase(), appComponentImpl.getPaymentReqAllowStatusUseCase(), appComponentImpl.sendPaymentRequestUseCase(), appComponentImpl.farmerApplicationLogsUseCase(), appComponentImpl.dashboardApplicationCountUseCase(), appComponentImpl.getOTPForDeleteApplicationUseCase());
    }

    /**
     * Public entry point called with an already created screen; the helper's returned instance is
     * dropped because the fields are set in place.
     */
    @Override
    public void inject(FarmerProfileUpdate farmerProfileUpdate) {
      injectFarmerProfileUpdate(farmerProfileUpdate);
    }

    @Override
    public void inject(PersonalInformation personalInformation) {
      injectPersonalInformation(personalInformation);
    }

    @Override
    public void inject(AddressInformation addressInformation) {
      injectAddressInformation(addressInformation);
    }

    @Override
    public void inject(AgriculturalLandInformation agriculturalLandInformation) {
      injectAgriculturalLandInformation(agriculturalLandInformation);
    }

    /**
     * The upload screen gets a dashboard factory and a profile factory but no common factory.
     */
    @Override
    public void inject(UploadRequiredDocForApplyApplication uploadRequiredDocForApplyApplication) {
      injectUploadRequiredDocForApplyApplication(uploadRequiredDocForApplyApplication);
    }

    /**
     * DashboardScreenActivity is the only type in this subcomponent that receives all three
     * factory kinds.
     */
    @Override
    public void inject(DashboardScreenActivity dashboardScreenActivity) {
      injectDashboardScreenActivity(dashboardScreenActivity);
    }

    @Override
    public void inject(ApplyApplicationLandDetailFragmnt applyApplicationLandDetailFragmnt) {
      injectApplyApplicationLandDetailFragmnt(applyApplicationLandDetailFragmnt);
    }

    @Override
    public void inject(ApplyNewSchemeFragmnt applyNewSchemeFragmnt) {
      injectApplyNewSchemeFragmnt(applyNewSchemeFragmnt);
    }

    @Override
    public void inject(
        AppliedApplicationLandScrutinyFragment appliedApplicationLandScrutinyFragment) {
      injectAppliedApplicationLandScrutinyFragment(appliedApplicationLandScrutinyFragment);
    }

    @Override
    public void inject(
        PaymentRequestForAppliedApplication paymentRequestForAppliedApplication) {
      injectPaymentRequestForAppliedApplication(paymentRequestForAppliedApplication);
    }

    /**
     * Each call builds one profile factory and one common factory, so injecting this screen twice
     * yields two separate pairs.
     */
    private FarmerProfileUpdate injectFarmerProfileUpdate(FarmerProfileUpdate instance) {
      FarmerProfileUpdate_MembersInjector.injectFactory(instance, farmerProfileViewModelFactory());
      FarmerProfileUpdate_MembersInjector.injectCommonfactory(instance, commonViewModelFactory());
      return instance;
    }

    /**
     * Personal, address and land screens follow the same profile-plus-common pattern, each with
     * its own freshly built factories.
     */
    private PersonalInformation injectPersonalInformation(PersonalInformation instance) {
      PersonalInformation_MembersInjector.injectFactory(instance, farmerProfileViewModelFactory());
      PersonalInformation_MembersInjector.injectCommonfactory(instance, commonViewModelFactory());
      return instance;
    }

    private AddressInformation injectAddressInformation(AddressInformation instance) {
      AddressInformation_MembersInjector.injectFactory(instance, farmerProfileViewModelFactory());
      AddressInformation_MembersInjector.injectCommonfactory(instance, commonViewModelFactory());
      return instance;
    }

    private AgriculturalLandInformation injectAgriculturalLandInformation(
        AgriculturalLandInformation instance) {
      AgriculturalLandInformation_MembersInjector.injectFactory(instance, farmerProfileViewModelFactory());
      AgriculturalLandInformation_MembersInjector.injectCommonfactory(instance, commonViewModelFactory());
      return instance;
    }

    /**
     * The dashboard factory goes in first and the profile factory second; the two fields are
     * independent, so the order only affects which use cases the parent hands out first.
     */
    private UploadRequiredDocForApplyApplication injectUploadRequiredDocForApplyApplication(
        UploadRequiredDocForApplyApplication instance) {
      UploadRequiredDocForApplyApplication_MembersInjector.injectFactory(instance, dashBoardViewModelFactory());
      UploadRequiredDocForApplyApplication_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    /**
     * One call builds three factories and so asks the parent for 23 + 8 + 18 = 49 use cases. That
     * is the most expensive injection in this class.
     */
    private DashboardScreenActivity injectDashboardScreenActivity(
        DashboardScreenActivity instance) {
      DashboardScreenActivity_MembersInjector.injectFactory(instance, dashBoardViewModelFactory());
      DashboardScreenActivity_MembersInjector.injectCommonfactory(instance, commonViewModelFactory());
      DashboardScreenActivity_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    /**
     * Like the other application-flow screens below, this one gets a fresh dashboard factory and a
     * fresh profile factory.
     */
    private ApplyApplicationLandDetailFragmnt injectApplyApplicationLandDetailFragmnt(
        ApplyApplicationLandDetailFragmnt instance) {
      ApplyApplicationLandDetailFragmnt_MembersInjector.injectFactory(instance, dashBoardViewModelFactory());
      ApplyApplicationLandDetailFragmnt_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    private ApplyNewSchemeFragmnt injectApplyNewSchemeFragmnt(ApplyNewSchemeFragmnt instance) {
      ApplyNewSchemeFragmnt_MembersInjector.injectFactory(instance, dashBoardViewModelFactory());
      ApplyNewSchemeFragmnt_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    /**
     * The scrutiny fragment gets its own new dashboard and profile factories; nothing is shared
     * with the activity that hosts it.
     */
    private AppliedApplicationLandScrutinyFragment injectAppliedApplicationLandScrutinyFragment(
        AppliedApplicationLandScrutinyFragment instance) {
      AppliedApplicationLandScrutinyFragment_MembersInjector.injectFactory(instance, dashBoardViewModelFactory());
      AppliedApplicationLandScrutinyFragment_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    /**
     * Same pairing as the other application screens: dashboard factory first, then the profile
     * factory.
     */
    private PaymentRequestForAppliedApplication injectPaymentRequestForAppliedApplication(
        PaymentRequestForAppliedApplication instance) {
      PaymentRequestForAppliedApplication_MembersInjector.injectFactory(instance, dashBoardViewModelFactory());
      PaymentRequestForAppliedApplication_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects the registration flow screens. The registration factory is cached per subcomponent
   * instance, while the common factory is rebuilt for each screen.
   */
  private static final class FarmerRegistrationSubComponentImpl implements FarmerRegistrationSubComponent {
    private final FarmerRegistrationSubComponentImpl farmerRegistrationSubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Set only in initialize. Because it is wrapped by DoubleCheck, the first get() builds the
     * factory and later calls on this subcomponent return that same object.
     */
    private Provider<FarmerRegistrationViewModelFarctory> provideFarmerRregistrationViewModelFactoryProvider;

    /**
     * appComponentImpl has to be assigned before initialize runs, because initialize reads
     * provider fields through it; with the order swapped that read would throw a
     * NullPointerException.
     */
    private FarmerRegistrationSubComponentImpl(AppComponentImpl appComponentImpl,
        FarmerRegistrationModule farmerRegistrationModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(farmerRegistrationModuleParam);

    }

    /**
     * Builds a new CommonViewModelFactory on each call, so FarmerRegistraton and
     * OtherInformationFragment each get their own instance.
     */
    private CommonViewModelFactory commonViewModelFactory() {
      return new CommonViewModelFactory(appComponentImpl.getAllDistrictUseCase(), appComponentImpl.getTalukaByDistrictUseCase(), appComponentImpl.getVillageByTalukaUseCase(), appComponentImpl.getPocraDistrictUseCase(), appComponentImpl.getPocraTalukaByDistrictUseCase(), appComponentImpl.getPocraVillageByTalukaUseCase(), appComponentImpl.getAllCasteCategoryUseCase(), appComponentImpl.farmerBackDoorLoginUseCase());
    }

    /**
     * The unchecked warning is suppressed for the provider assignment below, where the typed
     * provider field receives the result of DoubleCheck.provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FarmerRegistrationModule farmerRegistrationModuleParam) {
      // Passes the parent's eleven providers, not their values, together with the module.
      // DoubleCheck defers the module's provide call until the first get(). The provider arguments
      // are positional and must follow the order of the create method's parameters.
      this.provideFarmerRregistrationViewModelFactoryProvider = DoubleCheck.provider(FarmerRegistrationModule_ProvideFarmerRregistrationViewModelFactoryFactory.create(farmerRegistrationModuleParam, appComponentImpl.provideGetMobileOTPUseCaseProvider, appComponentImpl.provideRegistrationDeclarationDataUseCaseProvider, appComponentImpl.provideVerifyMobileOTPUseCaseProvider, appComponentImpl.provideAdharValidationUseCaseProvider, appComponentImpl.provideGetAadhaarOTPUseCaseProvider, appComponentImpl.provideAadhaarOTPVerifyUseCaseProvider, appComponentImpl.provideFarmerRegistrationTokenGenerateUseCaseProvider, appComponentImpl.provideUploadCertificateUseCaseProvider, appComponentImpl.provideFarmerRegistrationDraftUseCaseProvider, appComponentImpl.provideFinalRegisterStepUseCaseProvider, appComponentImpl.provideFarmerTestLoginUseCaseProvider2));
    }

    /**
     * Each public inject method forwards to the private helper of the same type, which fills the
     * fields and returns the screen.
     */
    @Override
    public void inject(FarmerRegistraton farmerRegistraton) {
      injectFarmerRegistraton(farmerRegistraton);
    }

    @Override
    public void inject(MobileVerification mobileVerification) {
      injectMobileVerification(mobileVerification);
    }

    @Override
    public void inject(AadhaarVerification aadhaarVerification) {
      injectAadhaarVerification(aadhaarVerification);
    }

    @Override
    public void inject(OtherInformationFragment otherInformationFragment) {
      injectOtherInformationFragment(otherInformationFragment);
    }

    @Override
    public void inject(DeclarationAndSubmit declarationAndSubmit) {
      injectDeclarationAndSubmit(declarationAndSubmit);
    }

    /**
     * Receives the cached registration factory and a fresh common factory. For example, injecting
     * this activity and then MobileVerification through the same subcomponent gives both screens
     * the same registration factory object.
     */
    private FarmerRegistraton injectFarmerRegistraton(FarmerRegistraton instance) {
      FarmerRegistraton_MembersInjector.injectFactory(instance, provideFarmerRregistrationViewModelFactoryProvider.get());
      FarmerRegistraton_MembersInjector.injectCommonfactory(instance, commonViewModelFactory());
      return instance;
    }

    /**
     * The mobile step receives only the shared registration factory and no common factory.
     */
    private MobileVerification injectMobileVerification(MobileVerification instance) {
      MobileVerification_MembersInjector.injectFactory(instance, provideFarmerRregistrationViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The Aadhaar step likewise receives only the cached registration factory.
     */
    private AadhaarVerification injectAadhaarVerification(AadhaarVerification instance) {
      AadhaarVerification_MembersInjector.injectFactory(instance, provideFarmerRregistrationViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Needs both factories: the shared registration factory and a newly built common factory.
     */
    private OtherInformationFragment injectOtherInformationFragment(
        OtherInformationFragment instance) {
      OtherInformationFragment_MembersInjector.injectFactory(instance, provideFarmerRregistrationViewModelFactoryProvider.get());
      OtherInformationFragment_MembersInjector.injectCommonfactory(instance, commonViewModelFactory());
      return instance;
    }

    /**
     * The final step uses the same cached registration factory as the earlier steps, so all steps
     * handled by this subcomponent work through one factory instance.
     */
    private DeclarationAndSubmit injectDeclarationAndSubmit(DeclarationAndSubmit instance) {
      DeclarationAndSubmit_MembersInjector.injectFactory(instance, provideFarmerRregistrationViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds a cached dashboard factory provider and a builder for common factories, following the
   * same parent-then-initialize setup as the registration subcomponent.
   */
  private static final class DashboardSubComponentImpl implements DashboardSubComponent {
    private final DashboardSubComponentImpl dashboardSubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Meant to be read through get(), so the dashboard factory it supplies comes from this
     * provider rather than being rebuilt on each call.
     */
    private Provider<DashBoardViewModelFactory> provideDashBoardViewModelFactoryProvider;

    /**
     * Stores the parent before calling initialize with the module, for the same reason as the
     * registration constructor.
     */
    private DashboardSubComponentImpl(AppComponentImpl appComponentImpl,
        DashboardModule dashboardModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(dashboardModuleParam);

    }

    /**
     * Same eight-argument build as in the other subcomponents, giving a new factory on every call.
     */
    private CommonViewModelFactory commonViewModelFactory() {
      return new CommonViewModelFactory(appComponentImpl.getAllDistrictUseCase(), appComponentImpl.getTalukaByDistrictUseCase(), appComponentImpl.getVillageByTalukaUseCase(), appComponentImpl.getPocraDistrictUseCase(), appComponentImpl.getPocraTalukaByDistrictUseCase(), appComponentImpl.getPocraVillageByTalukaUseCase(), appComponentImpl.getAllCasteCategoryUseCase(), appComponentImpl.farmerBackDoorLoginUseCase());
    }
  }
}
