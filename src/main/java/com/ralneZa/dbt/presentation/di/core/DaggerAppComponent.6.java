/*
 * Wires the official dashboard's use cases for a Dagger component: each use case gets a Provider
 * field, and initialize2 fills those fields by calling a static create method on a matching
 * factory. Every factory receives the same two inputs, the OfficialDashboardUseCase module
 * instance and the shared repository provider, so every use case reaches one
 * OfficialDashBoardRepository source. The repository, local data source and remote source
 * providers must already be assigned when initialize2 runs, because each create call copies the
 * provider reference it is given at that moment. The last step builds the OfficialRepositoryImpl
 * provider from the remote and local source providers and wraps it in DoubleCheck, so the
 * component keeps one cached instance.
 */
package com.ralneZa.dbt.presentation.di.core;
import com.ralneZa.dbt.data.repository.officialDashboard.OfficialRepositoryImpl;
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource;
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource;
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository;
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk2InspectionReportUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk4InspectionReportUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2ApplicationFromLocalUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2OfflineDataFromLocalUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4ApplicationFromLocalUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4OfflineDataFromLocalUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteOfficialDashboardCountInfoUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetActivityDetailsByGroupIDUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk2UseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk4UseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2ApplicationStatusDataUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2DetailsByApplicationIDUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionQuestionUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionReportInfoUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2OfflineSavedApplicationUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ApplicationStatusDataUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocTypeListUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocumetTypeListUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4InspectionQuestionUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ManufacturerAndDealerListUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4OfflineSavedApplicationUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetGroupDetailsByRoleIDUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetReasonsDeskWiseUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.Getdesk4ActivityDetailsUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk2InspectionDataOfflineUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk4InspectionDataOfflineUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionDocUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionPhotoUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionQuestionUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionDocUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionPhotoUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionQuestionUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.ShowMobileNoLogsUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk2toDesk3UseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.LoginUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideCreateDesk2InspectionReportUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideCreateDesk4InspectionReportUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideDeleteDesk2ApplicationFromLocalUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideDeleteDesk2OfflineDataFromLocalUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideDeleteDesk4ApplicationFromLocalUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideDeleteDesk4OfflineDataFromLocalUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideDeleteOfficialDashboardCountInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetActivityDetailsByGroupIDUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetApplicationListForDesk2UseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetApplicationListForDesk4UseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk2ApplicationStatusDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk2DetailsByApplicationIDUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk2InspectionQuestionUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk2InspectionReportInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk2OfflineSavedApplicationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk4ApplicationStatusDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk4DocTypeListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk4InspectionQuestionUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk4ManufacturerAndDealerListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk4OfflineSavedApplicationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetDesk4PhotoTypeListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetGroupDetailsByRoleIDUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetReasonsDeskWiseUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetdesk4ActivityDetailsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideInsertDesk2InspectionDataOfflineUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideInsertDesk4InspectionDataOfflineUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideOfflineDesk2InspectionDocUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideOfflineDesk2InspectionPhotoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideOfflineDesk2InspectionQuestionUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideOfflineDesk4InspectionDocUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideOfflineDesk4InspectionPhotoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideOfflineDesk4InspectionQuestionUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideShowMobileNoLogsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideUpdateStageFromDesk2toDesk3UseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideUpdateStageFromDesk4toDesk5UseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideUploadDesk2InspectionImageUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideUploadDesk4InspectionDocumentUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideUploadDesk4InspectionImageUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder type; the wiring all lives in the nested AppComponentImpl, which implements
 * AppComponent and owns every provider field below.
 */
public final class DaggerAppComponent {

