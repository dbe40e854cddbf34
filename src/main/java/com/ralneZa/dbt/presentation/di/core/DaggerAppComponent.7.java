/*
 * Wires the app's dependency graph with Dagger. AppComponentImpl hands out one factory per feature
 * subcomponent, and each factory is bound to the same AppComponentImpl so the child graphs read
 * the parent's bindings. OfficialDashboardSubComponentImpl is the child graph shown in full. Its
 * constructor runs initialize to set up the providers, and each inject overload forwards to a
 * private helper that writes dependencies into an activity, fragment or worker through that type's
 * members-injector class. The shared OfficialDashboardViewModelFactory is memoized per
 * subcomponent, while the FPO and NRM view-model factories are rebuilt on every injection from use
 * cases read off the parent.
 */
package com.ralneZa.dbt.presentation.di.core;
import com.ralneZa.dbt.data.repository.officialDashboard.WorkManagerRepository;
import com.ralneZa.dbt.data.repository.officialDashboard.WorkManagerRepository_Factory;
import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent;
import com.ralneZa.dbt.presentation.di.dashboard.DashboardSubComponent;
import com.ralneZa.dbt.presentation.di.farmerProfile.FarmerProfileSubComponent;
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationSubComponent;
import com.ralneZa.dbt.presentation.di.fpoModule.FpoSubComponent;
import com.ralneZa.dbt.presentation.di.login.LoginSubComponent;
import com.ralneZa.dbt.presentation.di.nrmModule.NrmSubComponent;
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardModule;
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardModule_ProvideOfficialDashboardViewModelFactoryFactory;
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardSubComponent;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationDetailsFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationListFromSearchFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationListFromSearchFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApprovalFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2OfflineSavedApplicationListFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.OfficialDesk2DashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.ApprovalFragmentAction;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationDetailsFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationListFromSearchFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4DashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.InspectionFragmentAction;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.OfflineSavedApplicationListFragmentAction;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11ApplicationListFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationDetailsFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationListFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.officialUtility.workers.UploadWorker;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Only nested implementation classes are shown here. All of them reach shared bindings through an
 * AppComponentImpl reference rather than through static state.
 */
public final class DaggerAppComponent {

  /**
   * Root graph: each accessor returns a fresh subcomponent factory on every call. Nothing is
   * cached here, so two calls to the same accessor yield distinct factory objects that point at
   * the same parent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference handed to every subcomponent factory. Children therefore resolve parent
     * bindings against this exact instance, which keeps any parent-scoped objects shared across
     * all child graphs.
     */
    private final AppComponentImpl appComponentImpl = this;

    @Override
    public LoginSubComponent.Factory loginSubComponent() {
      // A new factory per call; the factory only captures the parent, so creating one is cheap and
      // holds no child state.
      return new LoginSubComponentFactory(appComponentImpl);
    }

    @Override
    public DashboardSubComponent.Factory dashboardSubComponent() {
      return new DashboardSubComponentFactory(appComponentImpl);
    }

    @Override
    public FarmerRegistrationSubComponent.Factory farmerRegistrationSubComponent() {
      return new FarmerRegistrationSubComponentFactory(appComponentImpl);
    }

    @Override
    public FarmerProfileSubComponent.Factory farmerProfileSubComponent() {
      return new FarmerProfileSubComponentFactory(appComponentImpl);
    }

    @Override
    public CommonSubComponent.Factory commonSubComponent() {
      return new CommonSubComponentFactory(appComponentImpl);
    }

    @Override
    public FpoSubComponent.Factory fpoSubComponent() {
      return new FpoSubComponentFactory(appComponentImpl);
    }

    @Override
    public NrmSubComponent.Factory nrmSubComponent() {
      return new NrmSubComponentFactory(appComponentImpl);
    }

