/*
 * Supplies the farmer and official screens with their view-model factories. Each screen calls
 * inject on a subcomponent: the FPO one serves the official dashboard and the FPO desk fragments,
 * the common one serves registration and the farmer dashboard. Each inject call fills the screen's
 * fields through its members-injector helpers. Per-screen factories are built fresh from use cases
 * taken from the shared app component. The FPO and common view-model factories are each built once
 * per subcomponent and then reused. A subcomponent must finish its constructor, which runs
 * initialize, before any inject call, because injection reads the provider field that initialize
 * sets.
 */
package com.ralneZa.dbt.presentation.di.core;
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory;
import com.ralneZa.dbt.presentation.di.commonModule.CommonModule;
import com.ralneZa.dbt.presentation.di.commonModule.CommonModule_ProvideCommonViewModelFactoryFactory;
import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent;
import com.ralneZa.dbt.presentation.di.fpoModule.FpoModule;
import com.ralneZa.dbt.presentation.di.fpoModule.FpoModule_ProvideFpoViewModelFactoryFactory;
import com.ralneZa.dbt.presentation.di.fpoModule.FpoSubComponent;
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity;
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11ApplicationListFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11ApplicationListFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11InspectionFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationDetailsFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationDetailsFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationListFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationListFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13InspectionFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory;
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate;
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory;
import com.ralneZa.dbt.presentation.profile.fragment.AddressInformation;
import com.ralneZa.dbt.presentation.profile.fragment.AgriculturalLandInformation;
import com.ralneZa.dbt.presentation.profile.fragment.PersonalInformation;
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory;
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton;
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton_MembersInjector;
import com.ralneZa.dbt.presentation.registration.fragment.OtherInformationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Both nested implementations are private with private constructors, so only code inside this
 * class can create a subcomponent; each holds a reference to the app component that owns the
 * shared use cases.
 */
public final class DaggerAppComponent {
  /**
   * Injects official-side screens; every method here pairs a freshly built
   * OfficialDashboardViewModelFactory with the single cached FpoViewModelFactory of this instance.
   */
  private static final class FpoSubComponentImpl implements FpoSubComponent {
    /**
     * Source of every use case and app-level provider below; it is assigned before initialize runs
     * because initialize reads its provider fields.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Set only in initialize and read by every injectX method, so it is null until the constructor
     * finishes.
     */
    private Provider<FpoViewModelFactory> provideFpoViewModelFactoryProvider;

    /**
     * The order matters: swapping these two statements would make initialize dereference a null
     * appComponentImpl.
     */
    private FpoSubComponentImpl(AppComponentImpl appComponentImpl, FpoModule fpoModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(fpoModuleParam);

    }

