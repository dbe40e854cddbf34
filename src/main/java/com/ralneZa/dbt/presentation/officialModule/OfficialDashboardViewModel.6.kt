package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetActivityDetailsByGroupIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.GetGroupDetailsByRoleIDReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.ActivityDetails
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.GroupList
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UpdateStageFromDesk2toDesk3Resp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.ActivityData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetActivityDetailsByGroupIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetDesk4ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.GetGroupDetailsByRoleIDUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.Getdesk4ActivityDetailsUseCase
import com.ralneZa.dbt.domain.usecase.officialDashboard.UpdateStageFromDesk2toDesk3UseCase
import javax.inject.Inject

/**
 * Exposes official dashboard data as live data, each function running its use case
 * in a coroutine and emitting the result.
 */
class OfficialDashboardViewModel @Inject constructor(
    private val getDesk4ApplicationStatusDataUseCase: GetDesk4ApplicationStatusDataUseCase,
    private val getGroupDetailsByRoleIDUseCase: GetGroupDetailsByRoleIDUseCase,
    private val getActivityDetailsByGroupIDUseCase: GetActivityDetailsByGroupIDUseCase,
    private val getDesk4ActivityDetailsUseCase: Getdesk4ActivityDetailsUseCase,
    private val updateStageFromDesk2toDesk3UseCase: UpdateStageFromDesk2toDesk3UseCase
) : ViewModel() {


    fun updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req: UpdateStageFromDesk2toDesk3Req): LiveData<ResponseResult<UpdateStageFromDesk2toDesk3Resp>> = liveData {
        val updateStageFromDesk2toDesk3Resp= updateStageFromDesk2toDesk3UseCase.execute(updateStageFromDesk2toDesk3Req)
        emit(updateStageFromDesk2toDesk3Resp)
    }


    fun getDesk4ApplicationStatusData(): LiveData<ResponseResult<List<Desk4ApplicationStatusData>>> = liveData {
        val getDesk4ApplicationStatusDataResp= getDesk4ApplicationStatusDataUseCase.execute()
        emit(getDesk4ApplicationStatusDataResp)
    }


    fun getActivityDetailsByGroupID(getActivityDetailsByGroupIDReq:GetActivityDetailsByGroupIDReq): LiveData<ResponseResult<List<ActivityDetails>>> = liveData {
        val getActivityDetailsByGroupIDResp= getActivityDetailsByGroupIDUseCase.execute(getActivityDetailsByGroupIDReq)
        emit(getActivityDetailsByGroupIDResp)
    }


    fun getGroupDetailsByRoleID(getGroupDetailsByRoleIDReq:GetGroupDetailsByRoleIDReq): LiveData<ResponseResult<List<GroupList>>> = liveData {
        val getGroupDetailsByRoleIDResp= getGroupDetailsByRoleIDUseCase.execute(getGroupDetailsByRoleIDReq)
        emit(getGroupDetailsByRoleIDResp)
    }

    fun getDesk4ActivityDetails(): LiveData<ResponseResult<List<ActivityData>>> = liveData {
        val getActivityDetailsByGroupIDResp= getDesk4ActivityDetailsUseCase.execute()
        emit(getActivityDetailsByGroupIDResp)
    }


}
