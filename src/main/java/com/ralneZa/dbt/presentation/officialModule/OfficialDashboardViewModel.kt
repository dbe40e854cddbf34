package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage
import com.ralneZa.dbt.data.model.officialDashboardModule.SearchDeskQueryModel
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2InspectionSubmittedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineInspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4InspectionCollectedData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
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

/*
 * View model for the official dashboard. It holds the use cases it depends on and
 * the live data it exposes to the screens.
 */
class OfficialDashboardViewModel(
    private val getDbtOfficialSSOLoginDetailUseCase: GetDbtOfficialSSOLoginDetailUseCase,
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
    private val getDesk4ActivityDetailsUseCase: Getdesk4ActivityDetailsUseCase,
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
    private val workManagerRepository: WorkManagerRepository,

    private val preferLanguage: MutableLiveData<String>,
    private val visitMode: MutableLiveData<String>,

    private val searchDeskQuery: MutableLiveData<SearchDeskQueryModel>,

    private val continueSearchFlag: MutableLiveData<Boolean>,


    private val selectedPageName: MutableLiveData<String>,
    private val roleId: MutableLiveData<Int>,
    private val currentSelectedDesk: MutableLiveData<String>,

    private val villageList: MutableLiveData<List<LstVillage>>,
    private val proceedOrRejectDecision: MutableLiveData<String>,



    private val desk2ApplicationData: MutableLiveData<Desk2ApplicationData>,
    private val desk4ApplicationData: MutableLiveData<Desk4ApplicationData>,
    private val desk2InspectionData: MutableLiveData<Desk2InspectionSubmittedData>,
    private val desk2OfflineInspectionData: MutableLiveData<Desk2OfflineInspectionData>,
    private val desk4InspectionData: MutableLiveData<Desk4InspectionCollectedData>
) : ViewModel()
