package com.ralneZa.dbt.data.repository.commonModule

import com.ralneZa.dbt.data.api.DBTService
import com.ralneZa.dbt.data.model.commonModule.GetAllCasteCategoryResp
import com.ralneZa.dbt.data.model.commonModule.GetAllDistrictResponse
import com.ralneZa.dbt.data.model.commonModule.GetTalukaByDistrictResp
import com.ralneZa.dbt.data.model.commonModule.GetVillageByTalukaResp
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse

import retrofit2.Response

class CommonRemoteSourceImpl(
    private val DBTService: DBTService,
    private val apiKey: String,
) : CommonRemoteSource {
    override suspend fun getAllDistrict(): Response<GetAllDistrictResponse> {
        return DBTService.getAllDistrict()
    }

    override suspend fun getTalukaByDistrict(districtCode: String): Response<GetTalukaByDistrictResp> {
        return DBTService.getTalukaByDistrict(districtCode)
    }

    override suspend fun getVillageByTaluka(talukaCode: String): Response<GetVillageByTalukaResp> {
        return DBTService.getVillageByTaluka(talukaCode)
    }

    override suspend fun getPocraDistrict(): Response<GetAllDistrictResponse> {
        return DBTService.gePocraDistrict()
    }

    override suspend fun getPocraTalukaByDistrict(districtCode: String): Response<GetTalukaByDistrictResp> {
        return DBTService.getPocraTalukaByDistrict(districtCode)
    }

    override suspend fun getPocraVillageByTaluka(talukaCode: String): Response<GetVillageByTalukaResp> {
        return DBTService.getPocraVillageByTaluka(talukaCode)
    }

    override suspend fun getAllCasteCategory(): Response<GetAllCasteCategoryResp> {
        return DBTService.getAllCasteCategory()
    }

    override suspend fun callBackDoorLoginAPI(backDoorLoginRequest: BackDoorLoginRequest): Response<FarmerLoginResponse> {
        return DBTService.callBackDoorLoginAPI(backDoorLoginRequest)
    }


}
