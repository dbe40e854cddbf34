/*
 * Hands desk 2 inspection data and a mode string to the repository's offline insert call from one
 * suspend method.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class InsertDesk2InspectionDataOfflineUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * Both arguments go through unchanged, and the meaning of mode is left entirely to the
     * repository.
     */
    suspend fun execute(desk2OfflineData: Desk2OfflineData, mode: String) = officialDashBoardRepository.insertDesk2InspectionDataOffline(desk2OfflineData, mode)
}
