/*
 * Assembles the application's dependency graph. Callers obtain a Builder, hand it the modules and
 * use case holders they want to supply, and call build to get an AppComponent. Three modules must
 * be passed in explicitly: AppModule, NetModule and RemoteDataModule. Every other module and
 * holder falls back to an instance made with its no-argument constructor. build then passes all
 * sixteen objects to AppComponentImpl, which exposes the graph through the AppComponent interface
 * and keeps one Provider per binding, from the network service and DAO through remote sources and
 * repositories down to the individual use cases.
 */
package com.ralneZa.dbt.presentation.di.core;

import android.content.Context;

import com.ralneZa.dbt.data.api.DBTService;
import com.ralneZa.dbt.data.db.OfficialDeskDao;
import com.ralneZa.dbt.data.repository.commonModule.CommonRemoteSource;
import com.ralneZa.dbt.data.repository.dashBoard.AllProjectRemoteSource;
import com.ralneZa.dbt.data.repository.farmerProfile.FarmerProfileRemoteSource;
import com.ralneZa.dbt.data.repository.farmerRegistration.FarmerRegistrationRemoteSource;
import com.ralneZa.dbt.data.repository.fpoModule.FpoRemoteSource;
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource;
import com.ralneZa.dbt.domain.repository.CommonRepository;
import com.ralneZa.dbt.domain.repository.DashBoardRepository;
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository;
import com.ralneZa.dbt.domain.repository.FarmerRegistrationRepository;
import com.ralneZa.dbt.domain.repository.FpoRepository;
import com.ralneZa.dbt.domain.usecase.commonModule.FarmerBackDoorLoginUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllCasteCategoryUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllDistrictUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.ApplyActivityFinalUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.DashboardApplicationCountUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.DeleteFarmerAppliedApplicationUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.FarmerApplicationLogsUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GeLandScrutinyDataUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityBasicInfoUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityDocNotesUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityGroupListUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityListByGroupUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityTypeDetailsUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityUnitDetailUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetAllPaymentRequestDataUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetApplicationListUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AadhaarOTPVerifyUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AdharValidationUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationDraftUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationTokenGenerateUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FinalRegisterStepUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetAadhaarOTPUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.DeletedFPODesk3InspectionImgUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.FpoApprovedDesk11applicationUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationBankInfoUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationDesk12DocDataUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk13ApplicationListUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk13ApplicationStatusDataUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk3ApplicationListUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.AddharOTPUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.AdharOrAgristackOTPUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.CallLoginOfficialApiUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerLoginUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerOTPVerifyLoginUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerTestLoginUseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.DeletedNrmInspectionImgUseCase;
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
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4InspectionQuestionUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ManufacturerAndDealerListUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.LoginUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Generated DI component. It offers the static builder entry point, the fluent builder
 * that collects modules and use case holders, and the private component implementation
 * that keeps the provider fields.
 */
public final class DaggerAppComponent {
    /**
     * Private and empty, so this outer class is never instantiated and every component has to come
     * through builder().
     */
    private DaggerAppComponent() {
    }

    /**
     * Returns a fresh Builder on every call; each Builder keeps its own module fields, so two
     * calls give independent configurations.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter stores its argument and returns the same Builder, so calls chain in any order;
     * calling a setter twice for the same slot keeps only the last value.
     */
    public static final class Builder {
        /**
         * Required: build throws if this is still null, because there is no default for it.
         */
        private AppModule appModule;

        /**
         * Also required; build checks it right after appModule.
         */
        private NetModule netModule;

        /**
         * Optional; left null, build stores a new DataBaseModule() here.
         */
        private DataBaseModule dataBaseModule;

        private WorkManagerModule workManagerModule;

        private RepositoryModule repositoryModule;

        /**
         * The third required module; unlike the database, local data and repository modules it has
         * no fallback in build.
         */
        private RemoteDataModule remoteDataModule;

        private LocalDataModule localDataModule;

        /**
         * Optional, like every use case holder field below it; each one left null receives a
         * no-argument instance during build.
         */
        private UseCaseModule useCaseModule;

        private FarmerRegistrationUseCase farmerRegistrationUseCase;

        private FarmerProfileUseCase farmerProfileUseCase;

        private CommonUseCase commonUseCase;

        private FpoAllUseCase fpoAllUseCase;

        private NrmAllUseCase nrmAllUseCase;

