package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.DealerListData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4PhotoTypeList
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk2InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateDesk4InspectionReportUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.CreateOffileClusterListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetAllocatedNoOfBeneficiaryUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetClusterListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk2PhotoTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4DocumetTypeListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ManufacturerAndDealerListUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetRegisteredBeneficiaryUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetSchemeNameUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.InsertDesk2InspectionDataOfflineUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateBeneficiaryDetailsFromDesk1UseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UploadImageUseCase

// Runs the official dashboard use cases and publishes each result as LiveData.
@HiltViewModel
class OfficialDashboardViewModel @Inject constructor(
    private val getClusterListUseCase: GetClusterListUseCase,
    private val getSchemeNameUseCase: GetSchemeNameUseCase,
    private val getAllocatedNoOfBeneficiaryUseCase: GetAllocatedNoOfBeneficiaryUseCase,
    private val getRegisteredBeneficiaryUseCase: GetRegisteredBeneficiaryUseCase,

    //offline
    private val insertOnBoardingClusterListUseCase: CreateOffileClusterListUseCase,

    //upload
    private val uploadImageUseCase: UploadImageUseCase,

    //profile desk-1
    private val updateBeneficiaryDetailsFromDesk1UseCase: UpdateBeneficiaryDetailsFromDesk1UseCase,

    //desk 2
    private val getDesk2PhotoTypeListUseCase: GetDesk2PhotoTypeListUseCase,
    private val createDesk2InspectionReportUseCase: CreateDesk2InspectionReportUseCase,

    //desk 4
    private val createDesk4InspectionReportUseCase: CreateDesk4InspectionReportUseCase,
    private val getDesk4ManufacturerAndDealerListUseCase: GetDesk4ManufacturerAndDealerListUseCase,
    private val getDesk4DocumentTypeListUseCase: GetDesk4DocumetTypeListUseCase,
    private val getDesk4DocTypeListUseCase: GetDesk4DocTypeListUseCase,

    //offline data to local database
    private val insertDesk2InspectionDataOfflineUseCase: InsertDesk2InspectionDataOfflineUseCase
): ViewModel() {

    fun createDesk4InspectionReport(createDesk2InspectionReportReq: CreateDesk2InspectionReportReq) :LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp?>> {
        return liveData {
            val createDesk4InspectionReportRsp = createDesk4InspectionReportUseCase.execute(createDesk2InspectionReportReq)
            emit(createDesk4InspectionReportRsp)
        }
    }


    fun getDesk4ManufacturerAndDealerRespList() : LiveData<ResponseResult<DealerListData?>>{
        return liveData {
            val getDesk4ManufacturerAndDealerListResp = getDesk4ManufacturerAndDealerListUseCase.execute()
            emit(getDesk4ManufacturerAndDealerListResp)
        }
    }

    fun getDesk4DocumentTypeList(documentType: String) : LiveData<ResponseResult<List<Desk4PhotoTypeList?>>>{
        return liveData {
            val getDesk4PhotoTypeListResp = getDesk4DocumentTypeListUseCase.execute(documentType)
            emit(getDesk4PhotoTypeListResp)
        }
    }

    fun getDesk4DocTypeList() : LiveData<ResponseResult<List<Desk4PhotoTypeList?>>>{
        return liveData {
            val getDesk4PhotoTypeListResp = getDesk4DocTypeListUseCase.execute()
            emit(getDesk4PhotoTypeListResp)
        }

    }

    //offline data
    fun insertDesk2InspectionDataOffline(desk2OfflineData: Desk2OfflineData, mode: String) : LiveData<ResponseResult<List<Desk2OfflineData?>>> {
        return liveData {
            val insertDesk2InspectionDataOfflineResp = insertDesk2InspectionDataOfflineUseCase.execute(desk2OfflineData, mode)
            emit(insertDesk2InspectionDataOfflineResp)
        }
    }

}
