/*
 * Keeps the NRM desk screen's shared selection state and wraps five use cases as on-demand
 * LiveData requests. The chosen desk-6 application and district code sit in MutableLiveData
 * fields, so fragments sharing this ViewModel can observe what another one set. Each request
 * function builds a fresh liveData block that calls one use case and emits its result, which may
 * be null. The request starts only once the returned LiveData has an active observer.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.response.BasicAndCommonModelResp
import com.ralneZa.dbt.data.model.fpoModule.fpoRequestModel.FPODeleteInspectionImgReq
import com.ralneZa.dbt.data.model.fpoModule.fpoResponseModel.FPOUploadedInspectionImagesResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationStatusData
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.GetNrmDesk6DataReq
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.NRMImageUploadParam
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Request.SendDesk6ApplicationToDesk7Req
import com.ralneZa.dbt.data.model.officialDashboardModule.nrmDesk6Resp.NrmDesk6Application
import com.ralneZa.dbt.domain.usecase.nrmModule.DeletedNrmInspectionImgUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmDesk6ApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.SendDesk6ApplicationToDesk7UseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.UploadNrmInspectionImgUseCase

import okhttp3.MultipartBody

/**
 * View Model Class for NRM Desk
 */

class NRMViewModel(
    private val getNrmApplicationStatusDataUseCase: GetNrmApplicationStatusDataUseCase,
    private val getNrmDesk6ApplicationListUseCase: GetNrmDesk6ApplicationListUseCase,
    private val uploadNrmInspectionImgUseCase: UploadNrmInspectionImgUseCase,
    private val deletedNrmInspectionImgUseCase: DeletedNrmInspectionImgUseCase,
    private val sendDesk6ApplicationToDesk7UseCase: SendDesk6ApplicationToDesk7UseCase
) : ViewModel() {

    /**
     * Holds the application picked from the list; it stays empty until setApplicationList runs, so
     * observers receive nothing before then.
     */
    val nrmDesk6ApplicationData: MutableLiveData<NrmDesk6Application> = MutableLiveData()
    /**
     * District code stays unset, with a null value, until setDistCode is called.
     */
    val distCode: MutableLiveData<Int> = MutableLiveData()

    fun setApplicationList(nrmDesk6Application: NrmDesk6Application) {
        // Assigning value rather than calling postValue must happen on the main thread and
        // notifies active observers at once.
        nrmDesk6ApplicationData.value = nrmDesk6Application
    }

    fun setDistCode(code: Int) {
        // The same main-thread rule applies here, and setting the same code again still notifies
        // observers.
        distCode.value = code
    }

    /**
     * Live data
     * to get the application status data
     */
    fun getNrmApplicationStatusData(): LiveData<ResponseResult<List<Desk4ApplicationStatusData>>?> =
        liveData {
            // The use case suspends inside the liveData coroutine, which starts only when the
            // returned LiveData gains an active observer.
            val getNrmApplicationStatusDataResp: ResponseResult<List<Desk4ApplicationStatusData>>? =
                getNrmApplicationStatusDataUseCase.execute()
            // A null result is passed on unchanged, so observers must handle null as well as each
            // ResponseResult case.
            emit(getNrmApplicationStatusDataResp)
        }


    /**
     * Live data
     * to get the list of applications desk wise
     */
    fun getNrmApplicationListForDeskWise(getNrmDesk6DataReq: GetNrmDesk6DataReq): LiveData<ResponseResult<List<NrmDesk6Application>>?> =
        liveData {
            // The request object is fixed when this function is called, so changing the filters
            // needs a new call and a new LiveData.
            val getNrmDesk6ApplicationListResp: ResponseResult<List<NrmDesk6Application>>? =
                getNrmDesk6ApplicationListUseCase.execute(getNrmDesk6DataReq)
            emit(getNrmDesk6ApplicationListResp)
        }


    /**
     * Live data
     * to upload inspection image
     */
    fun uploadNrmInspectionImage(nrmImageUploadParam: NRMImageUploadParam,
                                 fileDataMultiPart : MultipartBody.Part): LiveData<ResponseResult<FPOUploadedInspectionImagesResp>?> =
        liveData {
            // The multipart part carries the file itself, and the param object carries the fields
            // sent with it.
            val uploadNrmDesk6InspectionImageResp: ResponseResult<FPOUploadedInspectionImagesResp>? =
                uploadNrmInspectionImgUseCase.execute(nrmImageUploadParam, fileDataMultiPart)
            emit(uploadNrmDesk6InspectionImageResp)
        }

    /**
     * Live data
     * to delete inspection image
     */
    fun deleteNrmInspectionImage(fpoDeleteInspectionImgReq: FPODeleteInspectionImgReq): LiveData<ResponseResult<BasicAndCommonModelResp>?> =
        liveData {
            val deleteNrmInspectionImageResp: ResponseResult<BasicAndCommonModelResp>? =
                deletedNrmInspectionImgUseCase.execute(fpoDeleteInspectionImgReq)
            // Each call returns a new LiveData, so observing a previously returned one does not
            // repeat the delete.
            emit(deleteNrmInspectionImageResp)
        }


    /**
     * Live data
     * to send application to next desk
     */
    fun sendDesk6ApplicationToDesk7(sendDesk6ApplicationToDesk7Req: SendDesk6ApplicationToDesk7Req,
                                    deskName: String): LiveData<ResponseResult<BasicAndCommonModelResp>?> =
        liveData {
            // deskName is handed to the use case next to the request, and this ViewModel neither
            // checks nor changes it.
            val sendDesk6ApplicationToDesk7Resp: ResponseResult<BasicAndCommonModelResp>? =
                sendDesk6ApplicationToDesk7UseCase.execute(sendDesk6ApplicationToDesk7Req, deskName)
            // If observers leave before this emit, the block is cancelled after the liveData
            // timeout and runs again from the start when observed again, which sends the request a
            // second time.
            emit(sendDesk6ApplicationToDesk7Resp)
        }


}
