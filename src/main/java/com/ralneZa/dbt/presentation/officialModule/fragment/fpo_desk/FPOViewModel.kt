/*
 * Exposes FPO desk operations to the UI: dashboard counts, desk 3 and desk 13 application lists,
 * schedule date updates, inspection image upload and deletion, desk 11 approval, bank and desk 12
 * document details, and desk 13 status data. Most request methods wrap one use case call in a
 * liveData builder and emit the ResponseResult it returns. The call therefore runs only once the
 * returned LiveData has an active observer, and every invocation starts a fresh request. Three
 * MutableLiveData fields hold state that callers set through the setters and observe elsewhere.
 * Bank and desk 12 details instead run in viewModelScope and report through a callback.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOApplicationListReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPOImageUploadParam
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoApprovedDesk11applicationReq
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FpoUpdateScheduleDateReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.BankDetailOnFPODesk13
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.Desk12DocData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOApplicationData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13ApplicationListResp
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPODesk13StatusData
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.DashBoardDetailsInfo
import com.ralneZa.dbt.domain.usecase.fpoModule.DeletedFPODesk3InspectionImgUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.FpoApprovedDesk11applicationUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationBankInfoUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationDesk12DocDataUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk13ApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk13ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk3ApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetFPODashboardCountInfoUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.UpdateApplicationScheduleDateUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.UploadFPODesk3InspectionImgUseCase

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

/**
 * Use cases come in through the constructor; two are internal rather than private, so code in the
 * same module can reach them through this instance.
 */
