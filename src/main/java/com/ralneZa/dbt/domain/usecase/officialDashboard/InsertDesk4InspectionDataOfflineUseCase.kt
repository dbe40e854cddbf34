/*
 * Hands desk 4 inspection data and a mode string to the repository's offline insert call from one
 * suspend method.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class InsertDesk4InspectionDataOfflineUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * Both arguments go through unchanged, and the meaning of mode is left entirely to the
     * repository.
     */
    suspend fun execute(desk4OfflineData: Desk4OfflineData, mode: String) = officialDashBoardRepository.insertDesk4InspectionDataOffline(desk4OfflineData, mode)
}
