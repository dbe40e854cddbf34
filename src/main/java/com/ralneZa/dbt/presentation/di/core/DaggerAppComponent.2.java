/*
 * Wires the app's object graph. A component implementation holds one Provider for each repository,
 * data source, Retrofit client, database, work scheduler and use case, plus the use-case module
 * objects handed to its constructor. Construction first stores seven of those module objects in
 * final fields, then runs initialize and after it initialize2 with every module argument. The
 * private getters at the end combine the stored CommonUseCase module with the CommonRepository
 * from provideCommonUseCaseProvider through static factory methods. Those getters therefore depend
 * on that provider being assigned before they run.
 */
package com.ralneZa.dbt.presentation.di.core;

import androidx.work.WorkManager;

import com.ralneZa.dbt.data.api.DBTService;
import com.ralneZa.dbt.data.db.DBTDatabase;
import com.ralneZa.dbt.data.repository.farmerLogin.farmerLoginSource.FarmerLoginRemoteSource;
import com.ralneZa.dbt.data.repository.nrmModule.NrmRemoteSource;
import com.ralneZa.dbt.data.repository.officialDashboard.OfficialRepositoryImpl;
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource;
import com.ralneZa.dbt.domain.repository.CommonRepository;
import com.ralneZa.dbt.domain.repository.FarmerLoginRepository;
import com.ralneZa.dbt.domain.repository.NrmRepository;
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository;
import com.ralneZa.dbt.domain.usecase.commonModule.FarmerBackDoorLoginUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllCasteCategoryUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllDistrictUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraDistrictUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraTalukaByDistrictUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraVillageByTalukaUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetTalukaByDistrictUseCase;
import com.ralneZa.dbt.domain.usecase.commonModule.GetVillageByTalukaUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetLandValidationInfoUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetOTPForDeleteApplicationUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentReqAllowStatusUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestListUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestScrutinyByIdUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestScrutinyUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetUndertakingInfoUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.ScrutinyResolvedUpdateUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.ScrutinyResolvedUpdationUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.SendPaymentRequestUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.GetMobileOTPUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.RegistrationDeclarationDataUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.UploadCertificateUseCase;
import com.ralneZa.dbt.domain.usecase.farmerRegistration.VerifyMobileOTPUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetFPODashboardCountInfoUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.UpdateApplicationScheduleDateUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.UploadFPODesk3InspectionImgUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetLoginUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.GetOTPVerificationUseCase;
import com.ralneZa.dbt.domain.usecase.loginUseCase.OfficialLoginApiCallUseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmApplicationStatusDataUseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmDesk6ApplicationListUseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.SendDesk6ApplicationToDesk7UseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.UploadNrmInspectionImgUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDbtOfficialSSOLoginDetailUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocumetTypeListUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4OfflineSavedApplicationUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetGroupDetailsByRoleIDUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNotificationUpdateDataUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNrmOfficialSSOLoginDetailUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDashboardCountInfoUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDeskInfoUseCase;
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
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk4toDesk5UseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk2InspectionImageUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionDocumentUseCase;
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionImageUseCase;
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
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerRegistrationUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FpoAllUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.LoginUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.NrmAllUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.OfficialDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.UseCaseModule;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation. The only type inside it is AppComponentImpl,
 * whose constructor is private, so Java allows new instances to be created only by code within
 * DaggerAppComponent.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent. Its fields hold Provider objects rather than the dependencies
   * themselves, and each dependency is produced at the moment get() is called on its provider, as
   * the getters at the end of this class do. Several fields are named after a different class than
   * the one they are typed for, so go by the declared type when wiring or reading them.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the CommonRepository that every getter at the end of the class passes to its
     * factory. The name reads like a use-case provider, but the declared type is the repository.
     * If this field were still null when a getter ran, the get() call would throw
     * NullPointerException.
     */
    private Provider<CommonRepository> provideCommonUseCaseProvider;

    /**
     * Supplies the use case for Desk 4 applications saved offline. It sits alongside the offline
     * Desk 2 and Desk 4 insert, doc, photo and question providers further down.
     */
    private Provider<GetDesk4OfflineSavedApplicationUseCase> provideGetDesk4OfflineSavedApplicationUseCaseProvider;

    /**
     * Typed for GetDesk4DocumetTypeListUseCase even though the name mentions a photo type list.
     * Anything reading this field receives the document-type use case.
     */
    private Provider<GetDesk4DocumetTypeListUseCase> provideGetDesk4PhotoTypeListUseCaseProvider;

    private Provider<GetFPODashboardCountInfoUseCase> provideGetFPODashboardCountInfoUseCaseProvider;

    private Provider<GetGroupDetailsByRoleIDUseCase> provideGetGroupDetailsByRoleIDUseCaseProvider;

    private Provider<GetLandValidationInfoUseCase> provideGetLandValidationInfoUseCaseProvider;

    /**
     * Despite its name, this field yields a FarmerLoginRepository. The field with suffix 2 below
     * holds the GetLoginUseCase. Because their types differ, the compiler rejects any edit that
     * swaps them.
     */
    private Provider<FarmerLoginRepository> provideGetLoginUseCaseProvider;

    /**
     * Holds the GetLoginUseCase itself; the similarly named field above holds the repository, not
     * this use case.
     */
    private Provider<GetLoginUseCase> provideGetLoginUseCaseProvider2;

    private Provider<GetMobileOTPUseCase> provideGetMobileOTPUseCaseProvider;

    private Provider<GetNotificationUpdateDataUseCase> provideGetNotificationUpdateDataUseCaseProvider;

    private Provider<GetNrmApplicationStatusDataUseCase> provideGetNrmApplicationStatusDataUseCaseProvider;

    private Provider<GetNrmDesk6ApplicationListUseCase> provideGetNrmDesk6ApplicationListUseCaseProvider;

    private Provider<GetNrmOfficialSSOLoginDetailUseCase> provideGetNrmOfficialSSOLoginDetailUseCaseProvider;

    private Provider<GetOTPForDeleteApplicationUseCase> provideGetOTPForDeleteApplicationUseCaseProvider;

    private Provider<GetOTPVerificationUseCase> provideGetOTPVerificationUseCaseProvider;

    private Provider<GetOfficialDashboardCountInfoUseCase> provideGetOfficialDashboardCountInfoUseCaseProvider;

    private Provider<GetOfficialDeskInfoUseCase> provideGetOfficialDeskInfoUseCaseProvider;

    /**
     * Named as a general official SSO provider but typed for GetDbtOfficialSSOLoginDetailUseCase.
     * That is a different class from the one held by
     * provideGetNrmOfficialSSOLoginDetailUseCaseProvider.
     */
    private Provider<GetDbtOfficialSSOLoginDetailUseCase> provideGetOfficialSSOLoginDetailUseCaseProvider;

    private Provider<GetPaymentReqAllowStatusUseCase> provideGetPaymentReqAllowStatusUseCaseProvider;

    private Provider<GetPaymentRequestListUseCase> provideGetPaymentRequestListUseCaseProvider;

    private Provider<GetPaymentRequestScrutinyByIdUseCase> provideGetPaymentRequestScrutinyByIdUseCaseProvider;

    private Provider<GetPaymentRequestScrutinyUseCase> provideGetPaymentRequestScrutinyUseCaseProvider;

    private Provider<GetPocraDistrictUseCase> provideGetPocraDistrictUseCaseProvider;

    private Provider<GetPocraTalukaByDistrictUseCase> provideGetPocraTalukaByDistrictUseCaseProvider;

    private Provider<GetPocraVillageByTalukaUseCase> provideGetPocraVillageByTalukaUseCaseProvider;

    private Provider<GetReasonsDeskWiseUseCase> provideGetReasonsDeskWiseUseCaseProvider;

    private Provider<GetTalukaByDistrictUseCase> provideGetTalukaByDistrictUseCaseProvider;

    private Provider<GetUndertakingInfoUseCase> provideGetUndertakingInfoUseCaseProvider;

    private Provider<GetVillageByTalukaUseCase> provideGetVillageByTalukaUseCaseProvider;

    private Provider<Getdesk4ActivityDetailsUseCase> provideGetdesk4ActivityDetailsUseCaseProvider;

    private Provider<InsertDesk2InspectionDataOfflineUseCase> provideInsertDesk2InspectionDataOfflineUseCaseProvider;

    private Provider<InsertDesk4InspectionDataOfflineUseCase> provideInsertDesk4InspectionDataOfflineUseCaseProvider;

    /**
     * Typed for FarmerLoginRemoteSource. The farmer login repository comes from
     * provideGetLoginUseCaseProvider, a separate field.
     */
    private Provider<FarmerLoginRemoteSource> provideLoginRemoteSourceProvider;

    /**
     * Yields the DBTDatabase. The field name mentions a movie database, but only the declared type
     * decides what it supplies.
     */
    private Provider<DBTDatabase> provideMovieDataBaseProvider;

    /**
     * Yields a DBTService even though its name mentions NRM.
     */
    private Provider<DBTService> provideNRMServiceProvider;

    /**
     * Named as a use-case provider but typed NrmRepository. Code needing the NRM repository reads
     * this field.
     */
    private Provider<NrmRepository> provideNrmAllUseCaseProvider;

    private Provider<NrmRemoteSource> provideNrmRemoteSourceProvider;

    /**
     * Typed as the OfficialDashBoardRepository interface, while provideOfficialRepositoryProvider
     * below holds the concrete OfficialRepositoryImpl. Code that needs only the interface can read
     * this one.
     */
    private Provider<OfficialDashBoardRepository> provideOfficialDashboardUseCaseProvider;

    /**
     * Supplies the local data source for official desk data, typed OfficialDeskLocalDataSource.
     */
    private Provider<OfficialDeskLocalDataSource> provideOfficialDeskLocalDataSourceProvider;

    private Provider<OfficialLoginApiCallUseCase> provideOfficialLoginApiCallUseCaseProvider;

    /**
     * Holds the concrete OfficialRepositoryImpl type rather than the OfficialDashBoardRepository
     * interface held a few fields above.
     */
    private Provider<OfficialRepositoryImpl> provideOfficialRepositoryProvider;

    private Provider<OfflineDesk2InspectionDocUseCase> provideOfflineDesk2InspectionDocUseCaseProvider;

    private Provider<OfflineDesk2InspectionPhotoUseCase> provideOfflineDesk2InspectionPhotoUseCaseProvider;

    private Provider<OfflineDesk2InspectionQuestionUseCase> provideOfflineDesk2InspectionQuestionUseCaseProvider;

    private Provider<OfflineDesk4InspectionDocUseCase> provideOfflineDesk4InspectionDocUseCaseProvider;

    private Provider<OfflineDesk4InspectionPhotoUseCase> provideOfflineDesk4InspectionPhotoUseCaseProvider;

    private Provider<OfflineDesk4InspectionQuestionUseCase> provideOfflineDesk4InspectionQuestionUseCaseProvider;

    private Provider<RegistrationDeclarationDataUseCase> provideRegistrationDeclarationDataUseCaseProvider;

    /**
     * The four Retrofit providers share one type, so only their field names tell the Dbt1, Dbt,
     * FPO and NRM clients apart. Wiring the wrong one to a consumer still compiles, because the
     * type checker cannot tell them apart.
     */
    private Provider<Retrofit> provideRetrofitForDbt1Provider;

    private Provider<Retrofit> provideRetrofitForDbtProvider;

    private Provider<Retrofit> provideRetrofitForFPOProvider;

    private Provider<Retrofit> provideRetrofitForNRMProvider;

    private Provider<ScrutinyResolvedUpdateUseCase> provideScrutinyResolvedUpdateUseCaseProvider;

    private Provider<ScrutinyResolvedUpdationUseCase> provideScrutinyResolvedUpdationUseCaseProvider;

    private Provider<SendDesk6ApplicationToDesk7UseCase> provideSendDesk6ApplicationToDesk7UseCaseProvider;

    private Provider<SendPaymentRequestUseCase> provideSendPaymentRequestUseCaseProvider;

    private Provider<ShowMobileNoLogsUseCase> provideShowMobileNoLogsUseCaseProvider;

    private Provider<UpdateApplicationScheduleDateUseCase> provideUpdateApplicationScheduleDateUseCaseProvider;

    private Provider<UpdateStageFromDesk2toDesk3UseCase> provideUpdateStageFromDesk2toDesk3UseCaseProvider;

    private Provider<UpdateStageFromDesk4toDesk5UseCase> provideUpdateStageFromDesk4toDesk5UseCaseProvider;

    private Provider<UploadCertificateUseCase> provideUploadCertificateUseCaseProvider;

    private Provider<UploadDesk2InspectionImageUseCase> provideUploadDesk2InspectionImageUseCaseProvider;

    private Provider<UploadDesk4InspectionDocumentUseCase> provideUploadDesk4InspectionDocumentUseCaseProvider;

    private Provider<UploadDesk4InspectionImageUseCase> provideUploadDesk4InspectionImageUseCaseProvider;

    private Provider<UploadFPODesk3InspectionImgUseCase> provideUploadFPODesk3InspectionImgUseCaseProvider;

    private Provider<UploadNrmInspectionImgUseCase> provideUploadNrmInspectionImgUseCaseProvider;

    private Provider<VerifyMobileOTPUseCase> provideVerifyMobileOTPUseCaseProvider;

    /**
     * Supplies the androidx WorkManager used to schedule background work.
     */
    private Provider<WorkManager> provideWorkManagerProvider;

    /**
     * Refers to this same instance under its own class type. As a final field initialised with
     * this, it is set before the constructor body runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The getters at the end call factory methods on this CommonUseCase module object. Seven of
     * the eight use-case group arguments are kept in final fields like this one. LoginUseCase,
     * UseCaseModule and the infrastructure modules are not stored and reach only the two
     * initialize calls.
     */
    private final CommonUseCase commonUseCase;

    private final FarmerProfileUseCase farmerProfileUseCase;

    private final FarmerDashboardUseCase farmerDashboardUseCase;

    private final FarmerRegistrationUseCase farmerRegistrationUseCase;

    private final OfficialDashboardUseCase officialDashboardUseCase;

    private final NrmAllUseCase nrmAllUseCase;

    private final FpoAllUseCase fpoAllUseCase;

    /**
     * Takes every module object at once. Nothing in this constructor checks them for null, so a
     * null argument shows up only where it is later used.
     */
    private AppComponentImpl(AppModule appModuleParam, NetModule netModuleParam,
        DataBaseModule dataBaseModuleParam, WorkManagerModule workManagerModuleParam,
        RepositoryModule repositoryModuleParam, RemoteDataModule remoteDataModuleParam,
        LocalDataModule localDataModuleParam, UseCaseModule useCaseModuleParam,
        FarmerRegistrationUseCase farmerRegistrationUseCaseParam,
        FarmerProfileUseCase farmerProfileUseCaseParam, CommonUseCase commonUseCaseParam,
        FpoAllUseCase fpoAllUseCaseParam, NrmAllUseCase nrmAllUseCaseParam,
        FarmerDashboardUseCase farmerDashboardUseCaseParam, LoginUseCase loginUseCaseParam,
        OfficialDashboardUseCase officialDashboardUseCaseParam) {
      // The fields are assigned before the initialize calls. Any provider set up in those steps
      // that reads these fields therefore sees the stored modules rather than null.
      this.commonUseCase = commonUseCaseParam;
      this.farmerProfileUseCase = farmerProfileUseCaseParam;
      this.farmerDashboardUseCase = farmerDashboardUseCaseParam;
      this.farmerRegistrationUseCase = farmerRegistrationUseCaseParam;
      this.officialDashboardUseCase = officialDashboardUseCaseParam;
      this.nrmAllUseCase = nrmAllUseCaseParam;
      this.fpoAllUseCase = fpoAllUseCaseParam;

      // The two setup steps run in a fixed order. If a provider set in initialize2 reads a
      // provider assigned in initialize, reversing the calls would hand it a null field.
      initialize(appModuleParam, netModuleParam, dataBaseModuleParam, workManagerModuleParam, repositoryModuleParam, remoteDataModuleParam, localDataModuleParam, useCaseModuleParam, farmerRegistrationUseCaseParam, farmerProfileUseCaseParam, commonUseCaseParam, fpoAllUseCaseParam, nrmAllUseCaseParam, farmerDashboardUseCaseParam, loginUseCaseParam, officialDashboardUseCaseParam);
      // Receives the same sixteen arguments as initialize, including loginUseCaseParam, which
      // exists only as a constructor argument and is never kept in a field.
      initialize2(appModuleParam, netModuleParam, dataBaseModuleParam, workManagerModuleParam, repositoryModuleParam, remoteDataModuleParam, localDataModuleParam, useCaseModuleParam, farmerRegistrationUseCaseParam, farmerProfileUseCaseParam, commonUseCaseParam, fpoAllUseCaseParam, nrmAllUseCaseParam, farmerDashboardUseCaseParam, loginUseCaseParam, officialDashboardUseCaseParam);
    }

    /**
     * Makes a new factory call on every invocation instead of caching the result in a field. It
     * passes the stored CommonUseCase module and the repository from
     * provideCommonUseCaseProvider.get(). For example, two calls mean two factory calls and two
     * get() calls. Whether the two results are the same object depends on the factory and
     * provider, not on this method.
     */
    private GetAllDistrictUseCase getAllDistrictUseCase() {
      return CommonUseCase_ProvideGetAllDistrictUseCaseFactory.provideGetAllDistrictUseCase(commonUseCase, provideCommonUseCaseProvider.get());
    }

    /**
     * Follows the district getter's pattern. A separate field,
     * provideGetTalukaByDistrictUseCaseProvider, has the same type, but this method reads neither
     * that field nor any cached value. A change to one of these paths does not carry over to the
     * other.
     */
    private GetTalukaByDistrictUseCase getTalukaByDistrictUseCase() {
      return CommonUseCase_ProvideGetTalukaByDistrictUseCaseFactory.provideGetTalukaByDistrictUseCase(commonUseCase, provideCommonUseCaseProvider.get());
    }

    /**
     * Same pattern as the taluka getter. The provideGetVillageByTalukaUseCaseProvider field of
     * this type is likewise not read here.
     */
    private GetVillageByTalukaUseCase getVillageByTalukaUseCase() {
      return CommonUseCase_ProvideGetVillageByTalukaUseCaseFactory.provideGetVillageByTalukaUseCase(commonUseCase, provideCommonUseCaseProvider.get());
    }

    /**
     * The Pocra getters follow the same factory pattern, but they return types distinct from the
     * plain district, taluka and village use cases. A caller expecting GetAllDistrictUseCase
     * cannot receive this one.
     */
    private GetPocraDistrictUseCase getPocraDistrictUseCase() {
      return CommonUseCase_ProvideGetPocraDistrictUseCaseFactory.provideGetPocraDistrictUseCase(commonUseCase, provideCommonUseCaseProvider.get());
    }

    /**
     * Pocra taluka counterpart. It is built from the same module and repository, independent of
     * the provideGetPocraTalukaByDistrictUseCaseProvider field.
     */
    private GetPocraTalukaByDistrictUseCase getPocraTalukaByDistrictUseCase() {
      return CommonUseCase_ProvideGetPocraTalukaByDistrictUseCaseFactory.provideGetPocraTalukaByDistrictUseCase(commonUseCase, provideCommonUseCaseProvider.get());
    }

    /**
     * Pocra village counterpart. Like the others, it calls provideCommonUseCaseProvider.get() once
     * per invocation.
     */
    private GetPocraVillageByTalukaUseCase getPocraVillageByTalukaUseCase() {
      return CommonUseCase_ProvideGetPocraVillageByTalukaUseCaseFactory.provideGetPocraVillageByTalukaUseCase(commonUseCase, provideCommonUseCaseProvider.get());
    }

    /**
     * Caste category lookup built from the same CommonUseCase module and CommonRepository pair as
     * the location getters.
     */
    private GetAllCasteCategoryUseCase getAllCasteCategoryUseCase() {
      return CommonUseCase_ProvideGetAllCasteCategoryUseCaseFactory.provideGetAllCasteCategoryUseCase(commonUseCase, provideCommonUseCaseProvider.get());
    }

    /**
     * Built the same way as the other getters. All eight draw on the one
     * provideCommonUseCaseProvider, so changing what that provider returns changes the repository
     * behind every one of them.
     */
    private FarmerBackDoorLoginUseCase farmerBackDoorLoginUseCase() {
      return CommonUseCase_ProvideFarmerBackDoorLoginUseCaseFactory.provideFarmerBackDoorLoginUseCase(commonUseCase, provideCommonUseCaseProvider.get());
    }
  }
}
