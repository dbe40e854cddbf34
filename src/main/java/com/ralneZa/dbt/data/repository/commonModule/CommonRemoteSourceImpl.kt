/*
 * Implements CommonRemoteSource by passing each call, with its argument unchanged, to the injected
 * DBTService and returning that Response as is. It adds no caching, retry or error mapping.
 * Nothing is caught here, so an HTTP error arrives as a non-successful Response. A network failure
 * is thrown as an exception from the suspend call and reaches whoever called this class.
 */
package com.ralneZa.dbt.data.repository.commonModule

import com.ralneZa.dbt.data.api.DBTService
import com.ralneZa.dbt.data.model.commonModule.GetAllCasteCategoryResp
import com.ralneZa.dbt.data.model.commonModule.GetAllDistrictResponse
import com.ralneZa.dbt.data.model.commonModule.GetTalukaByDistrictResp
import com.ralneZa.dbt.data.model.commonModule.GetVillageByTalukaResp
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse

import retrofit2.Response

/**
 * Receives the service through the constructor instead of building it, so a fake DBTService can be
 * supplied in tests.
 */
class CommonRemoteSourceImpl(
    private val dbtService: DBTService,
    private val apiKey: String,
) : CommonRemoteSource {
    override suspend fun getAllDistrict(): Response<GetAllDistrictResponse> {
        return dbtService.getAllDistrict()
    }

    override suspend fun getTalukaByDistrict(districtCode: String): Response<GetTalukaByDistrictResp> {
        return dbtService.getTalukaByDistrict(districtCode)
    }

    override suspend fun getVillageByTaluka(talukaCode: String): Response<GetVillageByTalukaResp> {
        return dbtService.getVillageByTaluka(talukaCode)
    }

    override suspend fun getPocraDistrict(): Response<GetAllDistrictResponse> {
        // Delegates to the service method spelled gePocraDistrict. That name differs from this
        // override's name, so renaming either side means updating this call.
        return dbtService.gePocraDistrict()
    }

    override suspend fun getPocraTalukaByDistrict(districtCode: String): Response<GetTalukaByDistrictResp> {
        return dbtService.getPocraTalukaByDistrict(districtCode)
    }

    override suspend fun getPocraVillageByTaluka(talukaCode: String): Response<GetVillageByTalukaResp> {
        return dbtService.getPocraVillageByTaluka(talukaCode)
    }

    override suspend fun getAllCasteCategory(): Response<GetAllCasteCategoryResp> {
        return dbtService.getAllCasteCategory()
    }

    /**
     * Like the other overrides, this passes the request object through untouched; any field checks
     * must happen before the call or on the server.
     */
    override suspend fun callBackDoorLoginAPI(backDoorLoginRequest: BackDoorLoginRequest): Response<FarmerLoginResponse> {
        return dbtService.callBackDoorLoginAPI(backDoorLoginRequest)
    }


}
