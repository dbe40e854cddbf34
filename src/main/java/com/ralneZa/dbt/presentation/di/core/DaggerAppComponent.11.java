/*
 * Wires view-model factories into the login and farmer-dashboard screens by building child
 * components on top of a shared parent component, `AppComponentImpl`, which supplies the use-case
 * providers. Each nested `Factory` class keeps the parent and, on every `create()`, builds a new
 * child with a fresh module instance, so no state is shared between two `create()` calls. A child
 * constructor stores the parent before calling `initialize`, because `initialize` reads the
 * parent's provider fields. The `inject` overloads then hand values to the target's fields through
 * its `_MembersInjector`. The main view-model factory is memoized per child, while the profile
 * factory is built anew on each injection.
 */
package com.ralneZa.dbt.presentation.di.core;
import com.ralneZa.dbt.presentation.di.commonModule.CommonModule;
import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent;
import com.ralneZa.dbt.presentation.di.dashboard.DashboardModule;
import com.ralneZa.dbt.presentation.di.dashboard.DashboardModule_ProvideDashBoardViewModelFactoryFactory;
import com.ralneZa.dbt.presentation.di.dashboard.DashboardSubComponent;
import com.ralneZa.dbt.presentation.di.farmerProfile.FarmerProfileSubComponent;
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationModule;
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationSubComponent;
import com.ralneZa.dbt.presentation.di.fpoModule.FpoModule;
import com.ralneZa.dbt.presentation.di.fpoModule.FpoSubComponent;
import com.ralneZa.dbt.presentation.di.login.LoginModule;
import com.ralneZa.dbt.presentation.di.login.LoginModule_ProvideLoginViewModelFactoryFactory;
import com.ralneZa.dbt.presentation.di.login.LoginSubComponent;
import com.ralneZa.dbt.presentation.di.nrmModule.NrmModule;
import com.ralneZa.dbt.presentation.di.nrmModule.NrmSubComponent;
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardModule;
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardSubComponent;
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity;
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.FarmerDashBoardFragmt;
import com.ralneZa.dbt.presentation.farmerModule.fragment.FarmerDashBoardFragmt_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationAtivityDetailFragment;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationAtivityDetailFragment_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationLandScrutinyFragment;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationLandScrutinyFragment_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationListFragment;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationListFragment_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.PaymentRequestForAppliedApplication;
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.PaymentRequestForAppliedApplication_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.AppliedApplicationForPrintFragment;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.AppliedApplicationForPrintFragment_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationLandDetailFragmnt;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationLandDetailFragmnt_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationOtherDetailFragmnt;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationOtherDetailFragmnt_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationUndertakingfragmnt;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationUndertakingfragmnt_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyNewSchemeFragmnt;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyNewSchemeFragmnt_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.UploadRequiredDocForApplyApplication;
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.UploadRequiredDocForApplyApplication_MembersInjector;
import com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest.PaymentRequestApplicationListFragment;
import com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest.PaymentRequestApplicationListFragment_MembersInjector;
import com.ralneZa.dbt.presentation.login.LoginViewModelFactory;
import com.ralneZa.dbt.presentation.login.farmerLogin.FarmerLogin;
import com.ralneZa.dbt.presentation.login.farmerLogin.FarmerLogin_MembersInjector;
import com.ralneZa.dbt.presentation.login.officialLogin.OfficialLogin;
import com.ralneZa.dbt.presentation.login.officialLogin.OfficialLogin_MembersInjector;
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holder for the parent and child component classes; it has no members of its own, and only the
 * nested classes carry state.
 */
public final class DaggerAppComponent {

  /**
   * Child component for the two login screens; both are served from the same memoized
   * `LoginViewModelFactory` provider.
   */
  private static final class LoginSubComponentImpl implements LoginSubComponent {
    private final LoginSubComponentImpl loginSubComponentImpl = this;

    /**
     * Set once in `initialize`, so it is non-null by the time any `inject` method runs; it is not
     * final because it is assigned outside the constructor.
     */
    private Provider<LoginViewModelFactory> provideLoginViewModelFactoryProvider;

    /**
     * Parent component whose provider fields feed every use case passed to the login factory; all
     * child components made by one parent share it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so the only way in is `LoginSubComponentFactory.create()`, which passes a new
     * `LoginModule` each time.
     */
    private LoginSubComponentImpl(AppComponentImpl appComponentImpl, LoginModule loginModuleParam) {
      this.appComponentImpl = appComponentImpl;

      // Must follow the parent assignment above, since `initialize` dereferences
      // `appComponentImpl`; swapping the two lines would throw a `NullPointerException`.
      initialize(loginModuleParam);

    }