        private FarmerDashboardUseCase farmerDashboardUseCase;

        private LoginUseCase loginUseCase;

        private OfficialDashboardUseCase officialDashboardUseCase;

        /**
         * Private, so Builder instances come only from DaggerAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Rejects null at once with a NullPointerException from Preconditions.checkNotNull. This
         * matters because build treats null as "not supplied". Without the check, passing null for
         * an optional module would quietly switch to the default instance. For a required module,
         * the failure would only surface later, in build, away from the call that caused it.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder netModule(NetModule netModule) {
            this.netModule = Preconditions.checkNotNull(netModule);
            return this;
        }

        public Builder dataBaseModule(DataBaseModule dataBaseModule) {
            this.dataBaseModule = Preconditions.checkNotNull(dataBaseModule);
            return this;
        }

        public Builder workManagerModule(WorkManagerModule workManagerModule) {
            this.workManagerModule = Preconditions.checkNotNull(workManagerModule);
            return this;
        }

        public Builder repositoryModule(RepositoryModule repositoryModule) {
            this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
            return this;
        }

        public Builder remoteDataModule(RemoteDataModule remoteDataModule) {
            this.remoteDataModule = Preconditions.checkNotNull(remoteDataModule);
            return this;
        }

        public Builder localDataModule(LocalDataModule localDataModule) {
            this.localDataModule = Preconditions.checkNotNull(localDataModule);
            return this;
        }

        /**
         * Supplying this replaces the no-argument UseCaseModule that build would otherwise create;
         * the same null rule as the other setters applies.
         */
        public Builder useCaseModule(UseCaseModule useCaseModule) {
            this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
            return this;
        }

        /**
         * The use case holder setters from here down all follow one pattern. A non-null argument
         * is kept as given; if the setter is never called, build substitutes a new holder.
         */
        public Builder farmerRegistrationUseCase(
                FarmerRegistrationUseCase farmerRegistrationUseCase) {
            this.farmerRegistrationUseCase = Preconditions.checkNotNull(farmerRegistrationUseCase);
            return this;
        }

        public Builder farmerProfileUseCase(FarmerProfileUseCase farmerProfileUseCase) {
            this.farmerProfileUseCase = Preconditions.checkNotNull(farmerProfileUseCase);
            return this;
        }

        public Builder commonUseCase(CommonUseCase commonUseCase) {
            this.commonUseCase = Preconditions.checkNotNull(commonUseCase);
            return this;
        }

        public Builder fpoAllUseCase(FpoAllUseCase fpoAllUseCase) {
            this.fpoAllUseCase = Preconditions.checkNotNull(fpoAllUseCase);
            return this;
        }

        public Builder nrmAllUseCase(NrmAllUseCase nrmAllUseCase) {
            this.nrmAllUseCase = Preconditions.checkNotNull(nrmAllUseCase);
            return this;
        }

        public Builder farmerDashboardUseCase(FarmerDashboardUseCase farmerDashboardUseCase) {
            this.farmerDashboardUseCase = Preconditions.checkNotNull(farmerDashboardUseCase);
            return this;
        }

        public Builder loginUseCase(LoginUseCase loginUseCase) {
            this.loginUseCase = Preconditions.checkNotNull(loginUseCase);
            return this;
        }

        /**
         * Like every setter it returns this, so
         * builder().appModule(a).netModule(n).remoteDataModule(r).build() is the shortest chain
         * that passes all checks.
         */
        public Builder officialDashboardUseCase(OfficialDashboardUseCase officialDashboardUseCase) {
            this.officialDashboardUseCase = Preconditions.checkNotNull(officialDashboardUseCase);
            return this;
        }

