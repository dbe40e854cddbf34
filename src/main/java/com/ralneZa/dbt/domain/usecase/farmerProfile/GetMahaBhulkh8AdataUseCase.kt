/*
 * Retrieves a list of MahaBhulekhDataRow entries by forwarding the GetMahabhulekh8AReq and login
 * token to the repository's getMahabhulkh8Adata.
 */
package com.ralneZa.dbt.domain.usecase.farmerProfile

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.farmerProfile.GetMahabhulekh8AReq
import com.ralneZa.dbt.data.model.farmerProfile.MahaBhulekhDataRow
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository

class GetMahaBhulkh8AdataUseCase(private val farmerProfileRepository: FarmerProfileRepository) {
    suspend fun execute(getMahabhulekh8AReq: GetMahabhulekh8AReq,loginToken: String): ResponseResult<List<MahaBhulekhDataRow>> {
        // The repository's ResponseResult reaches the caller unchanged, including an empty list.
        return farmerProfileRepository.getMahabhulkh8Adata(getMahabhulekh8AReq,loginToken)
    }
}