    /**
     * Builds a new factory on every call, so the activity and each fragment receive distinct
     * instances. It passes 43 use cases fetched from the app component plus one final argument
     * obtained within this subcomponent. The arguments are positional, so any change to the
     * constructor's parameter list must be mirrored here in the same order.
     */
    private OfficialDashboardViewModelFactory officialDashboardViewModelFactory() {
      return new OfficialDashboardViewModelFactory(appComponentImpl.getDbtOfficialSSOLoginDetailUseCase(), appComponentImpl.getNrmOfficialSSOLoginDetailUseCase(), appComponentImpl.getOfficialDeskInfoUseCase(), appComponentImpl.getOfficialDashboardCountInfoUseCase(), appComponentImpl.getNotificationUpdateDataUseCase(), appComponentImpl.getApplicationListForDesk2UseCase(), appComponentImpl.showMobileNoLogsUseCase(), appComponentImpl.getApplicationListForDesk4UseCase(), appComponentImpl.getDesk2ApplicationStatusDataUseCase(), appComponentImpl.getDesk4ApplicationStatusDataUseCase(), appComponentImpl.getGroupDetailsByRoleIDUseCase(), appComponentImpl.getActivityDetailsByGroupIDUseCase(), appComponentImpl.getdesk4ActivityDetailsUseCase(), appComponentImpl.getDesk2DetailsByApplicationIDUseCase(), appComponentImpl.getReasonsDeskWiseUseCase(), appComponentImpl.uploadDesk2InspectionImageUseCase(), appComponentImpl.uploadDesk4InspectionImageUseCase(), appComponentImpl.uploadDesk4InspectionDocumentUseCase(), appComponentImpl.updateStageFromDesk2toDesk3UseCase(), appComponentImpl.updateStageFromDesk4toDesk5UseCase(), appComponentImpl.getDesk2InspectionReportInfoUseCase(), appComponentImpl.getDesk2InspectionQuestionUseCase(), appComponentImpl.getDesk4InspectionQuestionUseCase(), appComponentImpl.createDesk2InspectionReportUseCase(), appComponentImpl.createDesk4InspectionReportUseCase(), appComponentImpl.getDesk4ManufacturerAndDealerListUseCase(), appComponentImpl.getDesk4DocumetTypeListUseCase(), appComponentImpl.getDesk4DocTypeListUseCase(), appComponentImpl.insertDesk2InspectionDataOfflineUseCase(), appComponentImpl.insertDesk4InspectionDataOfflineUseCase(), appComponentImpl.offlineDesk2InspectionQuestionUseCase(), appComponentImpl.offlineDesk4InspectionQuestionUseCase(), appComponentImpl.offlineDesk2InspectionPhotoUseCase(), appComponentImpl.offlineDesk4InspectionPhotoUseCase(), appComponentImpl.offlineDesk4InspectionDocUseCase(), appComponentImpl.offlineDesk2InspectionDocUseCase(), appComponentImpl.deleteDesk2ApplicationFromLocalUseCase(), appComponentImpl.deleteDesk4ApplicationFromLocalUseCase(), appComponentImpl.deleteDesk2OfflineDataFromLocalUseCase(), appComponentImpl.deleteDesk4OfflineDataFromLocalUseCase(), appComponentImpl.getDesk2OfflineSavedApplicationUseCase(), appComponentImpl.getDesk4OfflineSavedApplicationUseCase(), appComponentImpl.deleteOfficialDashboardCountInfoUseCase(), workManagerRepository());
    }

    /**
     * Also rebuilt on each call; only injectOfficialDashboardActivity uses it, with five NRM use
     * cases passed in constructor order.
     */
    private NrmViewModelFactory nrmViewModelFactory() {
      return new NrmViewModelFactory(appComponentImpl.getNrmApplicationStatusDataUseCase(), appComponentImpl.getNrmDesk6ApplicationListUseCase(), appComponentImpl.uploadNrmInspectionImgUseCase(), appComponentImpl.deletedNrmInspectionImgUseCase(), appComponentImpl.sendDesk6ApplicationToDesk7UseCase());
    }

    /**
     * Called once, from the constructor; calling it again would replace the cached provider, and
     * later injections would get a different FpoViewModelFactory from the earlier ones.
     */
    private void initialize(final FpoModule fpoModuleParam) {
      // DoubleCheck.provider memoizes the wrapped factory: the first get() builds the
      // FpoViewModelFactory from the module and these ten app-level providers, and every later
      // get() returns that same object. These provider fields are read when this subcomponent is
      // built, so they must already be set on the app component at that point.
      this.provideFpoViewModelFactoryProvider = DoubleCheck.provider(FpoModule_ProvideFpoViewModelFactoryFactory.create(fpoModuleParam, appComponentImpl.provideGetFPODashboardCountInfoUseCaseProvider, appComponentImpl.provideGetDesk3ApplicationListUseCaseProvider, appComponentImpl.provideGetDesk13ApplicationListUseCaseProvider, appComponentImpl.provideUpdateApplicationScheduleDateUseCaseProvider, appComponentImpl.provideFpoApprovedDesk11applicationUseCaseProvider, appComponentImpl.provideUploadFPODesk3InspectionImgUseCaseProvider, appComponentImpl.provideDeletedFPODesk3InspectionImgUseCaseProvider, appComponentImpl.provideGetApplicationBankInfoUseCaseProvider, appComponentImpl.provideGetApplicationDesk12DocDataUseCaseProvider, appComponentImpl.provideGetDesk13ApplicationStatusDataUseCaseProvider));
    }

    /**
     * Every public inject overload delegates to a private injectX method and discards the returned
     * instance; the overloads differ only in the screen type they accept.
     */
    @Override
    public void inject(OfficialDashboardActivity officialDashboardActivity) {
      injectOfficialDashboardActivity(officialDashboardActivity);
    }

    @Override
    public void inject(FpoDashboardFragment fpoDashboardFragment) {
      injectFpoDashboardFragment(fpoDashboardFragment);
    }

