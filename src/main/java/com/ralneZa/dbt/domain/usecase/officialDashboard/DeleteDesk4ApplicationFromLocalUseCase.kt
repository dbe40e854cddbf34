/*
 * Removes one desk 4 application from local storage. It passes the applicationId and the
 * deleteParam map to OfficialDashBoardRepository and returns its String ResponseResult unchanged.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class DeleteDesk4ApplicationFromLocalUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * deleteParam is forwarded as given; an empty map is not rejected here.
     */
    suspend fun execute(applicationId: Int, deleteParam: Map<String, Int>): ResponseResult<String> {
        return officialDashBoardRepository.deleteDesk4ApplicationDataFromLocal(
            applicationId,
            deleteParam
        )
    }
}