        /**
         * Validates and completes the configuration, then creates the component. Checks and
         * defaults run in the order written, so the first missing required module decides the
         * error: with neither appModule nor netModule set, the exception names AppModule. Defaults
         * are written back into the builder's fields. Calling build twice on one Builder therefore
         * gives both components the same default module and holder instances.
         */
        public AppComponent build() {
            // checkBuilderRequirement throws an IllegalStateException naming the given class when
            // the value is null.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            Preconditions.checkBuilderRequirement(netModule, NetModule.class);
            // These defaults are stored before remoteDataModule is checked. A build that fails on
            // a missing RemoteDataModule has already put default DataBaseModule, WorkManagerModule
            // and RepositoryModule instances into this builder, and a later successful build
            // reuses them.
            if (dataBaseModule == null) {
                this.dataBaseModule = new DataBaseModule();
            }
            if (workManagerModule == null) {
                this.workManagerModule = new WorkManagerModule();
            }
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            // Checked between the defaults rather than up front; only appModule, netModule and
            // this module can make build fail.
            Preconditions.checkBuilderRequirement(remoteDataModule, RemoteDataModule.class);
            if (localDataModule == null) {
                this.localDataModule = new LocalDataModule();
            }
            if (useCaseModule == null) {
                this.useCaseModule = new UseCaseModule();
            }
            // Same null-means-default rule as the modules above: a holder created here on the
            // first build stays in the field and is reused by any later build of this Builder.
            if (farmerRegistrationUseCase == null) {
                this.farmerRegistrationUseCase = new FarmerRegistrationUseCase();
            }
            if (farmerProfileUseCase == null) {
                this.farmerProfileUseCase = new FarmerProfileUseCase();
            }
            if (commonUseCase == null) {
                this.commonUseCase = new CommonUseCase();
            }
            if (fpoAllUseCase == null) {
                this.fpoAllUseCase = new FpoAllUseCase();
            }
            if (nrmAllUseCase == null) {
                this.nrmAllUseCase = new NrmAllUseCase();
            }
            if (farmerDashboardUseCase == null) {
                this.farmerDashboardUseCase = new FarmerDashboardUseCase();
            }
            if (loginUseCase == null) {
                this.loginUseCase = new LoginUseCase();
            }
            if (officialDashboardUseCase == null) {
                this.officialDashboardUseCase = new OfficialDashboardUseCase();
            }
            // All sixteen arguments have distinct types, so reordering this list fails to compile
            // rather than miswiring the graph. Every argument is non-null at this point: it was
            // either checked above or just created.
            return new AppComponentImpl(appModule, netModule, dataBaseModule, workManagerModule, repositoryModule, remoteDataModule, localDataModule, useCaseModule, farmerRegistrationUseCase, farmerProfileUseCase, commonUseCase, fpoAllUseCase, nrmAllUseCase, farmerDashboardUseCase, loginUseCase, officialDashboardUseCase);
        }
    }

    /**
     * Private and nested, so the only way to obtain one is through Builder.build.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * First of three Provider<DBTService> fields, alongside provideDBTService1Provider and
         * provideFPOServiceProvider. Because they share one type, only the field tells which
         * DBTService a dependent receives, and the compiler cannot catch a swap between them.
         */
        private Provider<DBTService> provideDBTServiceProvider;

        private Provider<Context> provideApplicationContextProvider;

        private Provider<OfficialDeskDao> officialDeskDaoProvider;

        /**
         * Second DBTService provider; same type as the one above, so keep the two apart by field
         * when wiring.
         */
        private Provider<DBTService> provideDBTService1Provider;

        private Provider<CommonRemoteSource> provideCommonRemoteSourceProvider;

        /**
         * Supplies a CommonRepository even though its name mentions a use case. The same holds for
         * provideFpoAllUseCaseProvider, provideFarmerRegistrationUseCaseProvider,
         * provideFarmerProfileUseCaseProvider and provideGetAllProjectUseCaseProvider, which yield
         * repositories. Go by the type when deciding what a dependent gets.
         */
        private Provider<CommonRepository> provideCommonUseCaseProvider;

        /**
         * Third DBTService provider, the one named for FPO; the type-sharing caveat above applies
         * here too.
         */
        private Provider<DBTService> provideFPOServiceProvider;

        private Provider<FpoRemoteSource> provideFpoRemoteSourceProvider;

        /**
         * A FpoRepository provider, next to the FpoRemoteSource provider just before it in the
         * list.
         */
        private Provider<FpoRepository> provideFpoAllUseCaseProvider;

        private Provider<OfficialRemoteSource> provideAllOfficialRemoteSourceProvider;

        /**
         * The login use case providers start here; all the fields up to
         * provideFarmerOTPVerifyLoginUseCaseProvider hold classes from the loginUseCase package.
         */
        private Provider<FarmerLoginUseCase> provideFarmerLoginUseCaseProvider;

        private Provider<CallLoginOfficialApiUseCase> provideCallLoginOfficialApiUseCaseProvider;

        /**
         * Two classes named FarmerTestLoginUseCase exist, one in loginUseCase and one in
         * farmerRegistration. The fully qualified type keeps this login one apart from
         * provideFarmerTestLoginUseCaseProvider2.
         */
        private Provider<com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerTestLoginUseCase> provideFarmerTestLoginUseCaseProvider;

