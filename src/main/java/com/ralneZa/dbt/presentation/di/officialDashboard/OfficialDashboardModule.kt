/*
 * Builds the official dashboard's view-model factory for Dagger. Dagger takes each parameter of
 * the single provider method from elsewhere in the object graph: the use cases and the
 * work-manager repository. The method then passes them all, without change, to the factory
 * constructor. The module holds no state of its own, and the only shared instance is the scoped
 * factory that Dagger caches. Every parameter type must be bound somewhere in the graph, through
 * an injectable constructor or another module; if one is not, Dagger reports a compile-time error
 * rather than failing at runtime.
 */
package com.ralneZa.dbt.presentation.di.officialDashboard

import com.ralneZa.dbt.data.repository.officialDashboard.WorkManagerRepository
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk2InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk4InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2ApplicationFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk2OfflineDataFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4ApplicationFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteDesk4OfflineDataFromLocalUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.DeleteOfficialDashboardCountInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetActivityDetailsByGroupIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk2UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetApplicationListForDesk4UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDbtOfficialSSOLoginDetailUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2DetailsByApplicationIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2InspectionReportInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2OfflineSavedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocumetTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ManufacturerAndDealerListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4OfflineSavedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetGroupDetailsByRoleIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNotificationUpdateDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetNrmOfficialSSOLoginDetailUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDashboardCountInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetOfficialDeskInfoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetReasonsDeskWiseUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.Getdesk4ActivityDetailsUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk2InspectionDataOfflineUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk4InspectionDataOfflineUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionDocUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionPhotoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk2InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionDocUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionPhotoUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.OfflineDesk4InspectionQuestionUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.ShowMobileNoLogsUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk2toDesk3UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk4toDesk5UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk2InspectionImageUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionDocumentUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadDesk4InspectionImageUseCase
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import dagger.Module
import dagger.Provides

/**
 * The class has no fields and no constructor arguments, so Dagger can create the module instance
 * itself when building the component. The provider below is an ordinary member function, so it
 * runs on that module instance. Adding constructor parameters to the module would mean the
 * component builder has to be given an instance explicitly.
 */
@Module
class OfficialDashboardModule {