    /**
     * Builds the single provider this child needs, wrapping the module's factory so that the login
     * use cases are looked up from the parent only on first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule loginModuleParam) {
      // `DoubleCheck.provider` makes the first `get()` create the `LoginViewModelFactory` under
      // double-checked locking, and every later `get()` returns that same object. `FarmerLogin`
      // and `OfficialLogin`, injected from this child, therefore share one factory. The nine
      // use-case providers are positional and must line up with the parameter order of
      // `LoginModule_ProvideLoginViewModelFactoryFactory.create`.
      this.provideLoginViewModelFactoryProvider = DoubleCheck.provider(LoginModule_ProvideLoginViewModelFactoryFactory.create(loginModuleParam, appComponentImpl.provideGetLoginUseCaseProvider2, appComponentImpl.provideGetOTPVerificationUseCaseProvider, appComponentImpl.provideGetAddharOTPUseCaseProvider, appComponentImpl.provideAdharOrAgristackOTPUseCaseProvider, appComponentImpl.provideFarmerLoginUseCaseProvider, appComponentImpl.provideFarmerOTPVerifyLoginUseCaseProvider,appComponentImpl.provideFarmerTestLoginUseCaseProvider,appComponentImpl.provideCallLoginOfficialApiUseCaseProvider,appComponentImpl.provideOfficialLoginApiCallUseCaseProvider));
    }

    /**
     * Public entry point called by the screen; it delegates so the typed helper can return the
     * instance, which is discarded here.
     */
    @Override
    public void inject(FarmerLogin farmerLogin) {
      injectFarmerLogin(farmerLogin);
    }

    @Override
    public void inject(OfficialLogin officialLogin) {
      injectOfficialLogin(officialLogin);
    }