        private Provider<AddharOTPUseCase> provideGetAddharOTPUseCaseProvider;

        private Provider<AdharOrAgristackOTPUseCase> provideAdharOrAgristackOTPUseCaseProvider;

        private Provider<FarmerOTPVerifyLoginUseCase> provideFarmerOTPVerifyLoginUseCaseProvider;

        /**
         * Registration wiring follows: a remote source, then a repository provider, then the
         * farmerRegistration use cases.
         */
        private Provider<FarmerRegistrationRemoteSource> provideFarmerRegistrationRemoteSourceProvider;

        private Provider<FarmerRegistrationRepository> provideFarmerRegistrationUseCaseProvider;

        private Provider<AadhaarOTPVerifyUseCase> provideAadhaarOTPVerifyUseCaseProvider;

        private Provider<GetAadhaarOTPUseCase> provideGetAadhaarOTPUseCaseProvider;

        /**
         * Holds the farmerRegistration FarmerTestLoginUseCase, not the login one above; the
         * trailing 2 is the only thing separating the two field names.
         */
        private Provider<com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerTestLoginUseCase> provideFarmerTestLoginUseCaseProvider2;

        private Provider<FinalRegisterStepUseCase> provideFinalRegisterStepUseCaseProvider;

        private Provider<FarmerRegistrationDraftUseCase> provideFarmerRegistrationDraftUseCaseProvider;

        private Provider<FarmerRegistrationTokenGenerateUseCase> provideFarmerRegistrationTokenGenerateUseCaseProvider;

        /**
         * From the commonModule package, as are the caste category and district lookups that
         * follow, although they sit among the registration providers.
         */
        private Provider<FarmerBackDoorLoginUseCase> provideFarmerBackDoorLoginUseCaseProvider;

        private Provider<AdharValidationUseCase> provideAdharValidationUseCaseProvider;

        private Provider<GetAllCasteCategoryUseCase> provideGetAllCasteCategoryUseCaseProvider;

        private Provider<GetAllDistrictUseCase> provideGetAllDistrictUseCaseProvider;

        /**
         * The farmer profile remote source and its FarmerProfileRepository provider sit together
         * here.
         */
        private Provider<FarmerProfileRemoteSource> provideFarmerProfileRemoteSourceProvider;

        private Provider<FarmerProfileRepository> provideFarmerProfileUseCaseProvider;

        /**
         * An fpoModule use case listed among the profile and dashboard providers; its position in
         * the list says nothing about which repository it uses.
         */
        private Provider<FpoApprovedDesk11applicationUseCase> provideFpoApprovedDesk11applicationUseCaseProvider;

        /**
         * Dashboard wiring: the AllProjectRemoteSource, then a DashBoardRepository provider, then
         * use cases from the dashBoard package. fpoModule's GetDesk3ApplicationListUseCase is
         * mixed in among them.
         */
        private Provider<AllProjectRemoteSource> provideAllProjectRemoteSourceProvider;

        private Provider<DashBoardRepository> provideGetAllProjectUseCaseProvider;

        private Provider<GetActivityListByGroupUseCase> provideGetActivityListByGroupUseCaseProvider;

        private Provider<GetActivityGroupListUseCase> provideGetActivityGroupListUseCaseProvider;

        private Provider<GetActivityBasicInfoUseCase> provideGetActivityBasicInfoUseCaseProvider;

        private Provider<GetActivityUnitDetailUseCase> provideGetActivityUnitDetailUseCaseProvider;

        private Provider<GetActivityDocNotesUseCase> provideGetActivityDocNotesUseCaseProvider;

        private Provider<GetActivityTypeDetailsUseCase> provideGetActivityTypeDetailsUseCaseProvider;

        private Provider<GetDesk3ApplicationListUseCase> provideGetDesk3ApplicationListUseCaseProvider;

        private Provider<ApplyActivityFinalUseCase> provideApplyActivityFinalUseCaseProvider;

        private Provider<DashboardApplicationCountUseCase> provideDashboardApplicationCountUseCaseProvider;

        private Provider<GetAllPaymentRequestDataUseCase> provideGetAllPaymentRequestDataUseCaseProvider;

        private Provider<GetApplicationListUseCase> provideGetApplicationListUseCaseProvider;

