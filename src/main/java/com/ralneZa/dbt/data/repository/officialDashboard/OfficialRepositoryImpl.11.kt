/*
 * Wraps the remote and local data sources and turns their results into ResponseResult values. The
 * three upload methods all take the same path. They call the remote source with a parameter object
 * and a multipart file. A successful response with a body becomes Success. A successful response
 * with no body becomes Error. A failed response has its error body parsed into
 * UploadDesk2InspectionImageResp, and its statusMessage goes into an Error. Any thrown exception
 * becomes ResponseResult.Exception. The offline method reads the stored desk2 inspection list, or
 * adds one record to it, with a duplicate check and a 30-record cap.
 */
package com.ralneZa.dbt.data.repository.officialDashboard

import android.util.Log
import com.google.gson.Gson
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.UploadDesk2InspectionImageResp
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4UploadPhotoParam
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialDeskLocalDataSource
import com.ralneZa.dbt.data.repository.officialDashboard.dataSource.OfficialRemoteSource
import com.ralneZa.dbt.domain.repository.OfficialDashBoardRepository
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Built by constructor injection; the two injected sources are its only state, so calls do not
 * depend on each other's order.
 */
class OfficialRepositoryImpl @Inject constructor(
    private val officialRemoteSource: OfficialRemoteSource,
    private val officialDeskLocalDataSource: OfficialDeskLocalDataSource,
) : OfficialDashBoardRepository {

 

    /**
     * Uploads one desk2 inspection file with its parameters and maps the outcome to Success, Error
     * or Exception as described above.
     */
    override suspend fun uploadDesk2InspectionImage(
        desk2UploadDocumentParam: Desk2UploadDocumentParam,
        fileDataMultiPart: MultipartBody.Part
    ): ResponseResult<UploadDesk2InspectionImageResp> {

        // The try covers the remote call, the body reads and the Gson parsing, so their exceptions
        // come back as a value instead of escaping the suspend function.
        return try {

            val response = officialRemoteSource.uploadDesk2InspectionImage(desk2UploadDocumentParam,fileDataMultiPart)

            if (response.isSuccessful) {

                val body = response.body()
                Log.i("body===", body.toString())

                // A successful response can still carry no body; then the caller gets Error with
                // the status code and the response's status message as cause.
                if (body != null) {

                    Log.i("body====", ResponseResult.Success(body).toString())

                    ResponseResult.Success(body) // Success case
                } else {
                    ResponseResult.Error(
                        message = "Failed to uploadDesk2InspectionImage",
                        errorCode = response.code(),
                        cause = Throwable(response.message())
                    )
                }
            } else {

                // The error stream is read once into a string here; the safe call yields null when
                // there is no error body.
                val errorBody = response.errorBody()?.string() // Try to read error body
                Log.i("errorBody==", errorBody.toString())

                // The error payload is read as if it had the same JSON shape as a success
                // response, so only its statusMessage field is used.
                val errorResponse = Gson().fromJson(errorBody,UploadDesk2InspectionImageResp::class.java)


                Log.i("errorResponse===", errorBody.toString())

                // For example, a 400 reply whose JSON has statusMessage "Invalid file" gives
                // Error("Invalid file", errorCode = 400).
                ResponseResult.Error(
                    errorResponse.statusMessage,
                    errorCode = response.code()
                )
            }
        } catch (e: Exception) {
            // The message is fixed; the original exception is kept as cause so callers can inspect
            // it.
            ResponseResult.Exception(
                message = "Exception occurred",
                cause = e
            ) // Capture the exception
        }
    }

    /**
     * Same flow as the desk2 upload, but it sends Desk4UploadPhotoParam through the desk4 image
     * endpoint of the remote source.
     */
    override suspend fun uploadDesk4InspectionImage(
        desk4UploadPhotoParam: Desk4UploadPhotoParam,
        fileDataMultiPart: MultipartBody.Part
    ): ResponseResult<UploadDesk2InspectionImageResp> {

        return try {

            val response = officialRemoteSource.uploadDesk4InspectionImage(desk4UploadPhotoParam,fileDataMultiPart)

            if (response.isSuccessful) {

                val body = response.body()
                Log.i("body===", body.toString())

                if (body != null) {

                    Log.i("body====", ResponseResult.Success(body).toString())

                    ResponseResult.Success(body) // Success case
                } else {
                    ResponseResult.Error(
                        message = "Failed to uploadDesk4InspectionImage",
                        errorCode = response.code(),
                        cause = Throwable(response.message())
                    )
                }
            } else {

                val errorBody = response.errorBody()?.string() // Try to read error body
                Log.i("errorBody==", errorBody.toString())

                val errorResponse = Gson().fromJson(errorBody,UploadDesk2InspectionImageResp::class.java)


                Log.i("errorResponse===", errorBody.toString())

                ResponseResult.Error(
                    errorResponse.statusMessage,
                    errorCode = response.code()
                )
            }
        } catch (e: Exception) {
            ResponseResult.Exception(
                message = "Exception occurred",
                cause = e
            ) // Capture the exception
        }
    }

    /**
     * Same flow again, for a desk4 document, and the result type is the same shared response
     * class.
     */
    override suspend fun uploadDesk4InspectionDocument(
        desk4UploadDocumentParam: Desk4UploadDocumentParam,
        fileDataMultiPart: MultipartBody.Part
    ): ResponseResult<UploadDesk2InspectionImageResp> {

        return try {

            val response = officialRemoteSource.uploadDesk4InspectionDocument(desk4UploadDocumentParam,fileDataMultiPart)

            if (response.isSuccessful) {

                val body = response.body()
                Log.i("body===", body.toString())

                if (body != null) {

                    Log.i("body====", ResponseResult.Success(body).toString())

                    ResponseResult.Success(body) // Success case
                } else {
                    ResponseResult.Error(
                        message = "Failed to uploadDesk4InspectionImage",
                        errorCode = response.code(),
                        cause = Throwable(response.message())
                    )
                }
            } else {

                val errorBody = response.errorBody()?.string() // Try to read error body
                Log.i("errorBody==", errorBody.toString())

                val errorResponse = Gson().fromJson(errorBody,UploadDesk2InspectionImageResp::class.java)


                Log.i("errorResponse===", errorBody.toString())

                ResponseResult.Error(
                    errorResponse.statusMessage,
                    errorCode = response.code()
                )
            }
        } catch (e: Exception) {
            ResponseResult.Exception(
                message = "Exception occurred",
                cause = e
            ) // Capture the exception
        }
    }
    /**
     * Mode "Fetch" only reads the saved list. Any other mode tries to store desk2OfflineData first
     * and then returns the list as it stands in the database.
     */
    override suspend fun insertDesk2InspectionDataOffline(
        desk2OfflineData: Desk2OfflineData,
        mode: String
    ): ResponseResult<out List<Desk2OfflineData>> {
        return try {
            // The match is exact and case-sensitive, so "fetch" or an empty mode takes the insert
            // path.
            val desk2savedInspectionData: List<Desk2OfflineData> = if (mode == "Fetch") {
                // Fetch the list without saving
                officialDeskLocalDataSource.getDesk2InspectionDataFromDB()
            } else {
                // Fetch the current list from the local DB
                val savedListDb = officialDeskLocalDataSource.getDesk2InspectionDataFromDB()

                // An empty table skips both checks, since there can be neither a duplicate nor a
                // full list.
                if (savedListDb.isNotEmpty()) {

                    // Duplicates are found only by applicationId; other fields of an existing
                    // record are not compared or updated.
                    val newApplicationId = desk2OfflineData.applicationId

                    // Check if the applicationId already exists
                    val isPresent = savedListDb.any { it.applicationId == newApplicationId }

                    // Error code 201 means the record is a duplicate. This return leaves the whole
                    // function, so the database is not written and the final log is skipped.
                    if (isPresent) {
                        Log.i("isPresent==","Application ID $newApplicationId Data Has Already Saved.")
                        return ResponseResult.Error("Application ID $newApplicationId Data Has Already Saved.",201)
                    } else if (savedListDb.size < 30) {
                        // Add the new data only if the list has fewer than 30 items
                        officialDeskLocalDataSource.insertDesk2InspectionDataToDB(desk2OfflineData)
                    } else {
                        // Error code 202 means the list is full. With 29 saved records the insert
                        // still runs and the list reaches 30; with 30 saved, this error comes
                        // back.
                        return ResponseResult.Error("You can't save more than 30 applications for offline use. Please delete some existing records before saving new ones.",202)
                    }
                } else {
                    // If the list is empty, add the new data
                    officialDeskLocalDataSource.insertDesk2InspectionDataToDB(desk2OfflineData)
                }

                // Fetch the updated list after insertion
                officialDeskLocalDataSource.getDesk2InspectionDataFromDB()
            }

            // Log the result and return success
            Log.i("desk2savedInspectionData===", desk2savedInspectionData.toString())
            // The list returned is read again after the insert, so it shows what the database
            // holds, including the new record.
            return ResponseResult.Success(desk2savedInspectionData)

        } catch (e: Exception) {
            // Failures from the local data source, whether reading or inserting, land here as
            // Exception.
            ResponseResult.Exception(
                message = "Exception occurred",
                cause = e
            )
        }
    }




}
