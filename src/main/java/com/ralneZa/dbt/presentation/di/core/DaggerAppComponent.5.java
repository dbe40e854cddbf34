/*
 * Builds the application's object graph from layered providers. Network clients and service
 * interfaces are created first, then remote and local data sources, then repositories, then use
 * cases for each feature. Each provider is built from the providers of the layer below, so asking
 * for a use case pulls in its repository, data source, service and client on demand. Long-lived
 * objects are wrapped in DoubleCheck so that one instance is shared: clients, services, sources,
 * repositories, the database, the DAO, the context and the work manager. Use case providers are
 * plain factories. initialize must run before any provider field is read, and it must assign
 * fields in dependency order.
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
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AadhaarOTPVerifyUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.AdharValidationUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationDraftUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerRegistrationTokenGenerateUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.FinalRegisterStepUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetAadhaarOTPUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.DeletedFPODesk3InspectionImgUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.FpoApprovedDesk11applicationUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationBankInfoUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.AddharOTPUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.AdharOrAgristackOTPUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.CallLoginOfficialApiUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerLoginUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerOTPVerifyLoginUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.FarmerTestLoginUseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.DeletedNrmInspectionImgUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase_ProvideFarmerBackDoorLoginUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase_ProvideGetAllCasteCategoryUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase_ProvideGetAllDistrictUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase_ProvideGetPocraDistrictUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase_ProvideGetPocraTalukaByDistrictUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase_ProvideGetPocraVillageByTalukaUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase_ProvideGetTalukaByDistrictUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.CommonUseCase_ProvideGetVillageByTalukaUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideApplyActivityFinalUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideDashboardApplicationCountUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideDeleteFarmerAppliedApplicationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideFarmerApplicationLogsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGeLandScrutinyDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityBasicInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityDocNotesUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityGroupListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityListByGroupUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityTypeDetailsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityUnitDetailUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetAllPaymentRequestDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetApplicationListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetLandValidationInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetOTPForDeleteApplicationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetPaymentReqAllowStatusUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetPaymentRequestListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetPaymentRequestScrutinyByIdUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetPaymentRequestScrutinyUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetUndertakingInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideScrutinyResolvedUpdateUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideScrutinyResolvedUpdationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideSendPaymentRequestUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideAadhaarOTPVerifyUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideAdharValidationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideFarmerRegistrationDraftUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideFarmerRegistrationTokenGenerateUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideFarmerTestLoginUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideFinalRegisterStepUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideGetAadhaarOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideGetMobileOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideRegistrationDeclarationDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideUploadCertificateUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase_ProvideVerifyMobileOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideDeletedFPODesk3InspectionImgUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideFpoApprovedDesk11applicationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideGetApplicationBankInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideGetApplicationDesk12DocDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideGetDesk13ApplicationListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideGetDesk13ApplicationStatusDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideGetDesk3ApplicationListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideGetFPODashboardCountInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideUpdateApplicationScheduleDateUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase_ProvideUploadFPODesk3InspectionImgUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.LoginUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.LoginUseCase_ProvideCallLoginOfficialApiUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.LoginUseCase_ProvideOfficialLoginApiCallUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase_ProvideDeletedNrmInspectionImgUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase_ProvideGetNrmApplicationStatusDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase_ProvideGetNrmDesk6ApplicationListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase_ProvideSendDesk6ApplicationToDesk7UseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase_ProvideUploadNrmInspectionImgUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetNotificationUpdateDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetNrmOfficialSSOLoginDetailUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetOfficialDashboardCountInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetOfficialDeskInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase_ProvideGetOfficialSSOLoginDetailUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule_ProvideAdharOrAgristackOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule_ProvideFarmerLoginUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule_ProvideFarmerOTPVerifyLoginUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule_ProvideFarmerTestLoginUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule_ProvideGetAddharOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule_ProvideGetLoginUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule_ProvideGetOTPVerificationUseCaseFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder for the component; all of the wiring lives in the nested AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping one Provider field per binding. The fields start as null
   * and are filled by initialize, so a provider read before initialize has run would be null and
   * fail on its first use.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Scoped source for the common endpoints, built over provideDBTServiceProvider. DoubleCheck
     * caches the first instance, so every caller of get() receives the same object.
     */
    private Provider<CommonRemoteSource> provideCommonRemoteSourceProvider;

    /**
     * Despite the UseCase in its name, this field provides the CommonRepository. Every
     * CommonUseCase factory in initialize reads from this one provider.
     */
    private Provider<CommonRepository> provideCommonUseCaseProvider;

    /**
     * Scoped remote source for the farmer dashboard calls, built over the main DBTService
     * provider.
     */
    private Provider<AllProjectRemoteSource> provideAllProjectRemoteSourceProvider;

    /**
     * Provides the DashBoardRepository that every FarmerDashboardUseCase factory receives. Because
     * it is scoped, all of those use cases wrap one shared repository instance.
     */
    private Provider<DashBoardRepository> provideGetAllProjectUseCaseProvider;

    // Wires network services, data sources, repositories and use case providers.
    private void initialize(final AppModule appModuleParam, final NetModule netModuleParam,
        final DataBaseModule dataBaseModuleParam, final WorkManagerModule workManagerModuleParam,
        final RepositoryModule repositoryModuleParam, final RemoteDataModule remoteDataModuleParam,
        final LocalDataModule localDataModuleParam, final UseCaseModule useCaseModuleParam,
        final FarmerRegistrationUseCase farmerRegistrationUseCaseParam,
        final FarmerProfileUseCase farmerProfileUseCaseParam,
        final CommonUseCase commonUseCaseParam, final FpoAllUseCase fpoAllUseCaseParam,
        final NrmAllUseCase nrmAllUseCaseParam,
        final FarmerDashboardUseCase farmerDashboardUseCaseParam,
        final LoginUseCase loginUseCaseParam,
        final OfficialDashboardUseCase officialDashboardUseCaseParam) {
      // The client for the main service is scoped, so it is built on the first get() and reused
      // after that. The DBTService line below captures this provider, which is why this assignment
      // must come first.
      provideRetrofitForDbtProvider = DoubleCheck.provider(NetModule_ProvideRetrofitForDbtFactory.create(netModuleParam));
      // Creating a factory captures the provider object, not its value. If this line ran before
      // the one above, the factory would hold null and fail with a NullPointerException on its
      // first get().
      provideDBTServiceProvider = DoubleCheck.provider(NetModule_ProvideDBTServiceFactory.create(netModuleParam,
          provideRetrofitForDbtProvider));
      // The login source is scoped, so every login use case ends up calling through the same
      // source and the same DBTService instance.
      provideLoginRemoteSourceProvider = DoubleCheck.provider(RemoteDataModule_ProvideLoginRemoteSourceFactory.create(remoteDataModuleParam,
          provideDBTServiceProvider));
      // RepositoryModule builds this provider from the login source, and DoubleCheck scopes it.
      // The nine login-related use case factories below all receive this same provider, so they
      // share one underlying object.
      provideGetLoginUseCaseProvider = DoubleCheck.provider(RepositoryModule_ProvideGetLoginUseCaseFactory.create(repositoryModuleParam,
          provideLoginRemoteSourceProvider));
      // Use case providers are not wrapped in DoubleCheck. Each get() invokes the module method
      // again instead of returning a cached result. The suffix 2 keeps this field apart from the
      // scoped provider of the same base name that it reads from.
      provideGetLoginUseCaseProvider2 = UseCaseModule_ProvideGetLoginUseCaseFactory.create(useCaseModuleParam,
          provideGetLoginUseCaseProvider);
      // Same pattern as the line above: the useCaseModuleParam instance plus the shared login
      // provider; only the module method differs.
      provideGetOTPVerificationUseCaseProvider = UseCaseModule_ProvideGetOTPVerificationUseCaseFactory.create(useCaseModuleParam,
          provideGetLoginUseCaseProvider);
      provideGetAddharOTPUseCaseProvider = UseCaseModule_ProvideGetAddharOTPUseCaseFactory.create(useCaseModuleParam,
          provideGetLoginUseCaseProvider);
      provideAdharOrAgristackOTPUseCaseProvider = UseCaseModule_ProvideAdharOrAgristackOTPUseCaseFactory.create(useCaseModuleParam,
          provideGetLoginUseCaseProvider);
      provideFarmerLoginUseCaseProvider = UseCaseModule_ProvideFarmerLoginUseCaseFactory.create(useCaseModuleParam,
          provideGetLoginUseCaseProvider);
      provideFarmerOTPVerifyLoginUseCaseProvider = UseCaseModule_ProvideFarmerOTPVerifyLoginUseCaseFactory.create(useCaseModuleParam,
          provideGetLoginUseCaseProvider);
      // This binding produces the loginUseCase-package FarmerTestLoginUseCase. A type from the
      // farmerRegistration package has the same simple name and is bound separately into
      // provideFarmerTestLoginUseCaseProvider2.
      provideFarmerTestLoginUseCaseProvider = UseCaseModule_ProvideFarmerTestLoginUseCaseFactory.create(useCaseModuleParam,
          provideGetLoginUseCaseProvider);
      // The LoginUseCase module receives the same login provider as UseCaseModule. The
      // official-login and farmer-login use cases therefore resolve to one scoped instance
      // underneath.
      provideCallLoginOfficialApiUseCaseProvider = LoginUseCase_ProvideCallLoginOfficialApiUseCaseFactory.create(loginUseCaseParam,
          provideGetLoginUseCaseProvider);
      provideOfficialLoginApiCallUseCaseProvider = LoginUseCase_ProvideOfficialLoginApiCallUseCaseFactory.create(loginUseCaseParam,
          provideGetLoginUseCaseProvider);
      // The dashboard source also uses the main DBTService. Because that service provider is
      // scoped, the dashboard, login, common, profile and registration sources all share one
      // service object.
      provideAllProjectRemoteSourceProvider = DoubleCheck.provider(RemoteDataModule_ProvideAllProjectRemoteSourceFactory.create(remoteDataModuleParam,
          provideDBTServiceProvider));
      // Example: a screen requests GetActivityGroupListUseCase and then ApplyActivityFinalUseCase.
      // Both factories call get() on this provider and receive the same repository, because
      // DoubleCheck keeps the first one it built.
      provideGetAllProjectUseCaseProvider = DoubleCheck.provider(RepositoryModule_ProvideGetAllProjectUseCaseFactory.create(repositoryModuleParam,
          provideAllProjectRemoteSourceProvider));
      // The twenty-three FarmerDashboardUseCase bindings that start here all take
      // farmerDashboardUseCaseParam and provideGetAllProjectUseCaseProvider. Adding another needs
      // a field plus one line here, placed after the repository assignment.
      provideGetActivityGroupListUseCaseProvider = FarmerDashboardUseCase_ProvideGetActivityGroupListUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetActivityListByGroupUseCaseProvider = FarmerDashboardUseCase_ProvideGetActivityListByGroupUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetActivityTypeDetailsUseCaseProvider = FarmerDashboardUseCase_ProvideGetActivityTypeDetailsUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetActivityUnitDetailUseCaseProvider = FarmerDashboardUseCase_ProvideGetActivityUnitDetailUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetActivityDocNotesUseCaseProvider = FarmerDashboardUseCase_ProvideGetActivityDocNotesUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetActivityBasicInfoUseCaseProvider = FarmerDashboardUseCase_ProvideGetActivityBasicInfoUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetLandValidationInfoUseCaseProvider = FarmerDashboardUseCase_ProvideGetLandValidationInfoUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideApplyActivityFinalUseCaseProvider = FarmerDashboardUseCase_ProvideApplyActivityFinalUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      // The application list use case is built like its neighbours. Each get() runs the module
      // method once more against the shared dashboard repository.
      provideGetApplicationListUseCaseProvider = FarmerDashboardUseCase_ProvideGetApplicationListUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetPaymentRequestScrutinyUseCaseProvider = FarmerDashboardUseCase_ProvideGetPaymentRequestScrutinyUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetPaymentRequestScrutinyByIdUseCaseProvider = FarmerDashboardUseCase_ProvideGetPaymentRequestScrutinyByIdUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetAllPaymentRequestDataUseCaseProvider = FarmerDashboardUseCase_ProvideGetAllPaymentRequestDataUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetUndertakingInfoUseCaseProvider = FarmerDashboardUseCase_ProvideGetUndertakingInfoUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideDeleteFarmerAppliedApplicationUseCaseProvider = FarmerDashboardUseCase_ProvideDeleteFarmerAppliedApplicationUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGeLandScrutinyDataUseCaseProvider = FarmerDashboardUseCase_ProvideGeLandScrutinyDataUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      // ScrutinyResolvedUpdation and ScrutinyResolvedUpdate come from two separate module methods
      // and are kept in two separate fields, though both wrap the same repository.
      provideScrutinyResolvedUpdationUseCaseProvider = FarmerDashboardUseCase_ProvideScrutinyResolvedUpdationUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideScrutinyResolvedUpdateUseCaseProvider = FarmerDashboardUseCase_ProvideScrutinyResolvedUpdateUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetPaymentRequestListUseCaseProvider = FarmerDashboardUseCase_ProvideGetPaymentRequestListUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideGetPaymentReqAllowStatusUseCaseProvider = FarmerDashboardUseCase_ProvideGetPaymentReqAllowStatusUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      // Sending a payment request goes through its own use case. It shares the repository with the
      // payment list and allow-status use cases bound just above.
      provideSendPaymentRequestUseCaseProvider = FarmerDashboardUseCase_ProvideSendPaymentRequestUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideFarmerApplicationLogsUseCaseProvider = FarmerDashboardUseCase_ProvideFarmerApplicationLogsUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      provideDashboardApplicationCountUseCaseProvider = FarmerDashboardUseCase_ProvideDashboardApplicationCountUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      // Last dashboard binding. No later assignment in initialize reads these use case providers,
      // so this block only has to follow the dashboard repository assignment.
      provideGetOTPForDeleteApplicationUseCaseProvider = FarmerDashboardUseCase_ProvideGetOTPForDeleteApplicationUseCaseFactory.create(farmerDashboardUseCaseParam,
          provideGetAllProjectUseCaseProvider);
      // The common source is created over the main DBTService provider, which is already assigned,
      // and is then scoped.
      provideCommonRemoteSourceProvider = DoubleCheck.provider(RemoteDataModule_ProvideCommonRemoteSourceFactory.create(remoteDataModuleParam,
          provideDBTServiceProvider));
      // The scoped CommonRepository is built from the common source. It must exist before the
      // eight CommonUseCase factories further down capture it.
      provideCommonUseCaseProvider = DoubleCheck.provider(RepositoryModule_ProvideCommonUseCaseFactory.create(repositoryModuleParam,
          provideCommonRemoteSourceProvider));
      // The profile source is another consumer of the main DBTService, scoped like the other
      // sources.
      provideFarmerProfileRemoteSourceProvider = DoubleCheck.provider(RemoteDataModule_ProvideFarmerProfileRemoteSourceFactory.create(remoteDataModuleParam,
          provideDBTServiceProvider));
      // The profile repository is scoped over the profile source, so any holder of this provider
      // shares one instance.
      provideFarmerProfileUseCaseProvider = DoubleCheck.provider(RepositoryModule_ProvideFarmerProfileUseCaseFactory.create(repositoryModuleParam,
          provideFarmerProfileRemoteSourceProvider));
      // The registration source uses the main DBTService too and is scoped.
      provideFarmerRegistrationRemoteSourceProvider = DoubleCheck.provider(RemoteDataModule_ProvideFarmerRegistrationRemoteSourceFactory.create(remoteDataModuleParam,
          provideDBTServiceProvider));
      // The scoped FarmerRegistrationRepository feeds the eleven FarmerRegistrationUseCase
      // factories that follow. It must be assigned before any of them is created.
      provideFarmerRegistrationUseCaseProvider = DoubleCheck.provider(RepositoryModule_ProvideFarmerRegistrationUseCaseFactory.create(repositoryModuleParam,
          provideFarmerRegistrationRemoteSourceProvider));
      // Each registration use case combines farmerRegistrationUseCaseParam with the shared
      // registration repository provider and is left unscoped.
      provideGetMobileOTPUseCaseProvider = FarmerRegistrationUseCase_ProvideGetMobileOTPUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      provideRegistrationDeclarationDataUseCaseProvider = FarmerRegistrationUseCase_ProvideRegistrationDeclarationDataUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      provideVerifyMobileOTPUseCaseProvider = FarmerRegistrationUseCase_ProvideVerifyMobileOTPUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      provideAdharValidationUseCaseProvider = FarmerRegistrationUseCase_ProvideAdharValidationUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      provideGetAadhaarOTPUseCaseProvider = FarmerRegistrationUseCase_ProvideGetAadhaarOTPUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      provideAadhaarOTPVerifyUseCaseProvider = FarmerRegistrationUseCase_ProvideAadhaarOTPVerifyUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      // Token generation shares the registration repository with the OTP, Aadhaar and draft use
      // cases around it.
      provideFarmerRegistrationTokenGenerateUseCaseProvider = FarmerRegistrationUseCase_ProvideFarmerRegistrationTokenGenerateUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      provideUploadCertificateUseCaseProvider = FarmerRegistrationUseCase_ProvideUploadCertificateUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      provideFarmerRegistrationDraftUseCaseProvider = FarmerRegistrationUseCase_ProvideFarmerRegistrationDraftUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      provideFinalRegisterStepUseCaseProvider = FarmerRegistrationUseCase_ProvideFinalRegisterStepUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      // This field carries the suffix 2 and holds the farmerRegistration-package
      // FarmerTestLoginUseCase. It is built from the registration repository, not from the login
      // one used by provideFarmerTestLoginUseCaseProvider.
      provideFarmerTestLoginUseCaseProvider2 = FarmerRegistrationUseCase_ProvideFarmerTestLoginUseCaseFactory.create(farmerRegistrationUseCaseParam,
          provideFarmerRegistrationUseCaseProvider);
      // The eight CommonUseCase bindings starting here all take commonUseCaseParam and the
      // CommonRepository provider. The district, taluka and village lookups, their Pocra variants,
      // caste categories and FarmerBackDoorLoginUseCase therefore share one repository.
      provideGetAllDistrictUseCaseProvider = CommonUseCase_ProvideGetAllDistrictUseCaseFactory.create(commonUseCaseParam,
          provideCommonUseCaseProvider);
      provideGetTalukaByDistrictUseCaseProvider = CommonUseCase_ProvideGetTalukaByDistrictUseCaseFactory.create(commonUseCaseParam,
          provideCommonUseCaseProvider);
      provideGetVillageByTalukaUseCaseProvider = CommonUseCase_ProvideGetVillageByTalukaUseCaseFactory.create(commonUseCaseParam,
          provideCommonUseCaseProvider);
      // The Pocra district lookup is bound by its own module method but reaches the same
      // CommonRepository as the plain district lookup.
      provideGetPocraDistrictUseCaseProvider = CommonUseCase_ProvideGetPocraDistrictUseCaseFactory.create(commonUseCaseParam,
          provideCommonUseCaseProvider);
      provideGetPocraTalukaByDistrictUseCaseProvider = CommonUseCase_ProvideGetPocraTalukaByDistrictUseCaseFactory.create(commonUseCaseParam,
          provideCommonUseCaseProvider);
      provideGetPocraVillageByTalukaUseCaseProvider = CommonUseCase_ProvideGetPocraVillageByTalukaUseCaseFactory.create(commonUseCaseParam,
          provideCommonUseCaseProvider);
      provideGetAllCasteCategoryUseCaseProvider = CommonUseCase_ProvideGetAllCasteCategoryUseCaseFactory.create(commonUseCaseParam,
          provideCommonUseCaseProvider);
      // Last common binding. It is unscoped like the others, so each get() invokes the module
      // method again.
      provideFarmerBackDoorLoginUseCaseProvider = CommonUseCase_ProvideFarmerBackDoorLoginUseCaseFactory.create(commonUseCaseParam,
          provideCommonUseCaseProvider);
      // The Nrm client starts a chain independent of the main one. It is scoped so that the Nrm
      // service below is built over one client.
      provideRetrofitForNRMProvider = DoubleCheck.provider(NetModule_ProvideRetrofitForNRMFactory.create(netModuleParam));
      // The Nrm service captures the client provider assigned just above. Both the official source
      // and the Nrm source later take this same scoped service.
      provideNRMServiceProvider = DoubleCheck.provider(NetModule_ProvideNRMServiceFactory.create(netModuleParam,
          provideRetrofitForNRMProvider));
      // A third client and service pair. The service is also typed DBTService, so only the field
      // name separates provideDBTService1Provider from provideDBTServiceProvider.
      provideRetrofitForDbt1Provider = DoubleCheck.provider(NetModule_ProvideRetrofitForDbt1Factory.create(netModuleParam));
      // Scoped DBTService built over the DBT1 client. It is consumed only by the official source
      // in this method.
      provideDBTService1Provider = DoubleCheck.provider(NetModule_ProvideDBTService1Factory.create(netModuleParam,
          provideRetrofitForDbt1Provider));
      // The official source is the only one here that takes three services: the main DBTService,
      // the Nrm service and DBTService1. All three provider fields must be assigned before this
      // line, which is why the Nrm and DBT1 chains are built just above.
      provideAllOfficialRemoteSourceProvider = DoubleCheck.provider(RemoteDataModule_ProvideAllOfficialRemoteSourceFactory.create(remoteDataModuleParam,
          provideDBTServiceProvider, provideNRMServiceProvider, provideDBTService1Provider));
      // The application context comes from the AppModule instance and is scoped. Both the database
      // and the work manager are built from this one provider.
      provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModuleParam));
      // provideMovieDataBaseProvider is the database that officialDeskDaoProvider is built from.
      // Being scoped, it gives the DAO one database object no matter how often the DAO provider is
      // asked.
      provideMovieDataBaseProvider = DoubleCheck.provider(DataBaseModule_ProvideMovieDataBaseFactory.create(dataBaseModuleParam,
          provideApplicationContextProvider));
      // The DAO is scoped and derived from the database provider. The database is therefore
      // created on the first request for the DAO, not when initialize runs.
      officialDeskDaoProvider = DoubleCheck.provider(DataBaseModule_OfficialDeskDaoFactory.create(dataBaseModuleParam,
          provideMovieDataBaseProvider));
      // The local source for official desk data wraps the scoped DAO. It is the only local data
      // source built in initialize, and the official dashboard repository consumes it.
      provideOfficialDeskLocalDataSourceProvider = DoubleCheck.provider(LocalDataModule_ProvideOfficialDeskLocalDataSourceFactory.create(localDataModuleParam,
          officialDeskDaoProvider));
      // Combines the official remote and local sources. The first get() cascades: remote source to
      // three services to three clients, and local source to DAO to database to context. Later
      // calls return the cached repository.
      provideOfficialDashboardUseCaseProvider = DoubleCheck.provider(RepositoryModule_ProvideOfficialDashboardUseCaseFactory.create(repositoryModuleParam,
          provideAllOfficialRemoteSourceProvider, provideOfficialDeskLocalDataSourceProvider));
      // The work manager is built from the same scoped context provider and wrapped in
      // DoubleCheck, so every consumer receives one instance.
      provideWorkManagerProvider = DoubleCheck.provider(WorkManagerModule_ProvideWorkManagerFactory.create(workManagerModuleParam,
          provideApplicationContextProvider));
      // The FPO client begins a fourth network chain. Its service below is again typed DBTService
      // but is built from this client rather than the main one.
      provideRetrofitForFPOProvider = DoubleCheck.provider(NetModule_ProvideRetrofitForFPOFactory.create(netModuleParam));
      // Scoped FPO service. Its field uses the same DBTService type as provideDBTServiceProvider
      // and provideDBTService1Provider.
      provideFPOServiceProvider = DoubleCheck.provider(NetModule_ProvideFPOServiceFactory.create(netModuleParam,
          provideRetrofitForFPOProvider));
      // The FPO source takes only the FPO service, so FPO use cases never call through the main
      // DBTService.
      provideFpoRemoteSourceProvider = DoubleCheck.provider(RemoteDataModule_ProvideFpoRemoteSourceFactory.create(remoteDataModuleParam,
          provideFPOServiceProvider));
      // The scoped FpoRepository is shared by the ten FpoAllUseCase factories that follow. It has
      // to be assigned before any of them is created.
      provideFpoAllUseCaseProvider = DoubleCheck.provider(RepositoryModule_ProvideFpoAllUseCaseFactory.create(repositoryModuleParam,
          provideFpoRemoteSourceProvider));
      // FPO use cases combine fpoAllUseCaseParam with the shared FPO repository provider and are
      // not wrapped in DoubleCheck.
      provideGetFPODashboardCountInfoUseCaseProvider = FpoAllUseCase_ProvideGetFPODashboardCountInfoUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      provideGetDesk3ApplicationListUseCaseProvider = FpoAllUseCase_ProvideGetDesk3ApplicationListUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      provideGetDesk13ApplicationListUseCaseProvider = FpoAllUseCase_ProvideGetDesk13ApplicationListUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      provideUpdateApplicationScheduleDateUseCaseProvider = FpoAllUseCase_ProvideUpdateApplicationScheduleDateUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      provideFpoApprovedDesk11applicationUseCaseProvider = FpoAllUseCase_ProvideFpoApprovedDesk11applicationUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      provideUploadFPODesk3InspectionImgUseCaseProvider = FpoAllUseCase_ProvideUploadFPODesk3InspectionImgUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      provideDeletedFPODesk3InspectionImgUseCaseProvider = FpoAllUseCase_ProvideDeletedFPODesk3InspectionImgUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      // Bank info for an application goes through the same FPO repository as the desk list,
      // schedule-date and inspection-image use cases.
      provideGetApplicationBankInfoUseCaseProvider = FpoAllUseCase_ProvideGetApplicationBankInfoUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      provideGetApplicationDesk12DocDataUseCaseProvider = FpoAllUseCase_ProvideGetApplicationDesk12DocDataUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      provideGetDesk13ApplicationStatusDataUseCaseProvider = FpoAllUseCase_ProvideGetDesk13ApplicationStatusDataUseCaseFactory.create(fpoAllUseCaseParam,
          provideFpoAllUseCaseProvider);
      // The Nrm source uses only the Nrm service. Because that service is scoped, it shares one
      // service instance with the official source built earlier.
      provideNrmRemoteSourceProvider = DoubleCheck.provider(RemoteDataModule_ProvideNrmRemoteSourceFactory.create(remoteDataModuleParam,
          provideNRMServiceProvider));
      // The scoped Nrm repository backs the five NrmAllUseCase factories below.
      provideNrmAllUseCaseProvider = DoubleCheck.provider(RepositoryModule_ProvideNrmAllUseCaseFactory.create(repositoryModuleParam,
          provideNrmRemoteSourceProvider));
      // Nrm use cases pair nrmAllUseCaseParam with the Nrm repository provider, following the same
      // unscoped pattern as the other feature blocks.
      provideGetNrmApplicationStatusDataUseCaseProvider = NrmAllUseCase_ProvideGetNrmApplicationStatusDataUseCaseFactory.create(nrmAllUseCaseParam,
          provideNrmAllUseCaseProvider);
      provideGetNrmDesk6ApplicationListUseCaseProvider = NrmAllUseCase_ProvideGetNrmDesk6ApplicationListUseCaseFactory.create(nrmAllUseCaseParam,
          provideNrmAllUseCaseProvider);
      provideUploadNrmInspectionImgUseCaseProvider = NrmAllUseCase_ProvideUploadNrmInspectionImgUseCaseFactory.create(nrmAllUseCaseParam,
          provideNrmAllUseCaseProvider);
      provideDeletedNrmInspectionImgUseCaseProvider = NrmAllUseCase_ProvideDeletedNrmInspectionImgUseCaseFactory.create(nrmAllUseCaseParam,
          provideNrmAllUseCaseProvider);
      // Moving a Desk6 application to Desk7 is bound like the other Nrm use cases and shares their
      // repository.
      provideSendDesk6ApplicationToDesk7UseCaseProvider = NrmAllUseCase_ProvideSendDesk6ApplicationToDesk7UseCaseFactory.create(nrmAllUseCaseParam,
          provideNrmAllUseCaseProvider);
      // The official dashboard use cases come last because their repository needs both remote and
      // local chains to be assigned first. Five bindings share that repository.
      provideGetOfficialSSOLoginDetailUseCaseProvider = OfficialDashboardUseCase_ProvideGetOfficialSSOLoginDetailUseCaseFactory.create(officialDashboardUseCaseParam,
          provideOfficialDashboardUseCaseProvider);
      provideGetNrmOfficialSSOLoginDetailUseCaseProvider = OfficialDashboardUseCase_ProvideGetNrmOfficialSSOLoginDetailUseCaseFactory.create(officialDashboardUseCaseParam,
          provideOfficialDashboardUseCaseProvider);
      provideGetOfficialDeskInfoUseCaseProvider = OfficialDashboardUseCase_ProvideGetOfficialDeskInfoUseCaseFactory.create(officialDashboardUseCaseParam,
          provideOfficialDashboardUseCaseProvider);
      provideGetOfficialDashboardCountInfoUseCaseProvider = OfficialDashboardUseCase_ProvideGetOfficialDashboardCountInfoUseCaseFactory.create(officialDashboardUseCaseParam,
          provideOfficialDashboardUseCaseProvider);
      // Final assignment in initialize. After it, every provider field assigned in this method is
      // non-null.
      provideGetNotificationUpdateDataUseCaseProvider = OfficialDashboardUseCase_ProvideGetNotificationUpdateDataUseCaseFactory.create(officialDashboardUseCaseParam,
          provideOfficialDashboardUseCaseProvider);
    }

    /**
     * Scoped registration source, built over the main DBTService. Only the registration repository
     * reads it.
     */
    private Provider<FarmerRegistrationRemoteSource> provideFarmerRegistrationRemoteSourceProvider;

    /**
     * Holds the FarmerRegistrationRepository, not a use case, despite its name. It is scoped and
     * shared by all registration use cases.
     */
    private Provider<FarmerRegistrationRepository> provideFarmerRegistrationUseCaseProvider;

    /**
     * Unscoped provider; each get() invokes the registration module method again over the shared
     * repository.
     */
    private Provider<AdharValidationUseCase> provideAdharValidationUseCaseProvider;

    private Provider<GetAadhaarOTPUseCase> provideGetAadhaarOTPUseCaseProvider;

    private Provider<AadhaarOTPVerifyUseCase> provideAadhaarOTPVerifyUseCaseProvider;

    private Provider<FarmerRegistrationTokenGenerateUseCase> provideFarmerRegistrationTokenGenerateUseCaseProvider;

    private Provider<FarmerRegistrationDraftUseCase> provideFarmerRegistrationDraftUseCaseProvider;

    private Provider<FinalRegisterStepUseCase> provideFinalRegisterStepUseCaseProvider;

    /**
     * The type is fully qualified because the imported FarmerTestLoginUseCase refers to the
     * loginUseCase package. This one is the farmerRegistration type with the same simple name.
     */
    private Provider<com.ralneZa.dbt.domain.usecase.farmerRegistration.FarmerTestLoginUseCase> provideFarmerTestLoginUseCaseProvider2;

    /**
     * Unscoped district lookup built over the CommonRepository provider.
     */
    private Provider<GetAllDistrictUseCase> provideGetAllDistrictUseCaseProvider;

    private Provider<GetAllCasteCategoryUseCase> provideGetAllCasteCategoryUseCaseProvider;

    private Provider<FarmerBackDoorLoginUseCase> provideFarmerBackDoorLoginUseCaseProvider;

    private Provider<FarmerProfileRemoteSource> provideFarmerProfileRemoteSourceProvider;

    /**
     * Holds the FarmerProfileRepository, scoped over the profile source.
     */
    private Provider<FarmerProfileRepository> provideFarmerProfileUseCaseProvider;

    /**
     * The first of the dashboard use case providers. Like the others in that group, it is unscoped
     * and wraps the shared DashBoardRepository.
     */
    private Provider<GetActivityGroupListUseCase> provideGetActivityGroupListUseCaseProvider;

    private Provider<GetActivityListByGroupUseCase> provideGetActivityListByGroupUseCaseProvider;

    private Provider<GetActivityTypeDetailsUseCase> provideGetActivityTypeDetailsUseCaseProvider;

    private Provider<GetActivityUnitDetailUseCase> provideGetActivityUnitDetailUseCaseProvider;

    private Provider<GetActivityDocNotesUseCase> provideGetActivityDocNotesUseCaseProvider;

    private Provider<GetActivityBasicInfoUseCase> provideGetActivityBasicInfoUseCaseProvider;

    private Provider<ApplyActivityFinalUseCase> provideApplyActivityFinalUseCaseProvider;

    private Provider<GetAllPaymentRequestDataUseCase> provideGetAllPaymentRequestDataUseCaseProvider;

    private Provider<DeleteFarmerAppliedApplicationUseCase> provideDeleteFarmerAppliedApplicationUseCaseProvider;

    private Provider<GeLandScrutinyDataUseCase> provideGeLandScrutinyDataUseCaseProvider;

    private Provider<FarmerApplicationLogsUseCase> provideFarmerApplicationLogsUseCaseProvider;

    private Provider<DashboardApplicationCountUseCase> provideDashboardApplicationCountUseCaseProvider;

    /**
     * The FPO remote source, built only from the FPO service and scoped.
     */
    private Provider<FpoRemoteSource> provideFpoRemoteSourceProvider;

    /**
     * Holds the FpoRepository despite its UseCase-style name. It is scoped, so all FPO use cases
     * share it.
     */
    private Provider<FpoRepository> provideFpoAllUseCaseProvider;

    private Provider<FpoApprovedDesk11applicationUseCase> provideFpoApprovedDesk11applicationUseCaseProvider;

    private Provider<DeletedFPODesk3InspectionImgUseCase> provideDeletedFPODesk3InspectionImgUseCaseProvider;

    private Provider<GetApplicationBankInfoUseCase> provideGetApplicationBankInfoUseCaseProvider;

    /**
     * Typed OfficialRemoteSource and built from three DBTService-style providers at once. It is
     * scoped so those services are fetched only once.
     */
    private Provider<OfficialRemoteSource> provideAllOfficialRemoteSourceProvider;

    /**
     * The scoped application context, shared by the database chain and the work manager.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * Scoped DAO provider derived from the database provider. The local official desk source is
     * its only reader in initialize.
     */
    private Provider<OfficialDeskDao> officialDeskDaoProvider;

    private Provider<CallLoginOfficialApiUseCase> provideCallLoginOfficialApiUseCaseProvider;

    private Provider<DeletedNrmInspectionImgUseCase> provideDeletedNrmInspectionImgUseCaseProvider;

    /**
     * DBTService built from the DBT1 client. Among the sources in initialize, only the official
     * source uses it.
     */
    private Provider<DBTService> provideDBTService1Provider;

    /**
     * Despite the FPO in its name, this field is typed DBTService. It is built from the FPO client
     * and serves only the FPO source.
     */
    private Provider<DBTService> provideFPOServiceProvider;

    /**
     * The main DBTService, shared by the login, dashboard, common, profile, registration and
     * official sources. Scoping means they all hold one instance.
     */
    private Provider<DBTService> provideDBTServiceProvider;

    /**
     * Unscoped provider built from UseCaseModule and the shared login provider.
     */
    private Provider<AddharOTPUseCase> provideGetAddharOTPUseCaseProvider;

    private Provider<AdharOrAgristackOTPUseCase> provideAdharOrAgristackOTPUseCaseProvider;

    private Provider<FarmerLoginUseCase> provideFarmerLoginUseCaseProvider;

    private Provider<FarmerOTPVerifyLoginUseCase> provideFarmerOTPVerifyLoginUseCaseProvider;

    /**
     * The loginUseCase-package FarmerTestLoginUseCase, built from the login provider. Its
     * counterpart with the same simple name is provideFarmerTestLoginUseCaseProvider2.
     */
    private Provider<FarmerTestLoginUseCase> provideFarmerTestLoginUseCaseProvider;
  }
}
