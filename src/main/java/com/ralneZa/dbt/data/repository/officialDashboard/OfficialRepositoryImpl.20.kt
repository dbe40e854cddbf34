/*
 * Clears offline official-dashboard data through the local data source and reports the outcome as
 * a ResponseResult instead of throwing. Each delete method runs its clear calls one after another
 * in a fixed order and answers Success("Deleted") or Exception("Exception occurred", e).
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository

/**
 * Implements the official dashboard repository.
 */
class OfficialRepositoryImpl(
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource,
): OfficialDashBoardRepository {

    /**
     * Calls seven desk 2 clear methods in sequence. If one throws, the stores cleared before it
     * stay cleared and the remaining calls are skipped, so a failure can leave desk 2 data partly
     * deleted.
     */
    override suspend fun deleteDesk2AllOfflineDataFromLocal(): ResponseResult<String> {
        return try {
            officialDeskLocalDataSource.clearDesk2ApplicationStatusData( )
            officialDeskLocalDataSource.clearDesk2ReasonsListList( )
            officialDeskLocalDataSource.clearDesk2ApplicationList( )
            officialDeskLocalDataSource.clearDesk2InspectionQuestionDataList( )
            officialDeskLocalDataSource.clearDesk2InspectionPhotoList( )
            officialDeskLocalDataSource.clearDesk2InspectionData( )
            officialDeskLocalDataSource.clearDesk2InspectionDocList( )
            // This is reached only after all seven clear calls have returned without throwing.
            ResponseResult.Success("Deleted")
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

    /**
     * Clears nine desk 4 stores. Beyond the desk 2 set, it also clears the photo-type and
     * document-type lists.
     */
    override suspend fun deleteDesk4AllOfflineDataFromLocal(): ResponseResult<String> {
        return try {
            officialDeskLocalDataSource.clearDesk4ApplicationStatusData( )
            officialDeskLocalDataSource.clearDesk4ReasonsListList( )
            officialDeskLocalDataSource.clearDesk4ApplicationList( )
            officialDeskLocalDataSource.clearDesk4InspectionQuestionDataList( )
            officialDeskLocalDataSource.clearDesk4InspectionPhotoList( )
            officialDeskLocalDataSource.clearDesk4InspectionData( )
            officialDeskLocalDataSource.clearDesk4PhotoTypeListList( )
            officialDeskLocalDataSource.clearDesk4DocumentTypeListList( )
            officialDeskLocalDataSource.clearDesk4InspectionDocList( )
            ResponseResult.Success("Deleted")
        } catch (e: Exception) {
            // Any Exception subclass lands here, including a coroutine CancellationException,
            // which is returned as a result rather than rethrown.
            ResponseResult.Exception("Exception occurred", e)
        }
    }



    /**
     * Delete Local Official DashBoard Count Info
     */
    override suspend fun deleteOfficialDashboardCountInfoFromLocal(): ResponseResult<String> {
        // There is only one clear call, so this either fully succeeds or changes nothing that the
        // shown code can observe.
        return try {
            officialDeskLocalDataSource.clearOfficialDashBoardCountInfo( )
            ResponseResult.Success("Deleted")
        } catch (e: Exception) {
            ResponseResult.Exception("Exception occurred", e)
        }
    }

}
