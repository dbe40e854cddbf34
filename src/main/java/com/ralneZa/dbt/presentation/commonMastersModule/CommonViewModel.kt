/*
 * Exposes lookup lists of districts, talukas, villages and caste categories, plus a login call, to
 * the UI as LiveData. Each method wraps a single use case in a liveData builder, so the call runs
 * in a coroutine once an observer becomes active, and its ResponseResult is emitted. The view
 * model keeps no state of its own, so every call builds a new LiveData and issues a new request.
 * Talukas are fetched by a district code and villages by a taluka code, so screens call these
 * methods in that order.
 */
package com.ralneZa.dbt.presentation.commonMastersModule

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.District
import com.ralneZa.dbt.data.model.commonModule.ListcasteCategory
import com.ralneZa.dbt.data.model.commonModule.Taluka
import com.ralneZa.dbt.data.model.commonModule.Village
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse
import com.ralneZa.dbt.domain.usecase.commonModule.FarmerBackDoorLoginUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllCasteCategoryUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetAllDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraTalukaByDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetPocraVillageByTalukaUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetTalukaByDistrictUseCase
import com.ralneZa.dbt.domain.usecase.commonModule.GetVillageByTalukaUseCase

/**
 * All eight use cases arrive through the constructor and none is created here, so whatever builds
 * this view model must supply each of them.
 */
class CommonViewModel(
    private val getAllDistrictUseCase: GetAllDistrictUseCase,
    private val getTalukaByDistrictUseCase: GetTalukaByDistrictUseCase,
    private val getVillageByTalukaUseCase: GetVillageByTalukaUseCase,
    private val getPocraDistrictUseCase: GetPocraDistrictUseCase,
    private val getPocraTalukaByDistrictUseCase: GetPocraTalukaByDistrictUseCase,
    private val getPocraVillageByTalukaUseCase: GetPocraVillageByTalukaUseCase,
    private val getAllCasteCategoryUseCase: GetAllCasteCategoryUseCase,
    private val farmerBackDoorLoginUseCase: FarmerBackDoorLoginUseCase,

    ) : ViewModel() {

    /**
     * The block starts when the returned LiveData gains an active observer. If the LiveData goes
     * inactive before the block finishes, the builder can cancel it after its timeout and run it
     * again on the next activation.
     */
    fun getAllDistrict(): LiveData<ResponseResult<List<District>>> = liveData {
            val getAllDistrictResponse = getAllDistrictUseCase.execute()
            emit(getAllDistrictResponse)
    }

    /**
     * districtCode is passed on unchanged, so a blank or unknown code reaches the use case as is.
     * Whatever ResponseResult comes back is emitted without inspection.
     */
    fun getTalukaByDistrict(districtCode: String): LiveData<ResponseResult<List<Taluka>>> = liveData {
            val getTalukaByDistrictResp = getTalukaByDistrictUseCase.execute(districtCode)
            emit(getTalukaByDistrictResp)
    }

    fun getVillageByTaluka(talukaCode: String): LiveData<ResponseResult<List<Village>>> = liveData {
            val getVillageByTalukaResp = getVillageByTalukaUseCase.execute(talukaCode)
            emit(getVillageByTalukaResp)
    }

    /**
     * This has the same shape as getAllDistrict but uses the Pocra use case, so callers pick the
     * district source by calling a different method rather than by passing an argument.
     */
    fun getPocraDistrict(): LiveData<ResponseResult<List<District>>> = liveData {
            val getAllMaharashtraDistrictResponse = getPocraDistrictUseCase.execute()
            emit(getAllMaharashtraDistrictResponse)
    }

    fun getPocraTalukaByDistrict(districtCode: String): LiveData<ResponseResult<List<Taluka>>> = liveData {
            val getPocraTalukaByDistrictResp = getPocraTalukaByDistrictUseCase.execute(districtCode)
            emit(getPocraTalukaByDistrictResp)
    }

    fun getPocraVillageByTaluka(talukaCode: String): LiveData<ResponseResult<List<Village>>> = liveData {
            val getPocraVillageByTalukaResp = getPocraVillageByTalukaUseCase.execute(talukaCode)
            emit(getPocraVillageByTalukaResp)
    }

    fun getAllCasteCategory(): LiveData<ResponseResult<List<ListcasteCategory>>> = liveData {
            val getAllCasteCategoryResp = getAllCasteCategoryUseCase.execute()
            emit(getAllCasteCategoryResp)

    }

    /**
     * The whole BackDoorLoginRequest goes to the use case, and its result is emitted. Nothing here
     * keeps the FarmerLoginResponse, so a caller that needs it must observe the returned LiveData.
     */
    fun callTestLoginApi(testLoginRequest: BackDoorLoginRequest): LiveData<ResponseResult<FarmerLoginResponse>> = liveData {
        val farmerLoginResponse = farmerBackDoorLoginUseCase.execute(testLoginRequest)
        emit(farmerLoginResponse)
    }
}
