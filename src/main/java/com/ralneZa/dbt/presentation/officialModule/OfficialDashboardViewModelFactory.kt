/*
 * Supplies the official dashboard screen's view model with everything it depends on, through the
 * ViewModelProvider.Factory contract. The dependency injector builds this factory once and
 * resolves every constructor parameter. The factory keeps those references unchanged and, when a
 * view model is requested, passes all of them in a fixed order to a new
 * OfficialDashboardViewModel. Nothing is reassigned after construction, so every view model this
 * factory creates receives the same dependency instances the injector supplied.
 */
package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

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

import javax.inject.Inject

class OfficialDashboardViewModelFactory @Inject constructor( private val getDbtOfficialSSOLoginDetailUseCase: GetDbtOfficialSSOLoginDetailUseCase,
                                                             private val getNrmOfficialSSOLoginDetailUseCase: GetNrmOfficialSSOLoginDetailUseCase,
                                                             private val getOfficialDeskInfoUseCase: GetOfficialDeskInfoUseCase,
                                                             private val getOfficialDashboardCountInfoUseCase: GetOfficialDashboardCountInfoUseCase,
                                                             private val getNotificationUpdateDataUseCase: GetNotificationUpdateDataUseCase,
                                                             private val getApplicationListForDesk2UseCase: GetApplicationListForDesk2UseCase,
                                                             private val showMobileNoLogsUseCase: ShowMobileNoLogsUseCase,
                                                             private val getApplicationListForDesk4UseCase: GetApplicationListForDesk4UseCase,
                                                             private val getDesk2ApplicationStatusDataUseCase: GetDesk2ApplicationStatusDataUseCase,
                                                             private val getDesk4ApplicationStatusDataUseCase: GetDesk4ApplicationStatusDataUseCase,
                                                             private val getGroupDetailsByRoleIDUseCase: GetGroupDetailsByRoleIDUseCase,
                                                             private val getActivityDetailsByGroupIDUseCase: GetActivityDetailsByGroupIDUseCase,
                                                             private val getdesk4ActivityDetailsUseCase: Getdesk4ActivityDetailsUseCase,
                                                             private val getDesk2DetailsByApplicationIDUseCase: GetDesk2DetailsByApplicationIDUseCase,
                                                             private val getReasonsDeskWiseUseCase: GetReasonsDeskWiseUseCase,
                                                             private val uploadDesk2InspectionImageUseCase: UploadDesk2InspectionImageUseCase,
                                                             private val uploadDesk4InspectionImageUseCase: UploadDesk4InspectionImageUseCase,
                                                             private val uploadDesk4InspectionDocumentUseCase: UploadDesk4InspectionDocumentUseCase,
                                                             private val updateStageFromDesk2toDesk3UseCase: UpdateStageFromDesk2toDesk3UseCase,
                                                             private val updateStageFromDesk4toDesk5UseCase: UpdateStageFromDesk4toDesk5UseCase,
                                                             private val getDesk2InspectionReportInfoUseCase: GetDesk2InspectionReportInfoUseCase,
                                                             private val getDesk2InspectionQuestionUseCase: GetDesk2InspectionQuestionUseCase,
                                                             private val getDesk4InspectionQuestionUseCase: GetDesk4InspectionQuestionUseCase,
                                                             private val createDesk2InspectionReportUseCase: CreateDesk2InspectionReportUseCase,
                                                             private val createDesk4InspectionReportUseCase: CreateDesk4InspectionReportUseCase,
                                                             private val getDesk4ManufacturerAndDealerListUseCase: GetDesk4ManufacturerAndDealerListUseCase,
                                                             private val getDesk4DocumentTypeListUseCase: GetDesk4DocumetTypeListUseCase,
                                                             private val getDesk4DocTypeListUseCase: GetDesk4DocTypeListUseCase,
                                                             private val insertDesk2InspectionDataOfflineUseCase: InsertDesk2InspectionDataOfflineUseCase,
                                                             private val insertDesk4InspectionDataOfflineUseCase: InsertDesk4InspectionDataOfflineUseCase,
                                                             private val offlineDesk2InspectionQuestionUseCase: OfflineDesk2InspectionQuestionUseCase,
                                                             private val offlineDesk4InspectionQuestionUseCase: OfflineDesk4InspectionQuestionUseCase,
                                                             private val offlineDesk2InspectionPhotoUseCase: OfflineDesk2InspectionPhotoUseCase,
                                                             private val offlineDesk4InspectionPhotoUseCase: OfflineDesk4InspectionPhotoUseCase,
                                                             private val offlineDesk4InspectionDocUseCase: OfflineDesk4InspectionDocUseCase,
                                                             private val offlineDesk2InspectionDocUseCase: OfflineDesk2InspectionDocUseCase,
                                                             private val deleteDesk2ApplicationFromLocalUseCase: DeleteDesk2ApplicationFromLocalUseCase,
                                                             private val deleteDesk4ApplicationFromLocalUseCase: DeleteDesk4ApplicationFromLocalUseCase,
                                                             private val deleteDesk2OfflineDataFromLocalUseCase: DeleteDesk2OfflineDataFromLocalUseCase,
                                                             private val deleteDesk4OfflineDataFromLocalUseCase: DeleteDesk4OfflineDataFromLocalUseCase,
                                                             private val getDesk2OfflineSavedApplicationUseCase: GetDesk2OfflineSavedApplicationUseCase,
                                                             private val getDesk4OfflineSavedApplicationUseCase: GetDesk4OfflineSavedApplicationUseCase,
                                                             private val deleteOfficialDashboardCountInfoUseCase: DeleteOfficialDashboardCountInfoUseCase,
                                                             private val workManagerRepository: WorkManagerRepository) : ViewModelProvider.Factory {

    // Always builds an OfficialDashboardViewModel and never reads modelClass. ViewModelProvider
    // calls create only when its store holds no view model for the requested key. A screen that is
    // recreated while its store survives, as on a configuration change, normally gets the stored
    // instance back rather than a new one with fresh state. Each call that does reach this method
    // builds a new view model, but that view model shares the factory's dependency instances with
    // any earlier ones.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // The arguments are matched by position, so they must follow the order of
        // OfficialDashboardViewModel's constructor parameters. That order is kept even where it
        // breaks the desk 2 then desk 4 pattern: offlineDesk4InspectionDocUseCase comes before
        // offlineDesk2InspectionDocUseCase, exactly as in the constructor above. The cast to T
        // compiles with an unchecked warning and does no runtime check, because T is erased. For
        // example, a request for OfficialDashboardViewModel::class.java returns the new instance
        // typed as OfficialDashboardViewModel.
        return OfficialDashboardViewModel(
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
            getDesk4DocumentTypeListUseCase,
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
            workManagerRepository
        ) as T


    }

}