        private Provider<FarmerApplicationLogsUseCase> provideFarmerApplicationLogsUseCaseProvider;

        private Provider<GeLandScrutinyDataUseCase> provideGeLandScrutinyDataUseCaseProvider;

        private Provider<DeleteFarmerAppliedApplicationUseCase> provideDeleteFarmerAppliedApplicationUseCaseProvider;

        /**
         * The two image-deletion providers come from different packages: the FPO one from
         * fpoModule and the next one from nrmModule.
         */
        private Provider<DeletedFPODesk3InspectionImgUseCase> provideDeletedFPODesk3InspectionImgUseCaseProvider;

        private Provider<DeletedNrmInspectionImgUseCase> provideDeletedNrmInspectionImgUseCaseProvider;

        /**
         * From here to provideGetDesk2ApplicationStatusDataUseCaseProvider, every field holds an
         * officialDashboard use case covering desk 4 and desk 2 work. This includes removing
         * locally stored applications and offline data and reading offline-saved applications.
         */
        private Provider<GetApplicationListForDesk4UseCase> provideGetApplicationListForDesk4UseCaseProvider;

        private Provider<GetApplicationListForDesk2UseCase> provideGetApplicationListForDesk2UseCaseProvider;

        private Provider<GetActivityDetailsByGroupIDUseCase> provideGetActivityDetailsByGroupIDUseCaseProvider;

        private Provider<GetDesk4DocTypeListUseCase> provideGetDesk4DocTypeListUseCaseProvider;

        private Provider<GetDesk4ManufacturerAndDealerListUseCase> provideGetDesk4ManufacturerAndDealerListUseCaseProvider;

        private Provider<GetDesk4InspectionQuestionUseCase> provideGetDesk4InspectionQuestionUseCaseProvider;

        private Provider<GetDesk4ApplicationStatusDataUseCase> provideGetDesk4ApplicationStatusDataUseCaseProvider;

        private Provider<CreateDesk4InspectionReportUseCase> provideCreateDesk4InspectionReportUseCaseProvider;

        private Provider<DeleteDesk4ApplicationFromLocalUseCase> provideDeleteDesk4ApplicationFromLocalUseCaseProvider;

        private Provider<DeleteDesk4OfflineDataFromLocalUseCase> provideDeleteDesk4OfflineDataFromLocalUseCaseProvider;

        private Provider<GetDesk2InspectionQuestionUseCase> provideGetDesk2InspectionQuestionUseCaseProvider;

        private Provider<CreateDesk2InspectionReportUseCase> provideCreateDesk2InspectionReportUseCaseProvider;

        private Provider<GetDesk2DetailsByApplicationIDUseCase> provideGetDesk2DetailsByApplicationIDUseCaseProvider;

        private Provider<GetDesk2InspectionReportInfoUseCase> provideGetDesk2InspectionReportInfoUseCaseProvider;

        private Provider<DeleteDesk2ApplicationFromLocalUseCase> provideDeleteDesk2ApplicationFromLocalUseCaseProvider;

        private Provider<DeleteDesk2OfflineDataFromLocalUseCase> provideDeleteDesk2OfflineDataFromLocalUseCaseProvider;

        private Provider<GetDesk2OfflineSavedApplicationUseCase> provideGetDesk2OfflineSavedApplicationUseCaseProvider;

        /**
         * Also an officialDashboard use case, placed between the desk 2 providers rather than with
         * the other deletions.
         */
        private Provider<DeleteOfficialDashboardCountInfoUseCase> provideDeleteOfficialDashboardCountInfoUseCaseProvider;

        private Provider<GetDesk2ApplicationStatusDataUseCase> provideGetDesk2ApplicationStatusDataUseCaseProvider;

        /**
         * The desk 13 and desk 12 use cases from here to the end of the list all come from
         * fpoModule.
         */
        private Provider<GetDesk13ApplicationListUseCase> provideGetDesk13ApplicationListUseCaseProvider;

        private Provider<GetApplicationBankInfoUseCase> provideGetApplicationBankInfoUseCaseProvider;

        private Provider<GetDesk13ApplicationStatusDataUseCase> provideGetDesk13ApplicationStatusDataUseCaseProvider;

        /**
         * Ends the provider list; the component keeps no other fields, so everything it offers is
         * reached through these providers.
         */
        private Provider<GetApplicationDesk12DocDataUseCase> provideGetApplicationDesk12DocDataUseCaseProvider;

    }
}
