/*
 * Builds the view model factories, repositories and config objects that the official dashboard
 * activity, its desk fragments and the upload worker need, then writes them into those objects.
 * Each nested subcomponent keeps a reference to one shared AppComponentImpl and pulls use cases
 * and providers from it, so all subcomponents draw on a single application-wide graph. A screen
 * passes itself to a public inject method, which delegates to a private helper that fetches or
 * builds each dependency and stores it through that screen's MembersInjector. Some dependencies
 * are rebuilt on every injection, while the NRM factory is memoized once per subcomponent.
 * Subcomponent constructors must store the parent before running initialize.
 */
package com.ralneZa.dbt.presentation.di.core;

import androidx.work.WorkManager;
import com.ralneZa.dbt.data.repository.officialDashboard.OfficialRepositoryImpl;
import com.ralneZa.dbt.data.repository.officialDashboard.WorkManagerRepository;
import com.ralneZa.dbt.presentation.di.fpoModule.FpoModule;
import com.ralneZa.dbt.presentation.di.fpoModule.FpoSubComponent;
import com.ralneZa.dbt.presentation.di.nrmModule.NrmModule;
import com.ralneZa.dbt.presentation.di.nrmModule.NrmModule_ProvideNrmViewModelFactoryFactory;
import com.ralneZa.dbt.presentation.di.nrmModule.NrmSubComponent;
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardSubComponent;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationDetailsFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationDetailsFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApprovalFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApprovalFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2InspectionFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2OfflineSavedApplicationListFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2OfflineSavedApplicationListFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.OfficialDesk2DashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.OfficialDesk2DashboardFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.ApprovalFragmentAction;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.ApprovalFragmentAction_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationDetailsFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationDetailsFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationListFromSearchFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationListFromSearchFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4DashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4DashboardFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.InspectionFragmentAction;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.InspectionFragmentAction_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.OfflineSavedApplicationListFragmentAction;
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.OfflineSavedApplicationListFragmentAction_MembersInjector;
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
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment_MembersInjector;
import com.ralneZa.dbt.presentation.officialModule.officialUtility.workers.UploadWorker;
import com.ralneZa.dbt.presentation.officialModule.officialUtility.workers.UploadWorker_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Groups the subcomponent implementations. Each nested class is static, so it has no outer
 * instance and receives its parent AppComponentImpl explicitly through its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Serves the official dashboard activity and the NRM desk fragments. It mixes factories built
   * fresh on every call (official and FPO) with one memoized NRM factory shared by everything this
   * subcomponent injects.
   */
  private static final class NrmSubComponentImpl implements NrmSubComponent {
    private final NrmSubComponentImpl nrmSubComponentImpl = this;

    /**
     * Not final because it can only be built after appComponentImpl is set. initialize assigns it
     * during construction, and after that every get() on the same subcomponent returns the same
     * NrmViewModelFactory.
     */
    private Provider<NrmViewModelFactory> provideNrmViewModelFactoryProvider;

    /**
     * Parent graph that supplies every use case, provider and the WorkManager used below. All
     * helper methods read it, so it must be non-null before any of them runs.
     */
    private final AppComponentImpl appComponentImpl;

    private NrmSubComponentImpl(AppComponentImpl appComponentImpl,
        NrmModule nrmModuleParam) {
      // The parent must be stored first because initialize reads provider fields from
      // appComponentImpl. If these two lines were swapped, initialize would dereference a null
      // appComponentImpl and throw NullPointerException.
      this.appComponentImpl = appComponentImpl;
      initialize(nrmModuleParam);

    }

    /**
     * Creates a new repository on every call, wrapping the WorkManager taken from the parent's
     * provider. The cast requires that provider to yield a WorkManager; any other type would throw
     * ClassCastException here.
     */
    private WorkManagerRepository workManagerRepository() {
      return new WorkManagerRepository((WorkManager) appComponentImpl.provideWorkManagerProvider.get());
    }

    /**
     * Builds a new factory on every call, so each injected screen gets its own
     * OfficialDashboardViewModelFactory instead of a shared one. The arguments are positional and
     * must follow the constructor's parameter order exactly. Because workManagerRepository() is
     * passed last, each factory also gets its own repository wrapper.
     */
    private OfficialDashboardViewModelFactory officialDashboardViewModelFactory() {
      return new OfficialDashboardViewModelFactory(appComponentImpl.getDbtOfficialSSOLoginDetailUseCase(),
          appComponentImpl.getNrmOfficialSSOLoginDetailUseCase(),
          appComponentImpl.getOfficialDeskInfoUseCase(),
          appComponentImpl.getOfficialDashboardCountInfoUseCase(),
          appComponentImpl.getNotificationUpdateDataUseCase(),
          appComponentImpl.getApplicationListForDesk2UseCase(), appComponentImpl.showMobileNoLogsUseCase(),
          appComponentImpl.getApplicationListForDesk4UseCase(),
          appComponentImpl.getDesk2ApplicationStatusDataUseCase(),
          appComponentImpl.getDesk4ApplicationStatusDataUseCase(),
          appComponentImpl.getGroupDetailsByRoleIDUseCase(),
          appComponentImpl.getActivityDetailsByGroupIDUseCase(),
          appComponentImpl.getdesk4ActivityDetailsUseCase(),
          appComponentImpl.getDesk2DetailsByApplicationIDUseCase(),
          appComponentImpl.getReasonsDeskWiseUseCase(), appComponentImpl.uploadDesk2InspectionImageUseCase(),
          appComponentImpl.uploadDesk4InspectionImageUseCase(),
          appComponentImpl.uploadDesk4InspectionDocumentUseCase(),
          appComponentImpl.updateStageFromDesk2toDesk3UseCase(),
          appComponentImpl.updateStageFromDesk4toDesk5UseCase(),
          appComponentImpl.getDesk2InspectionReportInfoUseCase(),
          appComponentImpl.getDesk2InspectionQuestionUseCase(),
          appComponentImpl.getDesk4InspectionQuestionUseCase(),
          appComponentImpl.createDesk2InspectionReportUseCase(),
          appComponentImpl.createDesk4InspectionReportUseCase(),
          appComponentImpl.getDesk4ManufacturerAndDealerListUseCase(),
          appComponentImpl.getDesk4DocumetTypeListUseCase(), appComponentImpl.getDesk4DocTypeListUseCase(),
          appComponentImpl.insertDesk2InspectionDataOfflineUseCase(),
          appComponentImpl.insertDesk4InspectionDataOfflineUseCase(),
          appComponentImpl.offlineDesk2InspectionQuestionUseCase(),
          appComponentImpl.offlineDesk4InspectionQuestionUseCase(),
          appComponentImpl.offlineDesk2InspectionPhotoUseCase(),
          appComponentImpl.offlineDesk4InspectionPhotoUseCase(),
          appComponentImpl.offlineDesk4InspectionDocUseCase(),
          appComponentImpl.offlineDesk2InspectionDocUseCase(),
          appComponentImpl.deleteDesk2ApplicationFromLocalUseCase(),
          appComponentImpl.deleteDesk4ApplicationFromLocalUseCase(),
          appComponentImpl.deleteDesk2OfflineDataFromLocalUseCase(),
          appComponentImpl.deleteDesk4OfflineDataFromLocalUseCase(),
          appComponentImpl.getDesk2OfflineSavedApplicationUseCase(),
          appComponentImpl.getDesk4OfflineSavedApplicationUseCase(),
          appComponentImpl.deleteOfficialDashboardCountInfoUseCase(), workManagerRepository());
    }

    /**
     * Builds a new FPO factory from ten parent use cases on each call. Nothing here caches it, so
     * injecting the activity twice yields two separate FpoViewModelFactory objects.
     */
    private FpoViewModelFactory fpoViewModelFactory() {
      return new FpoViewModelFactory(appComponentImpl.getFPODashboardCountInfoUseCase(),
          appComponentImpl.getDesk3ApplicationListUseCase(),
          appComponentImpl.getDesk13ApplicationListUseCase(),
          appComponentImpl.updateApplicationScheduleDateUseCase(),
          appComponentImpl.fpoApprovedDesk11applicationUseCase(),
          appComponentImpl.uploadFPODesk3InspectionImgUseCase(),
          appComponentImpl.deletedFPODesk3InspectionImgUseCase(),
          appComponentImpl.getApplicationBankInfoUseCase(),
          appComponentImpl.getApplicationDesk12DocDataUseCase(),
          appComponentImpl.getDesk13ApplicationStatusDataUseCase());
    }

    /**
     * Passes the parent's Provider objects rather than their values, so no NRM use case is
     * resolved until the first get(). DoubleCheck.provider then creates the factory once, lazily
     * and thread-safely, and reuses it for the rest of this subcomponent's life.
     */
    private void initialize(final NrmModule nrmModuleParam) {
      this.provideNrmViewModelFactoryProvider = DoubleCheck.provider(NrmModule_ProvideNrmViewModelFactoryFactory.create(nrmModuleParam, appComponentImpl.provideGetNrmApplicationStatusDataUseCaseProvider, appComponentImpl.provideGetNrmDesk6ApplicationListUseCaseProvider, appComponentImpl.provideUploadNrmInspectionImgUseCaseProvider, appComponentImpl.provideDeletedNrmInspectionImgUseCaseProvider, appComponentImpl.provideSendDesk6ApplicationToDesk7UseCaseProvider));
    }

    /**
     * The public inject methods only delegate to the private helpers. The helpers return the same
     * instance, and that return value is ignored here.
     */
    @Override
    public void inject(OfficialDashboardActivity officialDashboardActivity) {
      injectOfficialDashboardActivity(officialDashboardActivity);
    }

    @Override
    public void inject(NrmDashboardFragment nrmDashboardFragment) {
      injectNrmDashboardFragment(nrmDashboardFragment);
    }

    @Override
    public void inject(NRMDesk6ASearchApplicationListFrg nrmDesk6ASearchApplicationListFrg) {
      injectNRMDesk6ASearchApplicationListFrg(nrmDesk6ASearchApplicationListFrg);
    }

    @Override
    public void inject(NrmDesk6InspectionFragment nrmDesk6InspectionFragment) {
      injectNrmDesk6InspectionFragment(nrmDesk6InspectionFragment);
    }

    /**
     * Writes four dependencies in turn. For example, if this activity and then an
     * NrmDashboardFragment are injected through the same subcomponent, both receive the identical
     * NrmViewModelFactory from the memoized provider. They still get two distinct
     * OfficialDashboardViewModelFactory objects, and only the activity gets a FirebaseConfigModule
     * and an FPO factory.
     */
    private OfficialDashboardActivity injectOfficialDashboardActivity(
        OfficialDashboardActivity instance) {
      OfficialDashboardActivity_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      // A new FirebaseConfigModule is built with no arguments on each injection. It is not shared
      // with any other screen or with later injections.
      OfficialDashboardActivity_MembersInjector.injectFirebaseConfigModule(instance, new FirebaseConfigModule());
      OfficialDashboardActivity_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      // This is the only dependency here that comes from a cached provider. Repeated activity
      // injections therefore reuse one NRM factory while replacing the other three objects.
      OfficialDashboardActivity_MembersInjector.injectNrmViewModelFactory(instance, provideNrmViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment gets the official and NRM factories but no FPO factory or config module. Its
     * NRM factory is the same object the activity received when both are injected through the same
     * subcomponent.
     */
    private NrmDashboardFragment injectNrmDashboardFragment(NrmDashboardFragment instance) {
      NrmDashboardFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      NrmDashboardFragment_MembersInjector.injectNrmViewModelFactory(instance, provideNrmViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same pattern as the NRM dashboard fragment: a freshly built official factory plus the
     * subcomponent's single memoized NRM factory.
     */
    private NRMDesk6ASearchApplicationListFrg injectNRMDesk6ASearchApplicationListFrg(
        NRMDesk6ASearchApplicationListFrg instance) {
      NRMDesk6ASearchApplicationListFrg_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      NRMDesk6ASearchApplicationListFrg_MembersInjector.injectNrmViewModelFactory(instance, provideNrmViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same pairing as the other NRM fragments, so every NRM screen injected from one subcomponent
     * shares the NRM factory but not the official one.
     */
    private NrmDesk6InspectionFragment injectNrmDesk6InspectionFragment(
        NrmDesk6InspectionFragment instance) {
      NrmDesk6InspectionFragment_MembersInjector.injectFactory(instance, officialDashboardViewModelFactory());
      NrmDesk6InspectionFragment_MembersInjector.injectNrmViewModelFactory(instance, provideNrmViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Serves the FPO desk fragments, the desk2 and desk4 fragments, and the upload worker. Unlike
   * NrmSubComponentImpl, every official factory here comes from one provider field rather than a
   * fresh construction per call.
   */
  private static final class OfficialDashboardSubComponentImpl implements OfficialDashboardSubComponent {
    /**
     * Every fragment helper in this class reads this provider. Whether those fragments share one
     * OfficialDashboardViewModelFactory depends only on the caching behind this provider.
     */
    private Provider<OfficialDashboardViewModelFactory> provideOfficialDashboardViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * FPO desk fragments receive two factories: the official one from the provider and an FPO
     * factory. The FPODesk13 helpers below follow the same two-step pattern.
     */
    private FPODesk11ApplicationListFragment injectFPODesk11ApplicationListFragment(
        FPODesk11ApplicationListFragment instance) {
      FPODesk11ApplicationListFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      FPODesk11ApplicationListFragment_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      return instance;
    }

    /**
     * Same two injections as the desk11 list fragment, so both desk11 screens get identical kinds
     * of dependencies.
     */
    private FPODesk11InspectionFragment injectFPODesk11InspectionFragment(
        FPODesk11InspectionFragment instance) {
      FPODesk11InspectionFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      FPODesk11InspectionFragment_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      return instance;
    }

    /**
     * The desk13 list fragment is wired the same way as the desk11 fragments, with the official
     * factory first and the FPO factory second.
     */
    private FPODesk13ApplicationListFragment injectFPODesk13ApplicationListFragment(
        FPODesk13ApplicationListFragment instance) {
      FPODesk13ApplicationListFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      FPODesk13ApplicationListFragment_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      return instance;
    }

    private FPODesk13ApplicationDetailsFragment injectFPODesk13ApplicationDetailsFragment(
        FPODesk13ApplicationDetailsFragment instance) {
      FPODesk13ApplicationDetailsFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      FPODesk13ApplicationDetailsFragment_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      return instance;
    }

    private FPODesk13InspectionFragment injectFPODesk13InspectionFragment(
        FPODesk13InspectionFragment instance) {
      FPODesk13InspectionFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      FPODesk13InspectionFragment_MembersInjector.injectFpoViewModelFactory(instance, fpoViewModelFactory());
      return instance;
    }

    /**
     * Desk2 and desk4 fragments from here down need only the official factory. They get no FPO or
     * NRM factory.
     */
    private OfficialDesk2DashboardFragment injectOfficialDesk2DashboardFragment(
        OfficialDesk2DashboardFragment instance) {
      OfficialDesk2DashboardFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    private Desk2InspectionFragment injectDesk2InspectionFragment(Desk2InspectionFragment instance) {
      Desk2InspectionFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    private Desk2ApplicationDetailsFragment injectDesk2ApplicationDetailsFragment(
        Desk2ApplicationDetailsFragment instance) {
      Desk2ApplicationDetailsFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    private Desk4ApplicationDetailsFragment injectDesk4ApplicationDetailsFragment(
        Desk4ApplicationDetailsFragment instance) {
      Desk4ApplicationDetailsFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * InspectionFragmentAction is wired like the desk fragments: one official factory from the
     * shared provider.
     */
    private InspectionFragmentAction injectInspectionFragmentAction(InspectionFragmentAction instance) {
      InspectionFragmentAction_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    private Desk2ApprovalFragment injectDesk2ApprovalFragment(Desk2ApprovalFragment instance) {
      Desk2ApprovalFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The worker gets a repository directly rather than a view model factory. The cast means the
     * parent's provider must hand out an OfficialRepositoryImpl; any other implementation would
     * throw ClassCastException when the worker is injected.
     */
    private UploadWorker injectUploadWorker(UploadWorker instance) {
      UploadWorker_MembersInjector.injectOfficialRepositoryImpl(instance, (OfficialRepositoryImpl) appComponentImpl.provideOfficialRepositoryProvider.get());
      return instance;
    }

    /**
     * The offline saved-list fragments for desk2 and desk4 read the same provider as the online
     * screens, so offline and online views draw on the same source of factories.
     */
    private Desk2OfflineSavedApplicationListFragment injectDesk2OfflineSavedApplicationListFragment(
        Desk2OfflineSavedApplicationListFragment instance) {
      Desk2OfflineSavedApplicationListFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    private OfflineSavedApplicationListFragmentAction injectOfflineSavedApplicationListFragmentAction(
        OfflineSavedApplicationListFragmentAction instance) {
      OfflineSavedApplicationListFragmentAction_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    private ApprovalFragmentAction injectApprovalFragmentAction(ApprovalFragmentAction instance) {
      ApprovalFragmentAction_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    private Desk4DashboardFragment injectDesk4DashboardFragment(Desk4DashboardFragment instance) {
      Desk4DashboardFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }

    private Desk4ApplicationListFromSearchFragment injectDesk4ApplicationListFromSearchFragment(
        Desk4ApplicationListFromSearchFragment instance) {
      Desk4ApplicationListFromSearchFragment_MembersInjector.injectFactory(instance, provideOfficialDashboardViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Serves FPO screens from the shared parent graph, following the same construction order as
   * NrmSubComponentImpl.
   */
  private static final class FpoSubComponentImpl implements FpoSubComponent {
    private final FpoSubComponentImpl fpoSubComponentImpl = this;

    /**
     * Not final, so it can be assigned during construction after the parent reference is stored.
     */
    private Provider<FpoViewModelFactory> provideFpoViewModelFactoryProvider;

    /**
     * Parent graph for this subcomponent. It is read by workManagerRepository and must be set
     * before initialize runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent before initialize, so anything initialize reads from appComponentImpl is
     * already in place. Reversing the two statements would expose a null parent.
     */
    private FpoSubComponentImpl(AppComponentImpl appComponentImpl, FpoModule fpoModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(fpoModuleParam);

    }

    /**
     * Works like NrmSubComponentImpl's helper: each call wraps the parent's WorkManager in a new
     * WorkManagerRepository, with the same cast requirement on the provider's value.
     */
    private WorkManagerRepository workManagerRepository() {
      return new WorkManagerRepository((WorkManager) appComponentImpl.provideWorkManagerProvider.get());
    }
  }
}
