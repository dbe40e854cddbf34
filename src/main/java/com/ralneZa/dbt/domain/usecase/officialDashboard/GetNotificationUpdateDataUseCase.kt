/*
 * Forwards an internet availability string to the repository's notification update status call
 * from a suspend method.
 */
package com.ralneZa.dbt.domain.usecase.officialDashboard

import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

class GetNotificationUpdateDataUseCase(private val officialDashBoardRepository: OfficialDashBoardRepository) {
    /**
     * The availability flag is a plain string; this class does not read or convert it.
     */
    suspend fun execute(internetAvailability: String) = officialDashBoardRepository.getNotificationUpdateStatus(internetAvailability)
}
