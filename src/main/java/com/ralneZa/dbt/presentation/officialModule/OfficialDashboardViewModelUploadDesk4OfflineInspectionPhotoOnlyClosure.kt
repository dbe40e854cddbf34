/*
 * Uploads a Desk 4 application's inspection photos concurrently and reports one combined outcome
 * through onResult. Each photo gets an async job in the given scope, built by a per-photo closure
 * that shares the uploadedPhotoIds list. After all jobs finish, the results are scanned in order
 * for a lost connection or a rejection, either of which ends the run early. Otherwise the callback
 * learns whether every photo succeeded.
 */
package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Response.Desk4ApplicationData
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class OfficialDashboardViewModelUploadDesk4OfflineInspectionPhotoOnlyClosure(
    private val desk4InspectionPhotoDetailsList: List<Desk4ImageDataForUpload>,
    private val onResult: (Boolean, List<Int>, String?) -> Unit,
    private val desk4SavedApplication: Desk4ApplicationData,
    private val address: String,
    private val viewModel: OfficialDashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Filled by the upload jobs and passed to onResult on every path except an unexpected
        // exception.
        val uploadedPhotoIds = mutableListOf<Int>()

        try {
            val photoUploadJobs = desk4InspectionPhotoDetailsList.map { photoDetail ->
                scope.async(
                    block = OfficialDashboardViewModelUploadDesk4OfflineInspectionPhotoOnlyPhotoResultsClosure1x1x1(
                        desk4SavedApplication,
                        photoDetail,
                        address,
                        viewModel,
                        uploadedPhotoIds
                    )
                )
            }

            val photoResults = photoUploadJobs.awaitAll()

            photoResults.forEach { result ->
                when (result) {
                    is ResponseResult.Exception -> {
                        if (result.exception is IOException) {
                            if (result.exception.message == "No Internet Connection") {
                                onResult(false, uploadedPhotoIds, "No Internet Connection")
                                // Inside an inline forEach, this return leaves invoke itself, so
                                // only the first matching failure is reported.
                                return
                            }
                        }
                    }

                    is ResponseResult.Error -> {
                        if (result.code == 400 || result.message == "Application Not Available on Desk 4") {
                            onResult(false, uploadedPhotoIds, result.message)
                            return
                        }
                    }

                    else -> {}
                }
            }

            // Example: a 500 error passes the scan above but makes this false, so onResult gets
            // false with "success". An empty photo list gives true with no IDs.
            val allPhotosUploaded =
                photoResults.all { it is ResponseResult.Success } && uploadedPhotoIds.size == desk4InspectionPhotoDetailsList.size
            onResult(allPhotosUploaded, uploadedPhotoIds, "success")
        } catch (e: CancellationException) {
            // Rethrown so that cancellation still stops the coroutine rather than being reported
            // as an upload failure.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            onResult(false, emptyList<Int>(), e.message)
        }
    }
}