class FPOViewModel(
    private val getFPODashboardCountInfoUseCase: GetFPODashboardCountInfoUseCase,
    private val getDesk3ApplicationListUseCase: GetDesk3ApplicationListUseCase,
    private val getDesk13ApplicationListUseCase: GetDesk13ApplicationListUseCase,
    private val updateApplicationScheduleDateUseCase: UpdateApplicationScheduleDateUseCase,
    private val fpoApprovedDesk11applicationUseCase: FpoApprovedDesk11applicationUseCase,
    private val uploadFPODesk3InspectionImgUseCase: UploadFPODesk3InspectionImgUseCase,
    private val deletedFPODesk3InspectionImgUseCase: DeletedFPODesk3InspectionImgUseCase,
    internal val getApplicationBankInfoUseCase: GetApplicationBankInfoUseCase,
    internal val getApplicationDesk12DocDataUseCase: GetApplicationDesk12DocDataUseCase,
    private val getDesk13ApplicationStatusDataUseCase: GetDesk13ApplicationStatusDataUseCase
) : ViewModel() {

    /**
     * Holds the last application passed to setApplicationList; it has no value until first set.
     */
    val fpoFPOApplicationData: MutableLiveData<FPOApplicationData> = MutableLiveData()
    val fpoDesk13ApplicationData : MutableLiveData<FPODesk13ApplicationData> = MutableLiveData()
    /**
     * Holds the district code from setDistCode; observers receive nothing before the first set.
     */
    val distCode: MutableLiveData<Int> = MutableLiveData()

    /**
     * Assigning value must happen on the main thread, or LiveData throws; the same holds for the
     * other two setters.
     */
    fun setApplicationList(fpoApplicationData: FPOApplicationData) {
        fpoFPOApplicationData.value = fpoApplicationData
    }

    fun setDesk13ApplicationData(fpoDesk13ApplicationValue :FPODesk13ApplicationData){
        fpoDesk13ApplicationData.value = fpoDesk13ApplicationValue
    }

    fun setDistCode(code: Int) {
        distCode.value = code
    }

    /**
     * The builder block starts when an observer becomes active. If every observer leaves for
     * longer than the builder's default timeout before the block finishes, the block is cancelled
     * and rerun on the next activation. The use case may therefore execute more than once for a
     * single returned LiveData.
     */
    fun getFpoDashboardCountDetails(): LiveData<ResponseResult<List<DashBoardDetailsInfo>>> =
        liveData {
            val fpoDashboardCountInfoResp = getFPODashboardCountInfoUseCase.execute()
            emit(fpoDashboardCountInfoResp)
        }

    /**
     * The request is passed unchanged to the desk 3 list use case, and the whole list arrives in
     * one emission.
     */
    fun getFPOAllApplication(fpoApplicationListReq: FPOApplicationListReq): LiveData<ResponseResult<List<FPOApplicationData>>> =
        liveData {
            val getApplicationListResponse =
                getDesk3ApplicationListUseCase.execute(fpoApplicationListReq)
            emit(getApplicationListResponse)
        }

    /**
     * Takes the same request type as the desk 3 list but emits one response object wrapping the
     * desk 13 data, not a bare list.
     */
    fun getFPODesk13Application(fpoApplicationListReq: FPOApplicationListReq): LiveData<ResponseResult<FPODesk13ApplicationListResp>> =
        liveData {
            val getApplicationListResponse =
                getDesk13ApplicationListUseCase.execute(fpoApplicationListReq)
            emit(getApplicationListResponse)
        }

    fun updateApplicationScheduleDate(fpoUpdateScheduleDateReq: FpoUpdateScheduleDateReq): LiveData<ResponseResult<BasicAndCommonModelResp>> =
        liveData {
            // let only runs the block with the builder scope as receiver, so emit still targets
            // the returned LiveData.
            this.let {
                val updateApplicationScheduleDateResp =
                    updateApplicationScheduleDateUseCase.execute(fpoUpdateScheduleDateReq)
                emit(updateApplicationScheduleDateResp)
            }
        }

    /**
     * The upload parameters and the multipart file part go to the use case together in one call,
     * and their result comes back as a single emission.
     */
    fun uploadFpoInspectionImage(
        fpoImageUploadParam: FPOImageUploadParam,
        fileDataMultiPart: MultipartBody.Part
    ): LiveData<ResponseResult<FPOUploadedInspectionImagesResp>> =
        liveData {
            this.let {
                val uploadFpoInspectionImageResp = uploadFPODesk3InspectionImgUseCase.execute(
                    fpoImageUploadParam,
                    fileDataMultiPart
                )
                emit(uploadFpoInspectionImageResp)
            }
        }

    /**
     * Emits the common basic response after the delete use case returns, whether it succeeded or
     * failed, since both arrive inside ResponseResult.
     */
    fun deleteFpoInspectionImage(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): LiveData<ResponseResult<BasicAndCommonModelResp>> =
        liveData {
            this.let {
                val deleteFpoDesk3InspectionImageResp =
                    deletedFPODesk3InspectionImgUseCase.execute(fpoDeleteInspectionImgReq)
                emit(deleteFpoDesk3InspectionImageResp)
            }
        }

    /**
     * deskName is forwarded alongside the request, so the same use case receives which desk is
     * approving.
     */
    fun fpoApprovedDesk11application(
        fpoApprovedDesk11applicationReq: FpoApprovedDesk11applicationReq,
        deskName: String
    ): LiveData<ResponseResult<BasicAndCommonModelResp>> =
        liveData {
            this.let {
                val fpoApprovedDesk11applicationResp = fpoApprovedDesk11applicationUseCase.execute(
                    fpoApprovedDesk11applicationReq,
                    deskName
                )
                emit(fpoApprovedDesk11applicationResp)
            }
        }

    /**
     * Unlike the other loaders this returns nothing. Both results go to onResult together: the
     * first argument is the bank list, the second the desk 12 documents.
     */
    fun getApplicationBankAndDesk12DocDetails(
        registerFPOId: Int,
        onResult: (
            ResponseResult<List<BankDetailOnFPODesk13>>,
            ResponseResult<List<Desk12DocData>>,
        ) -> Unit
    ) {
        // The coroutine belongs to viewModelScope, so work still running when the view model is
        // cleared is cancelled. The closure receives onResult, this view model and registerFPOId.
        viewModelScope.launch(
            block = FPOViewModelGetApplicationBankAndDesk12DocDetailsClosure(onResult, this, registerFPOId)
        )
    }

    /**
     * Takes no input; each returned LiveData emits the desk 13 status list once its block
     * completes.
     */
    fun getDesk13ApplicationStatusData(): LiveData<ResponseResult<List<FPODesk13StatusData>>> =
        liveData {

            var getDesk13ApplicationStatusDataResp =
                getDesk13ApplicationStatusDataUseCase.execute()
            emit(getDesk13ApplicationStatusDataResp)

        }

}