    /**
     * Sets the screen's `factory` field; the same object is passed in and returned, with no copy
     * made.
     */
    private FarmerLogin injectFarmerLogin(FarmerLogin instance) {
      // Calling `get()` here, not in the constructor, means the view-model factory and its use
      // cases are created on the first injection rather than when the child is built.
      FarmerLogin_MembersInjector.injectFactory(instance, provideLoginViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same wiring as for the farmer screen, drawing from the same memoized provider, so both login
     * screens receive one shared instance.
     */
    private OfficialLogin injectOfficialLogin(OfficialLogin instance) {
      OfficialLogin_MembersInjector.injectFactory(instance, provideLoginViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the farmer dashboard activity and its application, scrutiny and
   * payment-request fragments. Every target receives the memoized `DashBoardViewModelFactory`, and
   * some also receive a profile factory.
   */
  private static final class DashboardSubComponentImpl implements DashboardSubComponent {
    /**
     * Holds the dashboard factory provider; it is assigned once in `initialize` and read by every
     * `inject` helper below.
     */
    private Provider<DashBoardViewModelFactory> provideDashBoardViewModelFactoryProvider;

    /**
     * Source of both the dashboard use-case providers and the profile use-case getters called in
     * `farmerProfileViewModelFactory()`.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Reached only through `DashboardSubComponentFactory.create()`, which supplies a new
     * `DashboardModule` each time.
     */
    private DashboardSubComponentImpl(AppComponentImpl appComponentImpl,
        DashboardModule dashboardModuleParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs after the parent is stored, because the provider list built in `initialize` reads
      // many of the parent's fields.
      initialize(dashboardModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardModule dashboardModuleParam) {
      // Wraps the module's factory in `DoubleCheck`, so one `DashBoardViewModelFactory` per child
      // is shared by the activity and all twelve fragments injected from it. The twenty-three
      // use-case providers are passed positionally in the order the factory's `create` method
      // declares. Reordering them, or adding one, has to match that signature exactly.
      this.provideDashBoardViewModelFactoryProvider = DoubleCheck.provider(DashboardModule_ProvideDashBoardViewModelFactoryFactory.create(dashboardModuleParam, appComponentImpl.provideGetActivityGroupListUseCaseProvider, appComponentImpl.provideGetActivityListByGroupUseCaseProvider, appComponentImpl.provideGetActivityTypeDetailsUseCaseProvider, appComponentImpl.provideGetActivityUnitDetailUseCaseProvider, appComponentImpl.provideGetActivityDocNotesUseCaseProvider, appComponentImpl.provideGetActivityBasicInfoUseCaseProvider, appComponentImpl.provideGetLandValidationInfoUseCaseProvider, appComponentImpl.provideApplyActivityFinalUseCaseProvider,appComponentImpl.provideGetApplicationListUseCaseProvider,appComponentImpl.provideGetPaymentRequestScrutinyUseCaseProvider,appComponentImpl.provideGetPaymentRequestScrutinyByIdUseCaseProvider,appComponentImpl.provideGetAllPaymentRequestDataUseCaseProvider,appComponentImpl.provideGetUndertakingInfoUseCaseProvider,appComponentImpl.provideDeleteFarmerAppliedApplicationUseCaseProvider,appComponentImpl.provideGeLandScrutinyDataUseCaseProvider,appComponentImpl.provideScrutinyResolvedUpdationUseCaseProvider,appComponentImpl.provideScrutinyResolvedUpdateUseCaseProvider,appComponentImpl.provideGetPaymentRequestListUseCaseProvider,appComponentImpl.provideGetPaymentReqAllowStatusUseCaseProvider,appComponentImpl.provideSendPaymentRequestUseCaseProvider,appComponentImpl.provideFarmerApplicationLogsUseCaseProvider,appComponentImpl.provideDashboardApplicationCountUseCaseProvider,appComponentImpl.provideGetOTPForDeleteApplicationUseCaseProvider));
    }

    /**
     * Each `inject` overload forwards to a private helper named after the target type; overload
     * resolution picks the helper by the argument's static type.
     */
    @Override
    public void inject(DashboardScreenActivity DashboardScreenActivity) {
      injectDashboardScreenActivity(DashboardScreenActivity);
    }

    @Override
    public void inject(ApplyNewSchemeFragmnt applyNewSchemeFragmnt) {
      injectApplyNewSchemeFragmnt(applyNewSchemeFragmnt);
    }

    @Override
    public void inject(ApplyApplicationOtherDetailFragmnt applyApplicationOtherDetailFragmnt) {
      injectApplyApplicationOtherDetailFragmnt(applyApplicationOtherDetailFragmnt);
    }

    @Override
    public void inject(ApplyApplicationLandDetailFragmnt applyApplicationLandDetailFragmnt) {
      injectApplyApplicationLandDetailFragmnt(applyApplicationLandDetailFragmnt);
    }

    @Override
    public void inject(ApplyApplicationUndertakingfragmnt applyApplicationUndertakingfragmnt) {
      injectApplyApplicationUndertakingfragmnt(applyApplicationUndertakingfragmnt);
    }

    @Override
    public void inject(AppliedApplicationForPrintFragment appliedApplicationForPrintFragment) {
      injectAppliedApplicationForPrintFragment(appliedApplicationForPrintFragment);
    }

    @Override
    public void inject(AppliedApplicationListFragment appliedApplicationListFragment) {
      injectAppliedApplicationListFragment(appliedApplicationListFragment);
    }

    @Override
    public void inject(UploadRequiredDocForApplyApplication uploadRequiredDocForApplyApplication) {
      injectUploadRequiredDocForApplyApplication(uploadRequiredDocForApplyApplication);
    }

    @Override
    public void inject(PaymentRequestApplicationListFragment paymentRequestApplicationListFragment) {
      injectPaymentRequestApplicationListFragment(paymentRequestApplicationListFragment);
    }

    @Override
    public void inject(AppliedApplicationAtivityDetailFragment appliedApplicationAtivityDetailFragment) {
      injectAppliedApplicationAtivityDetailFragment(appliedApplicationAtivityDetailFragment);
    }

    @Override
    public void inject(FarmerDashBoardFragmt farmerDashBoardFragmt) {
      injectFarmerDashBoardFragmt(farmerDashBoardFragmt);
    }

    @Override
    public void inject(AppliedApplicationLandScrutinyFragment appliedApplicationLandScrutinyFragment) {
      injectAppliedApplicationLandScrutinyFragment(appliedApplicationLandScrutinyFragment);
    }

    @Override
    public void inject(PaymentRequestForAppliedApplication paymentRequestForAppliedApplication) {
      injectPaymentRequestForAppliedApplication(paymentRequestForAppliedApplication);
    }

    /**
     * The activity is the only target here that gets three factories: the dashboard one, a common
     * one and a profile one. The dashboard factory is the memoized shared instance, while the
     * other two come from method calls at injection time.
     */
    private DashboardScreenActivity injectDashboardScreenActivity(DashboardScreenActivity instance) {
      DashboardScreenActivity_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      DashboardScreenActivity_MembersInjector.injectCommonfactory(instance, commonViewModelFactory());
      // Builds a fresh `FarmerProfileViewModelFactory` for this activity; it is not the same
      // object that any fragment receives.
      DashboardScreenActivity_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    /**
     * Example: inject `DashboardScreenActivity`, then this fragment, on one child. Both get the
     * same `DashBoardViewModelFactory` from the provider, but they hold two separate
     * `FarmerProfileViewModelFactory` objects, because each call below constructs a new one.
     */
    private ApplyNewSchemeFragmnt injectApplyNewSchemeFragmnt(ApplyNewSchemeFragmnt instance) {
      ApplyNewSchemeFragmnt_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      ApplyNewSchemeFragmnt_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    /**
     * This fragment gets only the dashboard factory, so any profile view model it needs would have
     * to come from another source.
     */
    private ApplyApplicationOtherDetailFragmnt injectApplyApplicationOtherDetailFragmnt(
        ApplyApplicationOtherDetailFragmnt instance) {
      ApplyApplicationOtherDetailFragmnt_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    private ApplyApplicationLandDetailFragmnt injectApplyApplicationLandDetailFragmnt(
        ApplyApplicationLandDetailFragmnt instance) {
      ApplyApplicationLandDetailFragmnt_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      ApplyApplicationLandDetailFragmnt_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    private ApplyApplicationUndertakingfragmnt injectApplyApplicationUndertakingfragmnt(
        ApplyApplicationUndertakingfragmnt instance) {
      ApplyApplicationUndertakingfragmnt_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Only the shared dashboard factory is set; this fragment receives no profile factory.
     */
    private AppliedApplicationForPrintFragment injectAppliedApplicationForPrintFragment(
        AppliedApplicationForPrintFragment instance) {
      AppliedApplicationForPrintFragment_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    private AppliedApplicationListFragment injectAppliedApplicationListFragment(AppliedApplicationListFragment instance) {
      AppliedApplicationListFragment_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The document-upload fragment gets both factories, and the profile one is built fresh for
     * this injection.
     */
    private UploadRequiredDocForApplyApplication injectUploadRequiredDocForApplyApplication(
        UploadRequiredDocForApplyApplication instance) {
      UploadRequiredDocForApplyApplication_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      UploadRequiredDocForApplyApplication_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    private PaymentRequestApplicationListFragment injectPaymentRequestApplicationListFragment(
        PaymentRequestApplicationListFragment instance) {
      PaymentRequestApplicationListFragment_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    private AppliedApplicationAtivityDetailFragment injectAppliedApplicationAtivityDetailFragment(
        AppliedApplicationAtivityDetailFragment instance) {
      AppliedApplicationAtivityDetailFragment_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    private FarmerDashBoardFragmt injectFarmerDashBoardFragmt(FarmerDashBoardFragmt instance) {
      FarmerDashBoardFragmt_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The land-scrutiny fragment is one of the targets that also receives a new profile factory
     * alongside the shared dashboard factory.
     */
    private AppliedApplicationLandScrutinyFragment injectAppliedApplicationLandScrutinyFragment(
        AppliedApplicationLandScrutinyFragment instance) {
      AppliedApplicationLandScrutinyFragment_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      AppliedApplicationLandScrutinyFragment_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    /**
     * Like the land-scrutiny fragment, the payment-request fragment gets the shared dashboard
     * factory plus its own newly built profile factory.
     */
    private PaymentRequestForAppliedApplication injectPaymentRequestForAppliedApplication(
        PaymentRequestForAppliedApplication instance) {
      PaymentRequestForAppliedApplication_MembersInjector.injectFactory(instance, provideDashBoardViewModelFactoryProvider.get());
      PaymentRequestForAppliedApplication_MembersInjector.injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactory());
      return instance;
    }

    /**
     * Not memoized: each call runs `new` and calls eighteen use-case getters on the parent.
     * Whether those use cases are shared depends on the parent's getters, not on this method. The
     * arguments are positional and must match the `FarmerProfileViewModelFactory` constructor
     * order.
     */
    private FarmerProfileViewModelFactory farmerProfileViewModelFactory() {
      return new FarmerProfileViewModelFactory(appComponentImpl.getFarmerPersonalDetailsUseCase(), appComponentImpl.getUpdatePrimaryLoginUseCase(), appComponentImpl.getUpdatePersonalDetailsUseCase(), appComponentImpl.getAddressDetailsUseCase(), appComponentImpl.updateAddressDetailsUseCase(), appComponentImpl.uploadCertificateUseCase(), appComponentImpl.getChangeMobileNoOTPUseCase(), appComponentImpl.verifyChangeMobileOTPUseCase(), appComponentImpl.getMahaBhulkh8AdataUseCase(), appComponentImpl.getWaterSourcesUseCase(), appComponentImpl.getElectricitySourcesUseCase(), appComponentImpl.saveLandDataUseCase(), appComponentImpl.updateLandIrrigationResourcesUseCase(), appComponentImpl.getFarmerLandDataUseCase(), appComponentImpl.deleteFarmerLandDataUseCase(), appComponentImpl.getLandOwnershipStatusUseCase(), appComponentImpl.landSyncStatusUseCase(), appComponentImpl.socialStatusUseCase());
    }
  }

  /**
   * Each nested `Factory` class stores only the parent and builds a new child per `create()` call,
   * so two calls give two independent children.
   */
  private static final class FpoSubComponentFactory implements FpoSubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FpoSubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FpoSubComponent create() {
      // A new `FpoModule` is made on every call, so module state never carries over between
      // children.
      return new FpoSubComponentImpl(appComponentImpl, new FpoModule());
    }
  }

  /**
   * Same pattern as the other factories: a new `NrmModule` and a new child are created on each
   * call.
   */
  private static final class NrmSubComponentFactory implements NrmSubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NrmSubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NrmSubComponent create() {
      return new NrmSubComponentImpl(appComponentImpl, new NrmModule());
    }
  }

  /**
   * Factory for the official dashboard child; it passes the shared parent and a fresh
   * `OfficialDashboardModule`.
   */
  private static final class OfficialDashboardSubComponentFactory implements OfficialDashboardSubComponent.Factory {
  private final AppComponentImpl appComponentImpl;

  private OfficialDashboardSubComponentFactory(AppComponentImpl appComponentImpl) {
    this.appComponentImpl = appComponentImpl;
  }

  @Override
  public OfficialDashboardSubComponent create() {

    // Nothing is cached, so callers that want one child reused must hold on to the returned object
    // themselves.
    return new OfficialDashboardSubComponentImpl(appComponentImpl, new OfficialDashboardModule());
  }
}
  /**
   * Factory for the common child; every call yields a new child with its own `CommonModule`.
   */
  private static final class CommonSubComponentFactory implements CommonSubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommonSubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommonSubComponent create() {
      return new CommonSubComponentImpl(appComponentImpl, new CommonModule());
    }
  }

  /**
   * Factory for the farmer profile child, which takes only the parent.
   */
  private static final class FarmerProfileSubComponentFactory implements FarmerProfileSubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FarmerProfileSubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FarmerProfileSubComponent create() {
      // Unlike its sibling factories, no module object is passed here; the child is built from the
      // parent alone.
      return new FarmerProfileSubComponentImpl(appComponentImpl);
    }
  }

  /**
   * Factory for the farmer registration child, built with a fresh `FarmerRegistrationModule` each
   * call.
   */
  private static final class FarmerRegistrationSubComponentFactory implements FarmerRegistrationSubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FarmerRegistrationSubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FarmerRegistrationSubComponent create() {
      return new FarmerRegistrationSubComponentImpl(appComponentImpl, new FarmerRegistrationModule());
    }
  }

  /**
   * Entry point for the dashboard flow; each child it returns holds its own memoized
   * `DashBoardViewModelFactory`.
   */
  private static final class DashboardSubComponentFactory implements DashboardSubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardSubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DashboardSubComponent create() {
      // Two `create()` calls give two `DashboardSubComponentImpl` objects, and so two separate
      // dashboard factories. Screens only share one when they are injected from the same returned
      // child.
      return new DashboardSubComponentImpl(appComponentImpl, new DashboardModule());
    }
  }

  /**
   * Entry point for the login flow; both login screens share a view-model factory only if they are
   * injected through the same returned child.
   */
  private static final class LoginSubComponentFactory implements LoginSubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginSubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoginSubComponent create() {
      // A new `LoginModule` and a new child are built per call, so the memoized login factory
      // starts empty for each child.
      return new LoginSubComponentImpl(appComponentImpl, new LoginModule());
    }
  }
}