    @Override
    public void inject(FPODeskApplicationListFragment fpoDesk3ApplicationListFragment) {
      injectFPODeskApplicationListFragment(fpoDesk3ApplicationListFragment);
    }

    @Override
    public void inject(FPODesk3InspectionFragment fpoDesk3InspectionFragment) {
      injectFPODesk3InspectionFragment(fpoDesk3InspectionFragment);
    }

    @Override
    public void inject(FPODesk11ApplicationListFragment fpoDesk11ApplicationListFragment) {
      injectFPODesk11ApplicationListFragment(fpoDesk11ApplicationListFragment);
    }

    @Override
    public void inject(FPODesk11InspectionFragment fpoDesk11InspectionFragment) {
      injectFPODesk11InspectionFragment(fpoDesk11InspectionFragment);
    }

    @Override
    public void inject(FPODesk13ApplicationListFragment fpoDesk13ApplicationListFragment) {
      injectFPODesk13ApplicationListFragment(fpoDesk13ApplicationListFragment);
    }

    @Override
    public void inject(FPODesk13ApplicationDetailsFragment fpoDesk13ApplicationDetailsFragment) {
      injectFPODesk13ApplicationDetailsFragment(fpoDesk13ApplicationDetailsFragment);
    }

    @Override
    public void inject(FPODesk13InspectionFragment fpoDesk13InspectionFragment) {
      injectFPODesk13InspectionFragment(fpoDesk13InspectionFragment);
    }

    /**
     * Receives four fields, the most of any screen here. Example: opening this activity and then
     * three FPO fragments builds four OfficialDashboardViewModelFactory objects but only one
     * FpoViewModelFactory.
     */
    private OfficialDashboardActivity injectOfficialDashboardActivity(
        OfficialDashboardActivity instance) {
      OfficialDashboardActivity_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      // A new FirebaseConfigModule is created for each injection, so nothing is shared between
      // activity instances through this field.
      OfficialDashboardActivity_MembersInjector.injectFirebaseConfigModule(instance, new FirebaseConfigModule());
      // Returns the memoized instance, the same object the FPO fragments injected by this
      // subcomponent receive.
      OfficialDashboardActivity_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      // Only this activity gets an NRM factory; none of the fragment injectors below receive one.
      OfficialDashboardActivity_MembersInjector.injectNrmViewModelFactory(instance, nrmViewModelFactory());
      // Returning the instance lets these helpers chain, but the public inject overloads ignore
      // the value.
      return instance;
    }

