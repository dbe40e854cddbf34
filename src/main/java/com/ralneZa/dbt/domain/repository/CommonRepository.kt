/*
 * Declares the suspend lookups for districts, talukas, villages and caste categories, plus one
 * login call, and each one returns its data inside ResponseResult. There are two parallel chains,
 * the Pocra ones and the plain ones. In both, a taluka lookup takes a district code and a village
 * lookup takes a taluka code, so a caller needs the parent code before it can ask for the
 * children.
 */
package com.ralneZa.dbt.domain.repository

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.commonModule.District
import com.ralneZa.dbt.data.model.commonModule.ListcasteCategory
import com.ralneZa.dbt.data.model.commonModule.Taluka
import com.ralneZa.dbt.data.model.commonModule.Village
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.data.model.login.farmerLogin.FarmerLoginResponse

interface CommonRepository {
    suspend fun callBackDoorLoginApi(backDoorLoginRequest: BackDoorLoginRequest): ResponseResult<FarmerLoginResponse>
    suspend fun getPocraDistrict(): ResponseResult<List<District>>
    suspend fun getPocraTalukaByDistrict(districtCode: String): ResponseResult<List<Taluka>>
    suspend fun getPocraVillageByTaluka(talukaCode: String): ResponseResult<List<Village>>
    suspend fun getTalukaByDistrict(districtCode: String): ResponseResult<List<Taluka>>
    suspend fun getVillageByTaluka(talukaCode: String): ResponseResult<List<Village>>
    suspend fun getAllCasteCategory(): ResponseResult<List<ListcasteCategory>>
    suspend fun getAllDistrict(): ResponseResult<List<District>>
}