    /**
     * Keeps one Provider per dependency as instance state; a field is null until its initialize
     * step runs, and any get() call made before then would dereference null.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Supplies CreateDesk2InspectionReportUseCase; set in initialize2 from the module instance
         * and the shared repository provider, like every use-case field in this block.
         */
        private Provider<CreateDesk2InspectionReportUseCase> provideCreateDesk2InspectionReportUseCaseProvider;
        private Provider<CreateDesk4InspectionReportUseCase> provideCreateDesk4InspectionReportUseCaseProvider;
        private Provider<DeleteDesk2ApplicationFromLocalUseCase> provideDeleteDesk2ApplicationFromLocalUseCaseProvider;
        private Provider<DeleteDesk2OfflineDataFromLocalUseCase> provideDeleteDesk2OfflineDataFromLocalUseCaseProvider;
        private Provider<DeleteDesk4ApplicationFromLocalUseCase> provideDeleteDesk4ApplicationFromLocalUseCaseProvider;
        private Provider<DeleteDesk4OfflineDataFromLocalUseCase> provideDeleteDesk4OfflineDataFromLocalUseCaseProvider;
        /**
         * Supplies DeleteOfficialDashboardCountInfoUseCase; assigned late in initialize2, but the
         * order among the use-case assignments does not matter because none of them reads another
         * use-case field.
         */
        private Provider<DeleteOfficialDashboardCountInfoUseCase> provideDeleteOfficialDashboardCountInfoUseCaseProvider;
        private Provider<GetActivityDetailsByGroupIDUseCase> provideGetActivityDetailsByGroupIDUseCaseProvider;
        /**
         * Supplies GetApplicationListForDesk2UseCase; it is the first field initialize2 assigns,
         * and it is the only one assigned without the explicit this qualifier, which makes no
         * difference because no parameter shares its name.
         */
        private Provider<GetApplicationListForDesk2UseCase> provideGetApplicationListForDesk2UseCaseProvider;
        private Provider<GetApplicationListForDesk4UseCase> provideGetApplicationListForDesk4UseCaseProvider;
        private Provider<GetDesk2ApplicationStatusDataUseCase> provideGetDesk2ApplicationStatusDataUseCaseProvider;
        private Provider<GetDesk2DetailsByApplicationIDUseCase> provideGetDesk2DetailsByApplicationIDUseCaseProvider;
        private Provider<GetDesk2InspectionQuestionUseCase> provideGetDesk2InspectionQuestionUseCaseProvider;
        private Provider<GetDesk2InspectionReportInfoUseCase> provideGetDesk2InspectionReportInfoUseCaseProvider;
        private Provider<GetDesk2OfflineSavedApplicationUseCase> provideGetDesk2OfflineSavedApplicationUseCaseProvider;
        private Provider<GetDesk4ApplicationStatusDataUseCase> provideGetDesk4ApplicationStatusDataUseCaseProvider;
        private Provider<GetDesk4DocTypeListUseCase> provideGetDesk4DocTypeListUseCaseProvider;
        private Provider<GetDesk4InspectionQuestionUseCase> provideGetDesk4InspectionQuestionUseCaseProvider;
        private Provider<GetDesk4ManufacturerAndDealerListUseCase> provideGetDesk4ManufacturerAndDealerListUseCaseProvider;
        private Provider<GetDesk4OfflineSavedApplicationUseCase> provideGetDesk4OfflineSavedApplicationUseCaseProvider;
        /**
         * Typed for GetDesk4DocumetTypeListUseCase even though the field and its factory use the
         * PhotoType name; initialize2 fills it from the PhotoType factory, so a rename must keep
         * the factory, the field and the type in step.
         */
        private Provider<GetDesk4DocumetTypeListUseCase> provideGetDesk4PhotoTypeListUseCaseProvider;
        private Provider<GetGroupDetailsByRoleIDUseCase> provideGetGroupDetailsByRoleIDUseCaseProvider;
        private Provider<GetReasonsDeskWiseUseCase> provideGetReasonsDeskWiseUseCaseProvider;
        private Provider<Getdesk4ActivityDetailsUseCase> provideGetdesk4ActivityDetailsUseCaseProvider;
        private Provider<InsertDesk2InspectionDataOfflineUseCase> provideInsertDesk2InspectionDataOfflineUseCaseProvider;
        private Provider<InsertDesk4InspectionDataOfflineUseCase> provideInsertDesk4InspectionDataOfflineUseCaseProvider;
        private Provider<OfflineDesk2InspectionDocUseCase> provideOfflineDesk2InspectionDocUseCaseProvider;
        /**
         * Holds the cached OfficialRepositoryImpl provider; it is the only field in this block
         * wrapped with DoubleCheck, so repeated get() calls return one instance rather than
         * calling the module again.
         */
        private Provider<OfficialRepositoryImpl> provideOfficialRepositoryProvider;
        private Provider<OfflineDesk2InspectionPhotoUseCase> provideOfflineDesk2InspectionPhotoUseCaseProvider;
        private Provider<OfflineDesk2InspectionQuestionUseCase> provideOfflineDesk2InspectionQuestionUseCaseProvider;
        private Provider<OfflineDesk4InspectionDocUseCase> provideOfflineDesk4InspectionDocUseCaseProvider;
        private Provider<OfflineDesk4InspectionPhotoUseCase> provideOfflineDesk4InspectionPhotoUseCaseProvider;
        private Provider<OfflineDesk4InspectionQuestionUseCase> provideOfflineDesk4InspectionQuestionUseCaseProvider;
        /**
         * Supplies ShowMobileNoLogsUseCase, built from the same module instance and repository
         * provider as its neighbours.
         */
        private Provider<ShowMobileNoLogsUseCase> provideShowMobileNoLogsUseCaseProvider;
        private Provider<UpdateStageFromDesk2toDesk3UseCase> provideUpdateStageFromDesk2toDesk3UseCaseProvider;