    /**
     * This and the seven fragment helpers below share one pattern: a fresh official dashboard
     * factory plus the shared FPO factory, injected in the same order.
     */
    private FpoDashboardFragment injectFpoDashboardFragment(FpoDashboardFragment instance) {
      FpoDashboardFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      FpoDashboardFragment_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Serves the fragment that the inject overload names fpoDesk3ApplicationListFragment, even
     * though the class name carries no desk number.
     */
    private FPODeskApplicationListFragment injectFPODeskApplicationListFragment(
        FPODeskApplicationListFragment instance) {
      FPODeskApplicationListFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      FPODeskApplicationListFragment_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      return instance;
    }

    private FPODesk3InspectionFragment injectFPODesk3InspectionFragment(
        FPODesk3InspectionFragment instance) {
      FPODesk3InspectionFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      FPODesk3InspectionFragment_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Desk 11 list and inspection fragments get the same two factories as the desk 3 ones; any
     * per-desk difference lies in the fragments themselves.
     */
    private FPODesk11ApplicationListFragment injectFPODesk11ApplicationListFragment(
        FPODesk11ApplicationListFragment instance) {
      FPODesk11ApplicationListFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      FPODesk11ApplicationListFragment_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      return instance;
    }

    private FPODesk11InspectionFragment injectFPODesk11InspectionFragment(
        FPODesk11InspectionFragment instance) {
      FPODesk11InspectionFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      FPODesk11InspectionFragment_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The desk 13 list, details and inspection helpers repeat the two-factory pattern, each call
     * building another OfficialDashboardViewModelFactory.
     */
    private FPODesk13ApplicationListFragment injectFPODesk13ApplicationListFragment(
        FPODesk13ApplicationListFragment instance) {
      FPODesk13ApplicationListFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      FPODesk13ApplicationListFragment_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      return instance;
    }

    private FPODesk13ApplicationDetailsFragment injectFPODesk13ApplicationDetailsFragment(
        FPODesk13ApplicationDetailsFragment instance) {
      FPODesk13ApplicationDetailsFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      FPODesk13ApplicationDetailsFragment_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Last FPO helper; adding a new FPO screen means adding an inject overload above and a helper
     * in this same form.
     */
    private FPODesk13InspectionFragment injectFPODesk13InspectionFragment(
        FPODesk13InspectionFragment instance) {
      FPODesk13InspectionFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      FPODesk13InspectionFragment_MembersInjector.injectFpoViewModelFactory(instance, provideFpoViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects farmer-side screens; the CommonViewModelFactory is cached per instance, while the
   * registration, dashboard and profile factories are rebuilt on each injection.
   */
  private static final class CommonSubComponentImpl implements CommonSubComponent {
    private final CommonSubComponentImpl commonSubComponentImpl = this;

    /**
     * Supplies every use case and the eight providers used in initialize; it must be assigned
     * before initialize reads from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Null until initialize runs in the constructor; injectFarmerRegistraton and
     * injectDashboardScreenActivity both read it.
     */
    private Provider<CommonViewModelFactory> provideCommonViewModelFactoryProvider;

    /**
     * Same construction order as the FPO subcomponent: store the app component first, then build
     * the cached provider.
     */
    private CommonSubComponentImpl(AppComponentImpl appComponentImpl,
        CommonModule commonModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(commonModuleParam);

    }

    /**
     * Builds a new registration factory from eleven use cases in constructor order; it calls
     * uploadCertificateUseCase2, a separate app-component method from the uploadCertificateUseCase
     * used by the profile factory.
     */
    private FarmerRegistrationViewModelFarctory farmerRegistrationViewModelFarctory() {
      return new FarmerRegistrationViewModelFarctory(appComponentImpl.getMobileOTPUseCase(), appComponentImpl.registrationDeclarationDataUseCase(), appComponentImpl.verifyMobileOTPUseCase(), appComponentImpl.adharValidationUseCase(), appComponentImpl.getAadhaarOTPUseCase(), appComponentImpl.aadhaarOTPVerifyUseCase(), appComponentImpl.farmerRegistrationTokenGenerateUseCase(), appComponentImpl.uploadCertificateUseCase2(), appComponentImpl.farmerRegistrationDraftUseCase(), appComponentImpl.finalRegisterStepUseCase(), appComponentImpl.farmerTestLoginUseCase());
    }

    /**
     * Rebuilt on every dashboard injection from 23 use cases; the arguments are positional, so
     * their order must follow the constructor's parameters.
     */
    private DashBoardViewModelFactory dashBoardViewModelFactory() {
      return new DashBoardViewModelFactory(appComponentImpl.getActivityGroupListUseCase(), appComponentImpl.getActivityListByGroupUseCase(), appComponentImpl.getActivityTypeDetailsUseCase(), appComponentImpl.getActivityUnitDetailUseCase(), appComponentImpl.getActivityDocNotesUseCase(), appComponentImpl.getActivityBasicInfoUseCase(), appComponentImpl.getLandValidationInfoUseCase(), appComponentImpl.applyActivityFinalUseCase(), appComponentImpl.getApplicationListUseCase(), appComponentImpl.getPaymentRequestScrutinyUseCase(), appComponentImpl.getPaymentRequestScrutinyByIdUseCase(), appComponentImpl.getAllPaymentRequestDataUseCase(), appComponentImpl.getUndertakingInfoUseCase(), appComponentImpl.deleteFarmerAppliedApplicationUseCase(), appComponentImpl.geLandScrutinyDataUseCase(), appComponentImpl.scrutinyResolvedUpdationUseCase(), appComponentImpl.scrutinyResolvedUpdateUseCase(), appComponentImpl.getPaymentRequestListUseCase(), appComponentImpl.getPaymentReqAllowStatusUseCase(), appComponentImpl.sendPaymentRequestUseCase(), appComponentImpl.farmerApplicationLogsUseCase(), appComponentImpl.dashboardApplicationCountUseCase(), appComponentImpl.getOTPForDeleteApplicationUseCase());
    }

    /**
     * Builds the profile factory from eighteen use cases; only injectDashboardScreenActivity here
     * calls it, so each dashboard activity gets its own copy.
     */
    private FarmerProfileViewModelFactory farmerProfileViewModelFactory() {
      return new FarmerProfileViewModelFactory(appComponentImpl.getFarmerPersonalDetailsUseCase(), appComponentImpl.getUpdatePrimaryLoginUseCase(), appComponentImpl.getUpdatePersonalDetailsUseCase(), appComponentImpl.getAddressDetailsUseCase(), appComponentImpl.updateAddressDetailsUseCase(), appComponentImpl.uploadCertificateUseCase(), appComponentImpl.getChangeMobileNoOTPUseCase(), appComponentImpl.verifyChangeMobileOTPUseCase(), appComponentImpl.getMahaBhulkh8AdataUseCase(), appComponentImpl.getWaterSourcesUseCase(), appComponentImpl.getElectricitySourcesUseCase(), appComponentImpl.saveLandDataUseCase(), appComponentImpl.updateLandIrrigationResourcesUseCase(), appComponentImpl.getFarmerLandDataUseCase(), appComponentImpl.deleteFarmerLandDataUseCase(), appComponentImpl.getLandOwnershipStatusUseCase(), appComponentImpl.landSyncStatusUseCase(), appComponentImpl.socialStatusUseCase());
    }

    /**
     * Runs once per subcomponent; a second call would break the guarantee that all screens share
     * one CommonViewModelFactory.
     */
    private void initialize(final CommonModule commonModuleParam) {
      // The common factory is created lazily from the module and eight app-level providers on the
      // first get(), and DoubleCheck then returns that object to every later caller, including
      // across threads.
      this.provideCommonViewModelFactoryProvider = DoubleCheck.provider(CommonModule_ProvideCommonViewModelFactoryFactory.create(commonModuleParam, appComponentImpl.provideGetAllDistrictUseCaseProvider, appComponentImpl.provideGetTalukaByDistrictUseCaseProvider, appComponentImpl.provideGetVillageByTalukaUseCaseProvider, appComponentImpl.provideGetPocraDistrictUseCaseProvider, appComponentImpl.provideGetPocraTalukaByDistrictUseCaseProvider, appComponentImpl.provideGetPocraVillageByTalukaUseCaseProvider, appComponentImpl.provideGetAllCasteCategoryUseCaseProvider, appComponentImpl.provideFarmerBackDoorLoginUseCaseProvider));
    }

    /**
     * Like the FPO overloads, each inject here forwards to a private helper and ignores its
     * result.
     */
    @Override
    public void inject(FarmerRegistraton farmerRegistraton) {
      injectFarmerRegistraton(farmerRegistraton);
    }

    @Override
    public void inject(DashboardScreenActivity dashboardScreenActivity) {
      injectDashboardScreenActivity(dashboardScreenActivity);
    }

    /**
     * The remaining overloads, for the other-information fragment and the profile screens, forward
     * in the same way to their own helpers.
     */
    @Override
    public void inject(OtherInformationFragment otherInformationFragment) {
      injectOtherInformationFragment(otherInformationFragment);
    }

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
     * Registration gets a fresh registration factory and the shared common factory, in that order.
     */
    private FarmerRegistraton injectFarmerRegistraton(FarmerRegistraton instance) {

      FarmerRegistraton_MembersInjector.injectFactory(instance, farmerRegistrationViewModelFarctory());
      // The same CommonViewModelFactory object that the dashboard activity receives from this
      // subcomponent.
      FarmerRegistraton_MembersInjector.injectCommonfactory(instance, provideCommonViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The farmer dashboard receives three factories, making it the widest injection in this
     * subcomponent.
     */
    private DashboardScreenActivity injectDashboardScreenActivity(DashboardScreenActivity instance) {

      // New DashBoardViewModelFactory each time, so two dashboard activities injected by one
      // subcomponent do not share it.
      DashboardScreenActivity_MembersInjector.injectFactory(instance, dashBoardViewModelFactory());
      // The shared instance: for example, injecting registration and then the dashboard passes the
      // identical CommonViewModelFactory to both.
      DashboardScreenActivity_MembersInjector.injectCommonfactory(instance, provideCommonViewModelFactoryProvider.get());
      // A profile factory is built here too, so the dashboard holds profile use cases without a
      // separate profile injection.
      DashboardScreenActivity_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }
  }
}
