/*
 * Supplies an OfficialDashboardViewModelFactory to Dagger's object graph through Dagger's Factory
 * interface. It holds one OfficialDashboardModule and 44 Provider handles: 43 for use cases and
 * one for a WorkManagerRepository. The constructor, reached through create, only stores those
 * handles, so nothing is resolved when the factory is built. Each get call asks every provider for
 * its value in a fixed order, then passes the module and those 44 values to the static
 * provideOfficialDashboardViewModelFactory. That method calls the module's method of the same name
 * and rejects a null result. No result is kept between calls, so this class does not itself reuse
 * a view model factory across get calls.
 */
package com.ralneZa.dbt.presentation.di.officialDashboard;

import com.ralneZa.dbt.data.repository.officialDashboard.WorkManagerRepository;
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
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDbtOfficialSSOLoginDetailUseCase;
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
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor, and no method writes to them afterwards,
 * so an instance can serve any number of get calls. Each of those calls repeats the full
 * resolution and construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfficialDashboardModule_ProvideOfficialDashboardViewModelFactoryFactory implements Factory<OfficialDashboardViewModelFactory> {
  // The module whose provideOfficialDashboardViewModelFactory method builds the result. It is kept
  // as an object because the static helper at the bottom calls that method on it. A null module is
  // not rejected here and surfaces as a NullPointerException only when get runs.
  private final OfficialDashboardModule module;

  // This is the first of 44 provider fields, and their order here matches the constructor, create,
  // get and the module call. Each Provider type argument is a different class. Putting two of them
  // in the wrong place in any of those argument lists therefore fails to compile, rather than
  // wiring one use case into another's slot.
  private final Provider<GetDbtOfficialSSOLoginDetailUseCase> getDbtOfficialSSOLoginDetailUseCaseProvider;

  private final Provider<GetNrmOfficialSSOLoginDetailUseCase> getNrmOfficialSSOLoginDetailUseCaseProvider;

  private final Provider<GetOfficialDeskInfoUseCase> getOfficialDeskInfoUseCaseProvider;

  private final Provider<GetOfficialDashboardCountInfoUseCase> getOfficialDashboardCountInfoUseCaseProvider;

  private final Provider<GetNotificationUpdateDataUseCase> getNotificationUpdateDataUseCaseProvider;

  // The desk 2 and desk 4 application-list providers are not adjacent. The mobile-number-logs
  // provider sits between them at position 7, and that position holds in every parameter and
  // argument list of this class. A new dependency must be inserted at one matching index in all of
  // them.
  private final Provider<GetApplicationListForDesk2UseCase> getApplicationListForDesk2UseCaseProvider;

  private final Provider<ShowMobileNoLogsUseCase> showMobileNoLogsUseCaseProvider;

  private final Provider<GetApplicationListForDesk4UseCase> getApplicationListForDesk4UseCaseProvider;

  private final Provider<GetDesk2ApplicationStatusDataUseCase> getDesk2ApplicationStatusDataUseCaseProvider;

  private final Provider<GetDesk4ApplicationStatusDataUseCase> getDesk4ApplicationStatusDataUseCaseProvider;

  private final Provider<GetGroupDetailsByRoleIDUseCase> getGroupDetailsByRoleIDUseCaseProvider;

  private final Provider<GetActivityDetailsByGroupIDUseCase> getActivityDetailsByGroupIDUseCaseProvider;

  private final Provider<Getdesk4ActivityDetailsUseCase> getdesk4ActivityDetailsUseCaseProvider;

  private final Provider<GetDesk2DetailsByApplicationIDUseCase> getDesk2DetailsByApplicationIDUseCaseProvider;

  private final Provider<UploadDesk2InspectionImageUseCase> uploadDesk2InspectionImageUseCaseProvider;

  private final Provider<UploadDesk4InspectionImageUseCase> uploadDesk4InspectionImageUseCaseProvider;

  private final Provider<UploadDesk4InspectionDocumentUseCase> uploadDesk4InspectionDocumentUseCaseProvider;

  private final Provider<GetReasonsDeskWiseUseCase> getReasonsDeskWiseUseCaseProvider;

  private final Provider<UpdateStageFromDesk2toDesk3UseCase> updateStageFromDesk2toDesk3UseCaseProvider;

  private final Provider<UpdateStageFromDesk4toDesk5UseCase> updateStageFromDesk4toDesk5UseCaseProvider;

  private final Provider<GetDesk2InspectionReportInfoUseCase> getDesk2InspectionReportInfoUseCaseProvider;

  private final Provider<GetDesk2InspectionQuestionUseCase> getDesk2InspectionQuestionUseCaseProvider;

  private final Provider<GetDesk4InspectionQuestionUseCase> getDesk4InspectionQuestionUseCaseProvider;

  private final Provider<CreateDesk2InspectionReportUseCase> createDesk2InspectionReportUseCaseProvider;

  private final Provider<CreateDesk4InspectionReportUseCase> createDesk4InspectionReportUseCaseProvider;

  private final Provider<GetDesk4ManufacturerAndDealerListUseCase> getDesk4ManufacturerAndDealerListUseCaseProvider;

  // The two desk 4 document-type list use cases are separate types at positions 27 and 28. Both
  // are resolved on every get call and handed to the module side by side, in this order.
  private final Provider<GetDesk4DocumetTypeListUseCase> getDesk4DocumetTypeListUseCaseProvider;

  private final Provider<GetDesk4DocTypeListUseCase> getDesk4DocTypeListUseCaseProvider;

  // Positions 29 through 42 hold the offline-insert, offline-read and local-delete use cases. Most
  // of them come in desk 2 then desk 4 pairs. They are resolved on every get call exactly like the
  // online ones, because this class makes no distinction between them.
  private final Provider<InsertDesk2InspectionDataOfflineUseCase> insertDesk2InspectionDataOfflineUseCaseProvider;

  private final Provider<InsertDesk4InspectionDataOfflineUseCase> insertDesk4InspectionDataOfflineUseCaseProvider;

  private final Provider<OfflineDesk2InspectionQuestionUseCase> offlineDesk2InspectionQuestionUseCaseProvider;

  private final Provider<OfflineDesk4InspectionQuestionUseCase> offlineDesk4InspectionQuestionUseCaseProvider;

  private final Provider<OfflineDesk2InspectionPhotoUseCase> offlineDesk2InspectionPhotoUseCaseProvider;

  private final Provider<OfflineDesk4InspectionPhotoUseCase> offlineDesk4InspectionPhotoUseCaseProvider;

  // Unlike the neighbouring pairs, the desk 4 document provider comes before the desk 2 one, at
  // positions 35 and 36. The constructor, get and the module call all follow this same order, so
  // keep it when editing any of them.
  private final Provider<OfflineDesk4InspectionDocUseCase> offlineDesk4InspectionDocUseCaseProvider;

  private final Provider<OfflineDesk2InspectionDocUseCase> offlineDesk2InspectionDocUseCaseProvider;

  private final Provider<DeleteDesk2ApplicationFromLocalUseCase> deleteDesk2ApplicationFromLocalUseCaseProvider;

  private final Provider<DeleteDesk4ApplicationFromLocalUseCase> deleteDesk4ApplicationFromLocalUseCaseProvider;

  private final Provider<DeleteDesk2OfflineDataFromLocalUseCase> deleteDesk2OfflineDataFromLocalUseCaseProvider;

  private final Provider<DeleteDesk4OfflineDataFromLocalUseCase> deleteDesk4OfflineDataFromLocalUseCaseProvider;

  private final Provider<GetDesk2OfflineSavedApplicationUseCase> getDesk2OfflineSavedApplicationUseCaseProvider;

  private final Provider<GetDesk4OfflineSavedApplicationUseCase> getDesk4OfflineSavedApplicationUseCaseProvider;

  // The count-info delete provider at position 43 goes to the same module call as the count-info
  // read provider at position 4. One view model factory therefore receives both.
  private final Provider<DeleteOfficialDashboardCountInfoUseCase> deleteOfficialDashboardCountInfoUseCaseProvider;

  // This is the 44th and last provider, and the only one that supplies a repository rather than a
  // use case. It is always the final argument in every list below.
  private final Provider<WorkManagerRepository> workManagerRepositoryProvider;

  public OfficialDashboardModule_ProvideOfficialDashboardViewModelFactoryFactory(
      OfficialDashboardModule module,
      Provider<GetDbtOfficialSSOLoginDetailUseCase> getDbtOfficialSSOLoginDetailUseCaseProvider,
      Provider<GetNrmOfficialSSOLoginDetailUseCase> getNrmOfficialSSOLoginDetailUseCaseProvider,
      Provider<GetOfficialDeskInfoUseCase> getOfficialDeskInfoUseCaseProvider,
      Provider<GetOfficialDashboardCountInfoUseCase> getOfficialDashboardCountInfoUseCaseProvider,
      Provider<GetNotificationUpdateDataUseCase> getNotificationUpdateDataUseCaseProvider,
      Provider<GetApplicationListForDesk2UseCase> getApplicationListForDesk2UseCaseProvider,
      Provider<ShowMobileNoLogsUseCase> showMobileNoLogsUseCaseProvider,
      Provider<GetApplicationListForDesk4UseCase> getApplicationListForDesk4UseCaseProvider,
      Provider<GetDesk2ApplicationStatusDataUseCase> getDesk2ApplicationStatusDataUseCaseProvider,
      Provider<GetDesk4ApplicationStatusDataUseCase> getDesk4ApplicationStatusDataUseCaseProvider,
      Provider<GetGroupDetailsByRoleIDUseCase> getGroupDetailsByRoleIDUseCaseProvider,
      Provider<GetActivityDetailsByGroupIDUseCase> getActivityDetailsByGroupIDUseCaseProvider,
      Provider<Getdesk4ActivityDetailsUseCase> getdesk4ActivityDetailsUseCaseProvider,
      Provider<GetDesk2DetailsByApplicationIDUseCase> getDesk2DetailsByApplicationIDUseCaseProvider,
      Provider<UploadDesk2InspectionImageUseCase> uploadDesk2InspectionImageUseCaseProvider,
      Provider<UploadDesk4InspectionImageUseCase> uploadDesk4InspectionImageUseCaseProvider,
      Provider<UploadDesk4InspectionDocumentUseCase> uploadDesk4InspectionDocumentUseCaseProvider,
      Provider<GetReasonsDeskWiseUseCase> getReasonsDeskWiseUseCaseProvider,
      Provider<UpdateStageFromDesk2toDesk3UseCase> updateStageFromDesk2toDesk3UseCaseProvider,
      Provider<UpdateStageFromDesk4toDesk5UseCase> updateStageFromDesk4toDesk5UseCaseProvider,
      Provider<GetDesk2InspectionReportInfoUseCase> getDesk2InspectionReportInfoUseCaseProvider,
      Provider<GetDesk2InspectionQuestionUseCase> getDesk2InspectionQuestionUseCaseProvider,
      Provider<GetDesk4InspectionQuestionUseCase> getDesk4InspectionQuestionUseCaseProvider,
      Provider<CreateDesk2InspectionReportUseCase> createDesk2InspectionReportUseCaseProvider,
      Provider<CreateDesk4InspectionReportUseCase> createDesk4InspectionReportUseCaseProvider,
      Provider<GetDesk4ManufacturerAndDealerListUseCase> getDesk4ManufacturerAndDealerListUseCaseProvider,
      Provider<GetDesk4DocumetTypeListUseCase> getDesk4DocumetTypeListUseCaseProvider,
      Provider<GetDesk4DocTypeListUseCase> getDesk4DocTypeListUseCaseProvider,
      Provider<InsertDesk2InspectionDataOfflineUseCase> insertDesk2InspectionDataOfflineUseCaseProvider,
      Provider<InsertDesk4InspectionDataOfflineUseCase> insertDesk4InspectionDataOfflineUseCaseProvider,
      Provider<OfflineDesk2InspectionQuestionUseCase> offlineDesk2InspectionQuestionUseCaseProvider,
      Provider<OfflineDesk4InspectionQuestionUseCase> offlineDesk4InspectionQuestionUseCaseProvider,
      Provider<OfflineDesk2InspectionPhotoUseCase> offlineDesk2InspectionPhotoUseCaseProvider,
      Provider<OfflineDesk4InspectionPhotoUseCase> offlineDesk4InspectionPhotoUseCaseProvider,
      Provider<OfflineDesk4InspectionDocUseCase> offlineDesk4InspectionDocUseCaseProvider,
      Provider<OfflineDesk2InspectionDocUseCase> offlineDesk2InspectionDocUseCaseProvider,
      Provider<DeleteDesk2ApplicationFromLocalUseCase> deleteDesk2ApplicationFromLocalUseCaseProvider,
      Provider<DeleteDesk4ApplicationFromLocalUseCase> deleteDesk4ApplicationFromLocalUseCaseProvider,
      Provider<DeleteDesk2OfflineDataFromLocalUseCase> deleteDesk2OfflineDataFromLocalUseCaseProvider,
      Provider<DeleteDesk4OfflineDataFromLocalUseCase> deleteDesk4OfflineDataFromLocalUseCaseProvider,
      Provider<GetDesk2OfflineSavedApplicationUseCase> getDesk2OfflineSavedApplicationUseCaseProvider,
      Provider<GetDesk4OfflineSavedApplicationUseCase> getDesk4OfflineSavedApplicationUseCaseProvider,
      Provider<DeleteOfficialDashboardCountInfoUseCase> deleteOfficialDashboardCountInfoUseCaseProvider,
      Provider<WorkManagerRepository> workManagerRepositoryProvider) {
    // Each argument is stored as given, with no null checks and without calling any provider, so
    // building this factory does no work on its dependencies. A null provider or module shows up
    // later as a NullPointerException inside get, not here.
    this.module = module;
    this.getDbtOfficialSSOLoginDetailUseCaseProvider = getDbtOfficialSSOLoginDetailUseCaseProvider;
    this.getNrmOfficialSSOLoginDetailUseCaseProvider = getNrmOfficialSSOLoginDetailUseCaseProvider;
    this.getOfficialDeskInfoUseCaseProvider = getOfficialDeskInfoUseCaseProvider;
    this.getOfficialDashboardCountInfoUseCaseProvider = getOfficialDashboardCountInfoUseCaseProvider;
    this.getNotificationUpdateDataUseCaseProvider = getNotificationUpdateDataUseCaseProvider;
    this.getApplicationListForDesk2UseCaseProvider = getApplicationListForDesk2UseCaseProvider;
    this.showMobileNoLogsUseCaseProvider = showMobileNoLogsUseCaseProvider;
    this.getApplicationListForDesk4UseCaseProvider = getApplicationListForDesk4UseCaseProvider;
    this.getDesk2ApplicationStatusDataUseCaseProvider = getDesk2ApplicationStatusDataUseCaseProvider;
    this.getDesk4ApplicationStatusDataUseCaseProvider = getDesk4ApplicationStatusDataUseCaseProvider;
    this.getGroupDetailsByRoleIDUseCaseProvider = getGroupDetailsByRoleIDUseCaseProvider;
    this.getActivityDetailsByGroupIDUseCaseProvider = getActivityDetailsByGroupIDUseCaseProvider;
    this.getdesk4ActivityDetailsUseCaseProvider = getdesk4ActivityDetailsUseCaseProvider;
    this.getDesk2DetailsByApplicationIDUseCaseProvider = getDesk2DetailsByApplicationIDUseCaseProvider;
    this.uploadDesk2InspectionImageUseCaseProvider = uploadDesk2InspectionImageUseCaseProvider;
    this.uploadDesk4InspectionImageUseCaseProvider = uploadDesk4InspectionImageUseCaseProvider;
    this.uploadDesk4InspectionDocumentUseCaseProvider = uploadDesk4InspectionDocumentUseCaseProvider;
    this.getReasonsDeskWiseUseCaseProvider = getReasonsDeskWiseUseCaseProvider;
    this.updateStageFromDesk2toDesk3UseCaseProvider = updateStageFromDesk2toDesk3UseCaseProvider;
    this.updateStageFromDesk4toDesk5UseCaseProvider = updateStageFromDesk4toDesk5UseCaseProvider;
    this.getDesk2InspectionReportInfoUseCaseProvider = getDesk2InspectionReportInfoUseCaseProvider;
    this.getDesk2InspectionQuestionUseCaseProvider = getDesk2InspectionQuestionUseCaseProvider;
    this.getDesk4InspectionQuestionUseCaseProvider = getDesk4InspectionQuestionUseCaseProvider;
    this.createDesk2InspectionReportUseCaseProvider = createDesk2InspectionReportUseCaseProvider;
    this.createDesk4InspectionReportUseCaseProvider = createDesk4InspectionReportUseCaseProvider;
    this.getDesk4ManufacturerAndDealerListUseCaseProvider = getDesk4ManufacturerAndDealerListUseCaseProvider;
    this.getDesk4DocumetTypeListUseCaseProvider = getDesk4DocumetTypeListUseCaseProvider;
    this.getDesk4DocTypeListUseCaseProvider = getDesk4DocTypeListUseCaseProvider;
    this.insertDesk2InspectionDataOfflineUseCaseProvider = insertDesk2InspectionDataOfflineUseCaseProvider;
    this.insertDesk4InspectionDataOfflineUseCaseProvider = insertDesk4InspectionDataOfflineUseCaseProvider;
    this.offlineDesk2InspectionQuestionUseCaseProvider = offlineDesk2InspectionQuestionUseCaseProvider;
    this.offlineDesk4InspectionQuestionUseCaseProvider = offlineDesk4InspectionQuestionUseCaseProvider;
    this.offlineDesk2InspectionPhotoUseCaseProvider = offlineDesk2InspectionPhotoUseCaseProvider;
    this.offlineDesk4InspectionPhotoUseCaseProvider = offlineDesk4InspectionPhotoUseCaseProvider;
    this.offlineDesk4InspectionDocUseCaseProvider = offlineDesk4InspectionDocUseCaseProvider;
    this.offlineDesk2InspectionDocUseCaseProvider = offlineDesk2InspectionDocUseCaseProvider;
    this.deleteDesk2ApplicationFromLocalUseCaseProvider = deleteDesk2ApplicationFromLocalUseCaseProvider;
    this.deleteDesk4ApplicationFromLocalUseCaseProvider = deleteDesk4ApplicationFromLocalUseCaseProvider;
    this.deleteDesk2OfflineDataFromLocalUseCaseProvider = deleteDesk2OfflineDataFromLocalUseCaseProvider;
    this.deleteDesk4OfflineDataFromLocalUseCaseProvider = deleteDesk4OfflineDataFromLocalUseCaseProvider;
    this.getDesk2OfflineSavedApplicationUseCaseProvider = getDesk2OfflineSavedApplicationUseCaseProvider;
    this.getDesk4OfflineSavedApplicationUseCaseProvider = getDesk4OfflineSavedApplicationUseCaseProvider;
    this.deleteOfficialDashboardCountInfoUseCaseProvider = deleteOfficialDashboardCountInfoUseCaseProvider;
    this.workManagerRepositoryProvider = workManagerRepositoryProvider;
  }

  // Each call builds a fresh set of arguments, and no value from an earlier call is kept in this
  // class. Whether callers end up sharing one view model factory therefore depends on the module
  // method and on whatever holds this Factory.
  @Override
  public OfficialDashboardViewModelFactory get() {
    // Java evaluates these provider get calls left to right, so they run in field order: first the
    // two SSO login detail use cases, last the WorkManagerRepository. If one throws, the providers
    // after it are not called and the module method is never reached. For example, a failure at
    // position 10 means positions 11 through 44 are never asked.
    return provideOfficialDashboardViewModelFactory(module, getDbtOfficialSSOLoginDetailUseCaseProvider.get(), getNrmOfficialSSOLoginDetailUseCaseProvider.get(), getOfficialDeskInfoUseCaseProvider.get(), getOfficialDashboardCountInfoUseCaseProvider.get(), getNotificationUpdateDataUseCaseProvider.get(), getApplicationListForDesk2UseCaseProvider.get(), showMobileNoLogsUseCaseProvider.get(), getApplicationListForDesk4UseCaseProvider.get(), getDesk2ApplicationStatusDataUseCaseProvider.get(), getDesk4ApplicationStatusDataUseCaseProvider.get(), getGroupDetailsByRoleIDUseCaseProvider.get(), getActivityDetailsByGroupIDUseCaseProvider.get(), getdesk4ActivityDetailsUseCaseProvider.get(), getDesk2DetailsByApplicationIDUseCaseProvider.get(), uploadDesk2InspectionImageUseCaseProvider.get(), uploadDesk4InspectionImageUseCaseProvider.get(), uploadDesk4InspectionDocumentUseCaseProvider.get(), getReasonsDeskWiseUseCaseProvider.get(), updateStageFromDesk2toDesk3UseCaseProvider.get(), updateStageFromDesk4toDesk5UseCaseProvider.get(), getDesk2InspectionReportInfoUseCaseProvider.get(), getDesk2InspectionQuestionUseCaseProvider.get(), getDesk4InspectionQuestionUseCaseProvider.get(), createDesk2InspectionReportUseCaseProvider.get(), createDesk4InspectionReportUseCaseProvider.get(), getDesk4ManufacturerAndDealerListUseCaseProvider.get(), getDesk4DocumetTypeListUseCaseProvider.get(), getDesk4DocTypeListUseCaseProvider.get(), insertDesk2InspectionDataOfflineUseCaseProvider.get(), insertDesk4InspectionDataOfflineUseCaseProvider.get(), offlineDesk2InspectionQuestionUseCaseProvider.get(), offlineDesk4InspectionQuestionUseCaseProvider.get(), offlineDesk2InspectionPhotoUseCaseProvider.get(), offlineDesk4InspectionPhotoUseCaseProvider.get(), offlineDesk4InspectionDocUseCaseProvider.get(), offlineDesk2InspectionDocUseCaseProvider.get(), deleteDesk2ApplicationFromLocalUseCaseProvider.get(), deleteDesk4ApplicationFromLocalUseCaseProvider.get(), deleteDesk2OfflineDataFromLocalUseCaseProvider.get(), deleteDesk4OfflineDataFromLocalUseCaseProvider.get(), getDesk2OfflineSavedApplicationUseCaseProvider.get(), getDesk4OfflineSavedApplicationUseCaseProvider.get(), deleteOfficialDashboardCountInfoUseCaseProvider.get(), workManagerRepositoryProvider.get());
  }

  // This static entry point takes the same 45 arguments as the constructor, module first and then
  // the 44 providers. It wraps them in a new factory without resolving any of them. It adds no
  // checks of its own, so its parameter list and the constructor's must change together whenever a
  // dependency is added or removed.
  public static OfficialDashboardModule_ProvideOfficialDashboardViewModelFactoryFactory create(
      OfficialDashboardModule module,
      Provider<GetDbtOfficialSSOLoginDetailUseCase> getDbtOfficialSSOLoginDetailUseCaseProvider,
      Provider<GetNrmOfficialSSOLoginDetailUseCase> getNrmOfficialSSOLoginDetailUseCaseProvider,
      Provider<GetOfficialDeskInfoUseCase> getOfficialDeskInfoUseCaseProvider,
      Provider<GetOfficialDashboardCountInfoUseCase> getOfficialDashboardCountInfoUseCaseProvider,
      Provider<GetNotificationUpdateDataUseCase> getNotificationUpdateDataUseCaseProvider,
      Provider<GetApplicationListForDesk2UseCase> getApplicationListForDesk2UseCaseProvider,
      Provider<ShowMobileNoLogsUseCase> showMobileNoLogsUseCaseProvider,
      Provider<GetApplicationListForDesk4UseCase> getApplicationListForDesk4UseCaseProvider,
      Provider<GetDesk2ApplicationStatusDataUseCase> getDesk2ApplicationStatusDataUseCaseProvider,
      Provider<GetDesk4ApplicationStatusDataUseCase> getDesk4ApplicationStatusDataUseCaseProvider,
      Provider<GetGroupDetailsByRoleIDUseCase> getGroupDetailsByRoleIDUseCaseProvider,
      Provider<GetActivityDetailsByGroupIDUseCase> getActivityDetailsByGroupIDUseCaseProvider,
      Provider<Getdesk4ActivityDetailsUseCase> getdesk4ActivityDetailsUseCaseProvider,
      Provider<GetDesk2DetailsByApplicationIDUseCase> getDesk2DetailsByApplicationIDUseCaseProvider,
      Provider<UploadDesk2InspectionImageUseCase> uploadDesk2InspectionImageUseCaseProvider,
      Provider<UploadDesk4InspectionImageUseCase> uploadDesk4InspectionImageUseCaseProvider,
      Provider<UploadDesk4InspectionDocumentUseCase> uploadDesk4InspectionDocumentUseCaseProvider,
      Provider<GetReasonsDeskWiseUseCase> getReasonsDeskWiseUseCaseProvider,
      Provider<UpdateStageFromDesk2toDesk3UseCase> updateStageFromDesk2toDesk3UseCaseProvider,
      Provider<UpdateStageFromDesk4toDesk5UseCase> updateStageFromDesk4toDesk5UseCaseProvider,
      Provider<GetDesk2InspectionReportInfoUseCase> getDesk2InspectionReportInfoUseCaseProvider,
      Provider<GetDesk2InspectionQuestionUseCase> getDesk2InspectionQuestionUseCaseProvider,
      Provider<GetDesk4InspectionQuestionUseCase> getDesk4InspectionQuestionUseCaseProvider,
      Provider<CreateDesk2InspectionReportUseCase> createDesk2InspectionReportUseCaseProvider,
      Provider<CreateDesk4InspectionReportUseCase> createDesk4InspectionReportUseCaseProvider,
      Provider<GetDesk4ManufacturerAndDealerListUseCase> getDesk4ManufacturerAndDealerListUseCaseProvider,
      Provider<GetDesk4DocumetTypeListUseCase> getDesk4DocumetTypeListUseCaseProvider,
      Provider<GetDesk4DocTypeListUseCase> getDesk4DocTypeListUseCaseProvider,
      Provider<InsertDesk2InspectionDataOfflineUseCase> insertDesk2InspectionDataOfflineUseCaseProvider,
      Provider<InsertDesk4InspectionDataOfflineUseCase> insertDesk4InspectionDataOfflineUseCaseProvider,
      Provider<OfflineDesk2InspectionQuestionUseCase> offlineDesk2InspectionQuestionUseCaseProvider,
      Provider<OfflineDesk4InspectionQuestionUseCase> offlineDesk4InspectionQuestionUseCaseProvider,
      Provider<OfflineDesk2InspectionPhotoUseCase> offlineDesk2InspectionPhotoUseCaseProvider,
      Provider<OfflineDesk4InspectionPhotoUseCase> offlineDesk4InspectionPhotoUseCaseProvider,
      Provider<OfflineDesk4InspectionDocUseCase> offlineDesk4InspectionDocUseCaseProvider,
      Provider<OfflineDesk2InspectionDocUseCase> offlineDesk2InspectionDocUseCaseProvider,
      Provider<DeleteDesk2ApplicationFromLocalUseCase> deleteDesk2ApplicationFromLocalUseCaseProvider,
      Provider<DeleteDesk4ApplicationFromLocalUseCase> deleteDesk4ApplicationFromLocalUseCaseProvider,
      Provider<DeleteDesk2OfflineDataFromLocalUseCase> deleteDesk2OfflineDataFromLocalUseCaseProvider,
      Provider<DeleteDesk4OfflineDataFromLocalUseCase> deleteDesk4OfflineDataFromLocalUseCaseProvider,
      Provider<GetDesk2OfflineSavedApplicationUseCase> getDesk2OfflineSavedApplicationUseCaseProvider,
      Provider<GetDesk4OfflineSavedApplicationUseCase> getDesk4OfflineSavedApplicationUseCaseProvider,
      Provider<DeleteOfficialDashboardCountInfoUseCase> deleteOfficialDashboardCountInfoUseCaseProvider,
      Provider<WorkManagerRepository> workManagerRepositoryProvider) {
    // Each call returns a new factory object. Two create calls with the same providers give two
    // distinct instances that still share those same provider objects.
    return new OfficialDashboardModule_ProvideOfficialDashboardViewModelFactoryFactory(module, getDbtOfficialSSOLoginDetailUseCaseProvider, getNrmOfficialSSOLoginDetailUseCaseProvider, getOfficialDeskInfoUseCaseProvider, getOfficialDashboardCountInfoUseCaseProvider, getNotificationUpdateDataUseCaseProvider, getApplicationListForDesk2UseCaseProvider, showMobileNoLogsUseCaseProvider, getApplicationListForDesk4UseCaseProvider, getDesk2ApplicationStatusDataUseCaseProvider, getDesk4ApplicationStatusDataUseCaseProvider, getGroupDetailsByRoleIDUseCaseProvider, getActivityDetailsByGroupIDUseCaseProvider, getdesk4ActivityDetailsUseCaseProvider, getDesk2DetailsByApplicationIDUseCaseProvider, uploadDesk2InspectionImageUseCaseProvider, uploadDesk4InspectionImageUseCaseProvider, uploadDesk4InspectionDocumentUseCaseProvider, getReasonsDeskWiseUseCaseProvider, updateStageFromDesk2toDesk3UseCaseProvider, updateStageFromDesk4toDesk5UseCaseProvider, getDesk2InspectionReportInfoUseCaseProvider, getDesk2InspectionQuestionUseCaseProvider, getDesk4InspectionQuestionUseCaseProvider, createDesk2InspectionReportUseCaseProvider, createDesk4InspectionReportUseCaseProvider, getDesk4ManufacturerAndDealerListUseCaseProvider, getDesk4DocumetTypeListUseCaseProvider, getDesk4DocTypeListUseCaseProvider, insertDesk2InspectionDataOfflineUseCaseProvider, insertDesk4InspectionDataOfflineUseCaseProvider, offlineDesk2InspectionQuestionUseCaseProvider, offlineDesk4InspectionQuestionUseCaseProvider, offlineDesk2InspectionPhotoUseCaseProvider, offlineDesk4InspectionPhotoUseCaseProvider, offlineDesk4InspectionDocUseCaseProvider, offlineDesk2InspectionDocUseCaseProvider, deleteDesk2ApplicationFromLocalUseCaseProvider, deleteDesk4ApplicationFromLocalUseCaseProvider, deleteDesk2OfflineDataFromLocalUseCaseProvider, deleteDesk4OfflineDataFromLocalUseCaseProvider, getDesk2OfflineSavedApplicationUseCaseProvider, getDesk4OfflineSavedApplicationUseCaseProvider, deleteOfficialDashboardCountInfoUseCaseProvider, workManagerRepositoryProvider);
  }

  // This method can be called directly with dependencies that are already built, bypassing the
  // providers entirely. It is the single place where the module method is invoked, and get routes
  // through it so that both paths share the same null check on the result.
  public static OfficialDashboardViewModelFactory provideOfficialDashboardViewModelFactory(
      OfficialDashboardModule instance,
      GetDbtOfficialSSOLoginDetailUseCase getDbtOfficialSSOLoginDetailUseCase,
      GetNrmOfficialSSOLoginDetailUseCase getNrmOfficialSSOLoginDetailUseCase,
      GetOfficialDeskInfoUseCase getOfficialDeskInfoUseCase,
      GetOfficialDashboardCountInfoUseCase getOfficialDashboardCountInfoUseCase,
      GetNotificationUpdateDataUseCase getNotificationUpdateDataUseCase,
      GetApplicationListForDesk2UseCase getApplicationListForDesk2UseCase,
      ShowMobileNoLogsUseCase showMobileNoLogsUseCase,
      GetApplicationListForDesk4UseCase getApplicationListForDesk4UseCase,
      GetDesk2ApplicationStatusDataUseCase getDesk2ApplicationStatusDataUseCase,
      GetDesk4ApplicationStatusDataUseCase getDesk4ApplicationStatusDataUseCase,
      GetGroupDetailsByRoleIDUseCase getGroupDetailsByRoleIDUseCase,
      GetActivityDetailsByGroupIDUseCase getActivityDetailsByGroupIDUseCase,
      Getdesk4ActivityDetailsUseCase getdesk4ActivityDetailsUseCase,
      GetDesk2DetailsByApplicationIDUseCase getDesk2DetailsByApplicationIDUseCase,
      UploadDesk2InspectionImageUseCase uploadDesk2InspectionImageUseCase,
      UploadDesk4InspectionImageUseCase uploadDesk4InspectionImageUseCase,
      UploadDesk4InspectionDocumentUseCase uploadDesk4InspectionDocumentUseCase,
      GetReasonsDeskWiseUseCase getReasonsDeskWiseUseCase,
      UpdateStageFromDesk2toDesk3UseCase updateStageFromDesk2toDesk3UseCase,
      UpdateStageFromDesk4toDesk5UseCase updateStageFromDesk4toDesk5UseCase,
      GetDesk2InspectionReportInfoUseCase getDesk2InspectionReportInfoUseCase,
      GetDesk2InspectionQuestionUseCase getDesk2InspectionQuestionUseCase,
      GetDesk4InspectionQuestionUseCase getDesk4InspectionQuestionUseCase,
      CreateDesk2InspectionReportUseCase createDesk2InspectionReportUseCase,
      CreateDesk4InspectionReportUseCase createDesk4InspectionReportUseCase,
      GetDesk4ManufacturerAndDealerListUseCase getDesk4ManufacturerAndDealerListUseCase,
      GetDesk4DocumetTypeListUseCase getDesk4DocumetTypeListUseCase,
      GetDesk4DocTypeListUseCase getDesk4DocTypeListUseCase,
      InsertDesk2InspectionDataOfflineUseCase insertDesk2InspectionDataOfflineUseCase,
      InsertDesk4InspectionDataOfflineUseCase insertDesk4InspectionDataOfflineUseCase,
      OfflineDesk2InspectionQuestionUseCase offlineDesk2InspectionQuestionUseCase,
      OfflineDesk4InspectionQuestionUseCase offlineDesk4InspectionQuestionUseCase,
      OfflineDesk2InspectionPhotoUseCase offlineDesk2InspectionPhotoUseCase,
      OfflineDesk4InspectionPhotoUseCase offlineDesk4InspectionPhotoUseCase,
      OfflineDesk4InspectionDocUseCase offlineDesk4InspectionDocUseCase,
      OfflineDesk2InspectionDocUseCase offlineDesk2InspectionDocUseCase,
      DeleteDesk2ApplicationFromLocalUseCase deleteDesk2ApplicationFromLocalUseCase,
      DeleteDesk4ApplicationFromLocalUseCase deleteDesk4ApplicationFromLocalUseCase,
      DeleteDesk2OfflineDataFromLocalUseCase deleteDesk2OfflineDataFromLocalUseCase,
      DeleteDesk4OfflineDataFromLocalUseCase deleteDesk4OfflineDataFromLocalUseCase,
      GetDesk2OfflineSavedApplicationUseCase getDesk2OfflineSavedApplicationUseCase,
      GetDesk4OfflineSavedApplicationUseCase getDesk4OfflineSavedApplicationUseCase,
      DeleteOfficialDashboardCountInfoUseCase deleteOfficialDashboardCountInfoUseCase,
      WorkManagerRepository workManagerRepository) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null, and
    // throws NullPointerException when the module method returns null. A null view model factory
    // therefore never leaves this class. A null instance argument fails even earlier, at the call
    // on the module itself.
    return Preconditions.checkNotNullFromProvides(instance.provideOfficialDashboardViewModelFactory(getDbtOfficialSSOLoginDetailUseCase, getNrmOfficialSSOLoginDetailUseCase, getOfficialDeskInfoUseCase, getOfficialDashboardCountInfoUseCase, getNotificationUpdateDataUseCase, getApplicationListForDesk2UseCase, showMobileNoLogsUseCase, getApplicationListForDesk4UseCase, getDesk2ApplicationStatusDataUseCase, getDesk4ApplicationStatusDataUseCase, getGroupDetailsByRoleIDUseCase, getActivityDetailsByGroupIDUseCase, getdesk4ActivityDetailsUseCase, getDesk2DetailsByApplicationIDUseCase, uploadDesk2InspectionImageUseCase, uploadDesk4InspectionImageUseCase, uploadDesk4InspectionDocumentUseCase, getReasonsDeskWiseUseCase, updateStageFromDesk2toDesk3UseCase, updateStageFromDesk4toDesk5UseCase, getDesk2InspectionReportInfoUseCase, getDesk2InspectionQuestionUseCase, getDesk4InspectionQuestionUseCase, createDesk2InspectionReportUseCase, createDesk4InspectionReportUseCase, getDesk4ManufacturerAndDealerListUseCase, getDesk4DocumetTypeListUseCase, getDesk4DocTypeListUseCase, insertDesk2InspectionDataOfflineUseCase, insertDesk4InspectionDataOfflineUseCase, offlineDesk2InspectionQuestionUseCase, offlineDesk4InspectionQuestionUseCase, offlineDesk2InspectionPhotoUseCase, offlineDesk4InspectionPhotoUseCase, offlineDesk4InspectionDocUseCase, offlineDesk2InspectionDocUseCase, deleteDesk2ApplicationFromLocalUseCase, deleteDesk4ApplicationFromLocalUseCase, deleteDesk2OfflineDataFromLocalUseCase, deleteDesk4OfflineDataFromLocalUseCase, getDesk2OfflineSavedApplicationUseCase, getDesk4OfflineSavedApplicationUseCase, deleteOfficialDashboardCountInfoUseCase, workManagerRepository));
  }
}