    /**
     * The custom scope makes Dagger create the factory once per component instance of that scope
     * and hand the same object to every injection point inside it. To compile, the module must be
     * installed in a component or subcomponent annotated with OfficialDashboardScope; a scope
     * mismatch is rejected by Dagger's annotation processor. Dagger matches these parameters by
     * type, not by position, so their order here does not matter. A new dependency becomes
     * available to the factory only after it is added both to this list and to the constructor
     * call below.
     */
    @OfficialDashboardScope
    @Provides
    fun provideOfficialDashboardViewModelFactory(
        getDbtOfficialSSOLoginDetailUseCase: GetDbtOfficialSSOLoginDetailUseCase,
        getNrmOfficialSSOLoginDetailUseCase: GetNrmOfficialSSOLoginDetailUseCase,
        getOfficialDeskInfoUseCase: GetOfficialDeskInfoUseCase,
        getOfficialDashboardCountInfoUseCase: GetOfficialDashboardCountInfoUseCase,
        getNotificationUpdateDataUseCase: GetNotificationUpdateDataUseCase,
        getApplicationListForDesk2UseCase: GetApplicationListForDesk2UseCase,
        showMobileNoLogsUseCase: ShowMobileNoLogsUseCase,
        getApplicationListForDesk4UseCase: GetApplicationListForDesk4UseCase,
        getDesk2ApplicationStatusDataUseCase: GetDesk2ApplicationStatusDataUseCase,
        getDesk4ApplicationStatusDataUseCase: GetDesk4ApplicationStatusDataUseCase,
        getGroupDetailsByRoleIDUseCase: GetGroupDetailsByRoleIDUseCase,
        getActivityDetailsByGroupIDUseCase: GetActivityDetailsByGroupIDUseCase,
        getdesk4ActivityDetailsUseCase: Getdesk4ActivityDetailsUseCase,
        getDesk2DetailsByApplicationIDUseCase: GetDesk2DetailsByApplicationIDUseCase,
        uploadDesk2InspectionImageUseCase: UploadDesk2InspectionImageUseCase,
        uploadDesk4InspectionImageUseCase: UploadDesk4InspectionImageUseCase,
        uploadDesk4InspectionDocumentUseCase: UploadDesk4InspectionDocumentUseCase,
        getReasonsDeskWiseUseCase: GetReasonsDeskWiseUseCase,
        updateStageFromDesk2toDesk3UseCase: UpdateStageFromDesk2toDesk3UseCase,
        updateStageFromDesk4toDesk5UseCase: UpdateStageFromDesk4toDesk5UseCase,
        getDesk2InspectionReportInfoUseCase: GetDesk2InspectionReportInfoUseCase,
        getDesk2InspectionQuestionUseCase: GetDesk2InspectionQuestionUseCase,
        getDesk4InspectionQuestionUseCase: GetDesk4InspectionQuestionUseCase,
        createDesk2InspectionReportUseCase: CreateDesk2InspectionReportUseCase,
        createDesk4InspectionReportUseCase: CreateDesk4InspectionReportUseCase,
        getDesk4ManufacturerAndDealerListUseCase: GetDesk4ManufacturerAndDealerListUseCase,
        getDesk4DocumetTypeListUseCase: GetDesk4DocumetTypeListUseCase,
        getDesk4DocTypeListUseCase: GetDesk4DocTypeListUseCase,
        insertDesk2InspectionDataOfflineUseCase: InsertDesk2InspectionDataOfflineUseCase,
        insertDesk4InspectionDataOfflineUseCase: InsertDesk4InspectionDataOfflineUseCase,
        offlineDesk2InspectionQuestionUseCase: OfflineDesk2InspectionQuestionUseCase,
        offlineDesk4InspectionQuestionUseCase: OfflineDesk4InspectionQuestionUseCase,
        offlineDesk2InspectionPhotoUseCase: OfflineDesk2InspectionPhotoUseCase,
        offlineDesk4InspectionPhotoUseCase: OfflineDesk4InspectionPhotoUseCase,
        offlineDesk4InspectionDocUseCase: OfflineDesk4InspectionDocUseCase,
        offlineDesk2InspectionDocUseCase: OfflineDesk2InspectionDocUseCase,
        deleteDesk2ApplicationFromLocalUseCase: DeleteDesk2ApplicationFromLocalUseCase,
        deleteDesk4ApplicationFromLocalUseCase: DeleteDesk4ApplicationFromLocalUseCase,
        deleteDesk2OfflineDataFromLocalUseCase: DeleteDesk2OfflineDataFromLocalUseCase,
        deleteDesk4OfflineDataFromLocalUseCase: DeleteDesk4OfflineDataFromLocalUseCase,
        getDesk2OfflineSavedApplicationUseCase: GetDesk2OfflineSavedApplicationUseCase,
        getDesk4OfflineSavedApplicationUseCase: GetDesk4OfflineSavedApplicationUseCase,
        deleteOfficialDashboardCountInfoUseCase: DeleteOfficialDashboardCountInfoUseCase,
        workManagerRepository: WorkManagerRepository,
    ): OfficialDashboardViewModelFactory {
        // These arguments bind to the factory constructor by position, so their order must follow
        // that constructor's declaration rather than the parameter list above. The two orders
        // already differ: the reasons use case comes before the three upload use cases here, but
        // after them in the parameter list. Because of this, a new dependency has to be inserted
        // at its constructor position in this call, even though it can sit anywhere among the
        // parameters. The trailing comma after the last argument is accepted by Kotlin and does
        // not change the call.
        return OfficialDashboardViewModelFactory(
            getDbtOfficialSSOLoginDetailUseCase,
            getNrmOfficialSSOLoginDetailUseCase,
            getOfficialDeskInfoUseCase,
            getOfficialDashboardCountInfoUseCase,
            getNotificationUpdateDataUseCase,
            getApplicationListForDesk2UseCase,
            showMobileNoLogsUseCase,
            getApplicationListForDesk4UseCase,
            getDesk2ApplicationStatusDataUseCase,
            getDesk4ApplicationStatusDataUseCase,
            getGroupDetailsByRoleIDUseCase,
            getActivityDetailsByGroupIDUseCase,
            getdesk4ActivityDetailsUseCase,
            getDesk2DetailsByApplicationIDUseCase,
            getReasonsDeskWiseUseCase,
            uploadDesk2InspectionImageUseCase,
            uploadDesk4InspectionImageUseCase,
            uploadDesk4InspectionDocumentUseCase,
            updateStageFromDesk2toDesk3UseCase,
            updateStageFromDesk4toDesk5UseCase,
            getDesk2InspectionReportInfoUseCase,
            getDesk2InspectionQuestionUseCase,
            getDesk4InspectionQuestionUseCase,
            createDesk2InspectionReportUseCase,
            createDesk4InspectionReportUseCase,
            getDesk4ManufacturerAndDealerListUseCase,
            getDesk4DocumetTypeListUseCase,
            getDesk4DocTypeListUseCase,
            insertDesk2InspectionDataOfflineUseCase,
            insertDesk4InspectionDataOfflineUseCase,
            offlineDesk2InspectionQuestionUseCase,
            offlineDesk4InspectionQuestionUseCase,
            offlineDesk2InspectionPhotoUseCase,
            offlineDesk4InspectionPhotoUseCase,
            offlineDesk4InspectionDocUseCase,
            offlineDesk2InspectionDocUseCase,
            deleteDesk2ApplicationFromLocalUseCase,
            deleteDesk4ApplicationFromLocalUseCase,
            deleteDesk2OfflineDataFromLocalUseCase,
            deleteDesk4OfflineDataFromLocalUseCase,
            getDesk2OfflineSavedApplicationUseCase,
            getDesk4OfflineSavedApplicationUseCase,
            deleteOfficialDashboardCountInfoUseCase,
            workManagerRepository,
        )
    }

}