    @Override
    public OfficialDashboardSubComponent.Factory officialDashboardSubComponent() {
      // This is the entry point that leads to OfficialDashboardSubComponentImpl, whose constructor
      // is private and so can only be called from inside DaggerAppComponent.
      return new OfficialDashboardSubComponentFactory(appComponentImpl);
    }
  }

  /**
   * Child graph for the official dashboard screens and the upload worker. One instance owns one
   * memoized dashboard view-model factory, so every target injected through the same instance
   * shares that factory.
   */
  private static final class OfficialDashboardSubComponentImpl implements OfficialDashboardSubComponent {
    /**
     * Wrapped in DoubleCheck in initialize, so the first get() builds the factory and every later
     * get() returns that same object, with double-checked locking across threads.
     */
    private Provider<OfficialDashboardViewModelFactory> provideOfficialDashboardViewModelFactoryProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() on this provider builds a new
     * WorkManagerRepository. In the code shown, it is only handed to the dashboard factory's
     * provider.
     */
    private Provider<WorkManagerRepository> workManagerRepositoryProvider;

    private final OfficialDashboardSubComponentImpl officialDashboardSubComponentImpl = this;

    /**
     * Parent graph used for every use case and provider this subcomponent does not own itself; it
     * is fixed at construction and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The module parameter is consumed only by initialize and is not kept as a field afterwards.
     * Its state is reached later only through the provider built from it.
     */
    private OfficialDashboardSubComponentImpl(AppComponentImpl appComponentImpl,
        OfficialDashboardModule officialDashboardModuleParam) {
      this.appComponentImpl = appComponentImpl;
      // Must run in the constructor: the inject methods call get() on the providers assigned here,
      // and before initialize those fields are null.
      initialize(officialDashboardModuleParam);
    }

    /**
     * Builds a new FpoViewModelFactory on every call from ten use cases taken from the parent.
     * Because nothing is cached, an activity and a fragment injected separately each receive their
     * own FPO factory instance.
     */
    private FpoViewModelFactory fpoViewModelFactory() {
      return new FpoViewModelFactory(appComponentImpl.getFPODashboardCountInfoUseCase(), appComponentImpl.getDesk3ApplicationListUseCase(), appComponentImpl.getDesk13ApplicationListUseCase(), appComponentImpl.updateApplicationScheduleDateUseCase(), appComponentImpl.fpoApprovedDesk11applicationUseCase(), appComponentImpl.uploadFPODesk3InspectionImgUseCase(), appComponentImpl.deletedFPODesk3InspectionImgUseCase(), appComponentImpl.getApplicationBankInfoUseCase(), appComponentImpl.getApplicationDesk12DocDataUseCase(), appComponentImpl.getDesk13ApplicationStatusDataUseCase());
    }

    /**
     * Same pattern as fpoViewModelFactory but with the five NRM use cases; every call yields a
     * distinct NrmViewModelFactory.
     */
    private NrmViewModelFactory nrmViewModelFactory() {
      return new NrmViewModelFactory(appComponentImpl.getNrmApplicationStatusDataUseCase(), appComponentImpl.getNrmDesk6ApplicationListUseCase(), appComponentImpl.uploadNrmInspectionImgUseCase(), appComponentImpl.deletedNrmInspectionImgUseCase(), appComponentImpl.sendDesk6ApplicationToDesk7UseCase());
    }

    /**
     * Order matters: workManagerRepositoryProvider is passed by value into the dashboard factory's
     * create call, so it has to be assigned first. Swapping the two statements would capture null.
     */
    private void initialize(final OfficialDashboardModule officialDashboardModuleParam) {
      // Builds the repository provider from the parent's WorkManager provider, so the repository
      // depends on whatever WorkManager binding AppComponentImpl exposes.
      this.workManagerRepositoryProvider = WorkManagerRepository_Factory.create(appComponentImpl.provideWorkManagerProvider);
      // Passes the module plus about forty-four use-case providers from the parent and the
      // repository provider last. Argument order has to match the module factory's create
      // signature, since many parameters may share types and a swap would not be caught by the
      // type checker. DoubleCheck makes the resulting view-model factory a single instance for
      // this subcomponent.
      this.provideOfficialDashboardViewModelFactoryProvider = DoubleCheck.provider(OfficialDashboardModule_ProvideOfficialDashboardViewModelFactoryFactory.create(officialDashboardModuleParam, appComponentImpl.provideGetOfficialSSOLoginDetailUseCaseProvider, appComponentImpl.provideGetNrmOfficialSSOLoginDetailUseCaseProvider, appComponentImpl.provideGetOfficialDeskInfoUseCaseProvider, appComponentImpl.provideGetOfficialDashboardCountInfoUseCaseProvider, appComponentImpl.provideGetNotificationUpdateDataUseCaseProvider, appComponentImpl.provideGetApplicationListForDesk2UseCaseProvider, appComponentImpl.provideShowMobileNoLogsUseCaseProvider, appComponentImpl.provideGetApplicationListForDesk4UseCaseProvider, appComponentImpl.provideGetDesk2ApplicationStatusDataUseCaseProvider, appComponentImpl.provideGetDesk4ApplicationStatusDataUseCaseProvider, appComponentImpl.provideGetGroupDetailsByRoleIDUseCaseProvider, appComponentImpl.provideGetActivityDetailsByGroupIDUseCaseProvider, appComponentImpl.provideGetdesk4ActivityDetailsUseCaseProvider, appComponentImpl.provideGetDesk2DetailsByApplicationIDUseCaseProvider, appComponentImpl.provideUploadDesk2InspectionImageUseCaseProvider, appComponentImpl.provideUploadDesk4InspectionImageUseCaseProvider, appComponentImpl.provideUploadDesk4InspectionDocumentUseCaseProvider, appComponentImpl.provideGetReasonsDeskWiseUseCaseProvider, appComponentImpl.provideUpdateStageFromDesk2toDesk3UseCaseProvider, appComponentImpl.provideUpdateStageFromDesk4toDesk5UseCaseProvider, appComponentImpl.provideGetDesk2InspectionReportInfoUseCaseProvider, appComponentImpl.provideGetDesk2InspectionQuestionUseCaseProvider, appComponentImpl.provideGetDesk4InspectionQuestionUseCaseProvider, appComponentImpl.provideCreateDesk2InspectionReportUseCaseProvider, appComponentImpl.provideCreateDesk4InspectionReportUseCaseProvider, appComponentImpl.provideGetDesk4ManufacturerAndDealerListUseCaseProvider, appComponentImpl.provideGetDesk4PhotoTypeListUseCaseProvider, appComponentImpl.provideGetDesk4DocTypeListUseCaseProvider, appComponentImpl.provideInsertDesk2InspectionDataOfflineUseCaseProvider, appComponentImpl.provideInsertDesk4InspectionDataOfflineUseCaseProvider, appComponentImpl.provideOfflineDesk2InspectionQuestionUseCaseProvider, appComponentImpl.provideOfflineDesk4InspectionQuestionUseCaseProvider, appComponentImpl.provideOfflineDesk2InspectionPhotoUseCaseProvider, appComponentImpl.provideOfflineDesk4InspectionPhotoUseCaseProvider, appComponentImpl.provideOfflineDesk4InspectionDocUseCaseProvider, appComponentImpl.provideOfflineDesk2InspectionDocUseCaseProvider, appComponentImpl.provideDeleteDesk2ApplicationFromLocalUseCaseProvider, appComponentImpl.provideDeleteDesk4ApplicationFromLocalUseCaseProvider, appComponentImpl.provideDeleteDesk2OfflineDataFromLocalUseCaseProvider, appComponentImpl.provideDeleteDesk4OfflineDataFromLocalUseCaseProvider, appComponentImpl.provideGetDesk2OfflineSavedApplicationUseCaseProvider, appComponentImpl.provideGetDesk4OfflineSavedApplicationUseCaseProvider, appComponentImpl.provideDeleteOfficialDashboardCountInfoUseCaseProvider, workManagerRepositoryProvider));
    }

    /**
     * Each public inject overload delegates to a private helper and discards its return value;
     * injection happens purely through side effects on the passed instance.
     */
    @Override
    public void inject(OfficialDashboardActivity officialDashboardActivity) {
      injectOfficialDashboardActivity(officialDashboardActivity);
    }

    @Override
    public void inject(Desk2ApplicationListFromSearchFragment desk2ApplicationListFromSearchFragment) {
      injectDesk2ApplicationListFromSearchFragment(desk2ApplicationListFromSearchFragment);
    }

    @Override
    public void inject(OfficialDashboardFragment officialDashboardFragment) {
      injectOfficialDashboardFragment(officialDashboardFragment);
    }

    @Override
    public void inject(FpoDashboardFragment fpoDashboardFragment) {
      injectFpoDashboardFragment(fpoDashboardFragment);
    }

    @Override
    public void inject(NrmDashboardFragment nrmDashboardFragment) {
      injectNrmDashboardFragment(nrmDashboardFragment);
    }

    @Override
    public void inject(FPODeskApplicationListFragment fpoDesk3ApplicationListFragment) {
      injectFPODeskApplicationListFragment(fpoDesk3ApplicationListFragment);
    }

    @Override
    public void inject(NRMDesk6ASearchApplicationListFrg nrmDesk6ASearchApplicationListFrg) {
      injectNRMDesk6ASearchApplicationListFrg(nrmDesk6ASearchApplicationListFrg);
    }

    @Override
    public void inject(NrmDesk6InspectionFragment nrmDesk6InspectionFragment) {
      injectNrmDesk6InspectionFragment(nrmDesk6InspectionFragment);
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

    @Override
    public void inject(OfficialDesk2DashboardFragment officialDesk2DashboardFragment) {
      injectOfficialDesk2DashboardFragment(officialDesk2DashboardFragment);
    }

    @Override
    public void inject(Desk2InspectionFragment desk2InspectionFragment) {
      injectDesk2InspectionFragment(desk2InspectionFragment);
    }

    @Override
    public void inject(Desk2ApplicationDetailsFragment desk2ApplicationDetailsFragment) {
      injectDesk2ApplicationDetailsFragment(desk2ApplicationDetailsFragment);
    }

    @Override
    public void inject(Desk4ApplicationDetailsFragment desk4ApplicationDetailsFragment) {
      injectDesk4ApplicationDetailsFragment(desk4ApplicationDetailsFragment);
    }

    /**
     * The parameter name differs from the type; resolution is by type, so this overload fires for
     * any InspectionFragmentAction passed in.
     */
    @Override
    public void inject(InspectionFragmentAction desk4InspectionDetailFragment) {
      injectInspectionFragmentAction(desk4InspectionDetailFragment);
    }

    @Override
    public void inject(Desk2ApprovalFragment desk2ApprovalFragment) {
      injectDesk2ApprovalFragment(desk2ApprovalFragment);
    }

    /**
     * Background work also receives its dependencies from this graph, so a worker must be injected
     * through an OfficialDashboardSubComponent instance before it uses its injected fields.
     */
    @Override
    public void inject(UploadWorker worker) {
      injectUploadWorker(worker);
    }

    @Override
    public void inject(Desk2OfflineSavedApplicationListFragment desk2OfflineSavedApplicationListFragment) {
      injectDesk2OfflineSavedApplicationListFragment(desk2OfflineSavedApplicationListFragment);
    }

    /**
     * As with the other desk-4 action types, the overload is chosen by the static type of the
     * argument, not by the variable name.
     */
    @Override
    public void inject(OfflineSavedApplicationListFragmentAction desk4OfflineSavedApplicationListFragment) {
      injectOfflineSavedApplicationListFragmentAction(desk4OfflineSavedApplicationListFragment);
    }

    @Override
    public void inject(ApprovalFragmentAction desk4ApprovalFragment) {
      injectApprovalFragmentAction(desk4ApprovalFragment);
    }

    @Override
    public void inject(Desk4DashboardFragment desk4DashboardFragment) {
      injectDesk4DashboardFragment(desk4DashboardFragment);
    }

    @Override
    public void inject(Desk4ApplicationListFromSearchFragment desk4ApplicationListFromSearchFragment) {
      injectDesk4ApplicationListFromSearchFragment(desk4ApplicationListFromSearchFragment);
    }

    /**
     * The activity gets four dependencies. The dashboard factory is the shared memoized one, while
     * the Firebase config module, FPO factory and NRM factory are all constructed fresh on every
     * call.
     */
    private OfficialDashboardActivity injectOfficialDashboardActivity(
        OfficialDashboardActivity instance) {
      // First get() on this provider triggers construction of the dashboard factory; later
      // injections reuse it.
      OfficialDashboardActivity_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      // A new FirebaseConfigModule is created per injection, so no state in it carries over
      // between activity instances.
      OfficialDashboardActivity_MembersInjector.injectFirebaseConfigModule(instance, new FirebaseConfigModule());
      // Each call produces separate FPO and NRM factories, so the activity's factories are not the
      // same objects held by the fragments injected afterwards.
      OfficialDashboardActivity_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      OfficialDashboardActivity_MembersInjector.injectNrmViewModelFactory(instance, nrmViewModelFactory());
      return instance;
    }

    /**
     * Only the shared dashboard factory is injected; this fragment does not get the FPO or NRM
     * factory.
     */
    private Desk2ApplicationListFromSearchFragment injectDesk2ApplicationListFromSearchFragment(
        Desk2ApplicationListFromSearchFragment instance) {
      Desk2ApplicationListFromSearchFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same single-field injection as the search fragment above, using the memoized dashboard
     * factory.
     */
    private OfficialDashboardFragment injectOfficialDashboardFragment(
        OfficialDashboardFragment instance) {
      OfficialDashboardFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Two factories are set: the shared dashboard one and a newly built FPO one, so this fragment
     * can reach both view-model families.
     */
    private FpoDashboardFragment injectFpoDashboardFragment(FpoDashboardFragment instance) {
      FpoDashboardFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      FpoDashboardFragment_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      return instance;
    }

    /**
     * Mirrors the FPO dashboard case for NRM: shared dashboard factory plus a fresh
     * NrmViewModelFactory.
     */
    private NrmDashboardFragment injectNrmDashboardFragment(NrmDashboardFragment instance) {
      NrmDashboardFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      NrmDashboardFragment_MembersInjector.injectNrmViewModelFactory(instance, nrmViewModelFactory());
      return instance;
    }

    /**
     * FPO desk list fragments follow the same two-factory pattern; the FPO factory is rebuilt here
     * rather than reused from any earlier injection.
     */
    private FPODeskApplicationListFragment injectFPODeskApplicationListFragment(
        FPODeskApplicationListFragment instance) {
      FPODeskApplicationListFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      FPODeskApplicationListFragment_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      return instance;
    }

    /**
     * NRM search list fragment: shared dashboard factory and its own new NRM factory.
     */
    private NRMDesk6ASearchApplicationListFrg injectNRMDesk6ASearchApplicationListFrg(
        NRMDesk6ASearchApplicationListFrg instance) {
      NRMDesk6ASearchApplicationListFrg_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      NRMDesk6ASearchApplicationListFrg_MembersInjector.injectNrmViewModelFactory(instance, nrmViewModelFactory());
      return instance;
    }

    /**
     * NRM inspection fragment receives the same pair as the NRM search list, but as separate
     * NrmViewModelFactory objects built on each call.
     */
    private NrmDesk6InspectionFragment injectNrmDesk6InspectionFragment(
        NrmDesk6InspectionFragment instance) {
      NrmDesk6InspectionFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      NrmDesk6InspectionFragment_MembersInjector.injectNrmViewModelFactory(instance, nrmViewModelFactory());
      return instance;
    }

    /**
     * FPO inspection fragment: the memoized dashboard factory and its own newly created FPO
     * factory, matching the FPO list fragment's wiring.
     */
    private FPODesk3InspectionFragment injectFPODesk3InspectionFragment(
        FPODesk3InspectionFragment instance) {
      FPODesk3InspectionFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      FPODesk3InspectionFragment_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      return instance;
    }

  }
}
