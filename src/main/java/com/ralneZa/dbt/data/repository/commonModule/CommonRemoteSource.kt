/*
 * Declares the remote calls for shared lookup data (districts, talukas, villages, caste
 * categories) and one login call. Each is a suspend function returning the raw Retrofit Response,
 * so callers check the HTTP status and handle a possibly null body themselves.
 */
package com.ralneZa.dbt.data.repository.commonModule

import com.ralneZa.dbt.data.model.commonModule.GetAllCasteCategoryResp
import com.ralneZa.dbt.data.model.commonModule.GetAllDistrictResponse
import com.ralneZa.dbt.data.model.commonModule.GetTalukaByDistrictResp
import com.ralneZa.dbt.data.model.commonModule.GetVillageByTalukaResp
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse

import retrofit2.Response

interface CommonRemoteSource {

    suspend fun getAllDistrict(): Response<GetAllDistrictResponse>
    suspend fun getTalukaByDistrict(districtCode: String): Response<GetTalukaByDistrictResp>
    suspend fun getVillageByTaluka(talukaCode: String): Response<GetVillageByTalukaResp>

    /**
     * The Pocra variants return the same response types as the general lookups, so the same
     * parsing and display code can handle either set.
     */
    suspend fun getPocraDistrict(): Response<GetAllDistrictResponse>
    suspend fun getPocraTalukaByDistrict(districtCode: String): Response<GetTalukaByDistrictResp>
    suspend fun getPocraVillageByTaluka(talukaCode: String): Response<GetVillageByTalukaResp>

    suspend fun getAllCasteCategory(): Response<GetAllCasteCategoryResp>

    /**
     * Takes a BackDoorLoginRequest body and returns the same FarmerLoginResponse type that other
     * farmer login results use.
     */
    suspend fun callBackDoorLoginAPI(backDoorLoginRequest: BackDoorLoginRequest): Response<FarmerLoginResponse>


}