    /**
     * Local data source provider passed into the OfficialRepositoryImpl factory; initialize2 only
     * reads it, so it must be assigned before that method runs, or the factory keeps a null
     * reference.
     */
    private Provider<OfficialDeskLocalDataSource> provideOfficialDeskLocalDataSourceProvider;

    /**
     * Remote data source provider, the first dependency handed to the OfficialRepositoryImpl
     * factory; like the local one, it is read in initialize2 and must be set before that call.
     */
    private Provider<OfficialRemoteSource> provideAllOfficialRemoteSourceProvider;

    /**
     * Despite its name, this holds a Provider of OfficialDashBoardRepository, and it is the
     * repository handle passed to every official-dashboard use-case factory; initialize2 reads it
     * as its second argument on every line, so it must be assigned first.
     */
    private Provider<OfficialDashBoardRepository> provideOfficialDashboardUseCaseProvider;

    /**
     * Takes every module and use-case module instance of the component, but reads only
     * officialDashboardUseCaseParam and appModuleParam; it assigns providers and builds no use
     * case, so no repository or data source work happens here, only when a provider's get() is
     * later called.
     */
    private void initialize2(final AppModule appModuleParam, final NetModule netModuleParam, final DataBaseModule dataBaseModuleParam, final WorkManagerModule workManagerModuleParam, final RepositoryModule repositoryModuleParam, final RemoteDataModule remoteDataModuleParam, final LocalDataModule localDataModuleParam, final UseCaseModule useCaseModuleParam, final FarmerRegistrationUseCase farmerRegistrationUseCaseParam, final FarmerProfileUseCase farmerProfileUseCaseParam, final CommonUseCase commonUseCaseParam, final FpoAllUseCase fpoAllUseCaseParam, final NrmAllUseCase nrmAllUseCaseParam, final FarmerDashboardUseCase farmerDashboardUseCaseParam, final LoginUseCase loginUseCaseParam, final OfficialDashboardUseCase officialDashboardUseCaseParam) {
          // Factory create calls take the module instance plus the repository provider, not a
          // repository object, so the repository is resolved lazily each time the use-case
          // provider is asked for a value.
          provideGetApplicationListForDesk2UseCaseProvider = OfficialDashboardUseCase_ProvideGetApplicationListForDesk2UseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Every line below follows the same pattern: factory create with the module instance and
          // the shared repository provider, stored in the field of the matching use-case type.
          this.provideShowMobileNoLogsUseCaseProvider = OfficialDashboardUseCase_ProvideShowMobileNoLogsUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetApplicationListForDesk4UseCaseProvider = OfficialDashboardUseCase_ProvideGetApplicationListForDesk4UseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetDesk2ApplicationStatusDataUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk2ApplicationStatusDataUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetDesk4ApplicationStatusDataUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk4ApplicationStatusDataUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetGroupDetailsByRoleIDUseCaseProvider = OfficialDashboardUseCase_ProvideGetGroupDetailsByRoleIDUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetActivityDetailsByGroupIDUseCaseProvider = OfficialDashboardUseCase_ProvideGetActivityDetailsByGroupIDUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetdesk4ActivityDetailsUseCaseProvider = OfficialDashboardUseCase_ProvideGetdesk4ActivityDetailsUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetDesk2DetailsByApplicationIDUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk2DetailsByApplicationIDUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Assigns the Desk2 inspection image upload provider from its factory, so image uploads
          // for Desk2 go through the same repository provider as the reads and deletes.
          this.provideUploadDesk2InspectionImageUseCaseProvider = OfficialDashboardUseCase_ProvideUploadDesk2InspectionImageUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Desk4 has separate upload providers for images and for documents, each built from its
          // own factory with the same two arguments.
          this.provideUploadDesk4InspectionImageUseCaseProvider = OfficialDashboardUseCase_ProvideUploadDesk4InspectionImageUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideUploadDesk4InspectionDocumentUseCaseProvider = OfficialDashboardUseCase_ProvideUploadDesk4InspectionDocumentUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // The reasons lookup provider is shared across desks; it takes no desk-specific input
          // here, only the module and repository provider.
          this.provideGetReasonsDeskWiseUseCaseProvider = OfficialDashboardUseCase_ProvideGetReasonsDeskWiseUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Stage changes are split per transition, with Desk2 to Desk3 here and Desk4 to Desk5 on
          // the next line, each with its own factory and field.
          this.provideUpdateStageFromDesk2toDesk3UseCaseProvider = OfficialDashboardUseCase_ProvideUpdateStageFromDesk2toDesk3UseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideUpdateStageFromDesk4toDesk5UseCaseProvider = OfficialDashboardUseCase_ProvideUpdateStageFromDesk4toDesk5UseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Desk2 inspection report info and question lookups come next, followed by the Desk4
          // question lookup; the order has no effect because each factory call is independent.
          this.provideGetDesk2InspectionReportInfoUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk2InspectionReportInfoUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetDesk2InspectionQuestionUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk2InspectionQuestionUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetDesk4InspectionQuestionUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk4InspectionQuestionUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Report creation providers for Desk2 and Desk4 are built side by side from separate
          // factories; changing one does not affect the other.
          this.provideCreateDesk2InspectionReportUseCaseProvider = OfficialDashboardUseCase_ProvideCreateDesk2InspectionReportUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideCreateDesk4InspectionReportUseCaseProvider = OfficialDashboardUseCase_ProvideCreateDesk4InspectionReportUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetDesk4ManufacturerAndDealerListUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk4ManufacturerAndDealerListUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Stores the PhotoType factory's result in the field declared with the
          // GetDesk4DocumetTypeListUseCase type, while the DocType factory on the next line fills
          // the GetDesk4DocTypeListUseCase field; the two similar names belong to different types.
          this.provideGetDesk4PhotoTypeListUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk4PhotoTypeListUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetDesk4DocTypeListUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk4DocTypeListUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Offline insert providers for Desk2 and Desk4 begin the offline group; together with
          // the question, photo and doc providers below, they cover the locally saved parts of an
          // inspection.
          this.provideInsertDesk2InspectionDataOfflineUseCaseProvider = OfficialDashboardUseCase_ProvideInsertDesk2InspectionDataOfflineUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideInsertDesk4InspectionDataOfflineUseCaseProvider = OfficialDashboardUseCase_ProvideInsertDesk4InspectionDataOfflineUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Offline question providers are assigned before the photo and doc ones, but none
          // depends on another, so reordering these lines is harmless as long as each stays after
          // the repository provider is set.
          this.provideOfflineDesk2InspectionQuestionUseCaseProvider = OfficialDashboardUseCase_ProvideOfflineDesk2InspectionQuestionUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideOfflineDesk4InspectionQuestionUseCaseProvider = OfficialDashboardUseCase_ProvideOfflineDesk4InspectionQuestionUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideOfflineDesk2InspectionPhotoUseCaseProvider = OfficialDashboardUseCase_ProvideOfflineDesk2InspectionPhotoUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideOfflineDesk4InspectionPhotoUseCaseProvider = OfficialDashboardUseCase_ProvideOfflineDesk4InspectionPhotoUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // The Desk4 doc provider is assigned before the Desk2 one, unlike the question and photo
          // pairs; this only changes assignment order and has no other effect.
          this.provideOfflineDesk4InspectionDocUseCaseProvider = OfficialDashboardUseCase_ProvideOfflineDesk4InspectionDocUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideOfflineDesk2InspectionDocUseCaseProvider = OfficialDashboardUseCase_ProvideOfflineDesk2InspectionDocUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Delete providers for whole applications and for offline data are kept apart per desk,
          // giving four separate fields that callers must pick between.
          this.provideDeleteDesk2ApplicationFromLocalUseCaseProvider = OfficialDashboardUseCase_ProvideDeleteDesk2ApplicationFromLocalUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideDeleteDesk4ApplicationFromLocalUseCaseProvider = OfficialDashboardUseCase_ProvideDeleteDesk4ApplicationFromLocalUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideDeleteDesk2OfflineDataFromLocalUseCaseProvider = OfficialDashboardUseCase_ProvideDeleteDesk2OfflineDataFromLocalUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideDeleteDesk4OfflineDataFromLocalUseCaseProvider = OfficialDashboardUseCase_ProvideDeleteDesk4OfflineDataFromLocalUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Offline saved-application lookups for Desk2 and Desk4 read through the same repository
          // provider as the online lookups, so local and remote access share one repository entry
          // point.
          this.provideGetDesk2OfflineSavedApplicationUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk2OfflineSavedApplicationUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          this.provideGetDesk4OfflineSavedApplicationUseCaseProvider = OfficialDashboardUseCase_ProvideGetDesk4OfflineSavedApplicationUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // Count-info deletion provider, the last use case wired here before the repository
          // itself.
          this.provideDeleteOfficialDashboardCountInfoUseCaseProvider = OfficialDashboardUseCase_ProvideDeleteOfficialDashboardCountInfoUseCaseFactory.create(officialDashboardUseCaseParam, provideOfficialDashboardUseCaseProvider);
          // DoubleCheck.provider memoizes the factory result with double-checked locking, so the
          // first get() builds OfficialRepositoryImpl and later calls return that instance; the
          // remote source is passed before the local one, matching the factory's parameter order,
          // and both providers must already be non-null.
          this.provideOfficialRepositoryProvider = DoubleCheck.provider(AppModule_ProvideOfficialRepositoryFactory.create(appModuleParam, provideAllOfficialRemoteSourceProvider, provideOfficialDeskLocalDataSourceProvider));
      }
    }
}
