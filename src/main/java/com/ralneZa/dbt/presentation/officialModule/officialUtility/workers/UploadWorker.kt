/*
 * Uploads inspection records saved offline for Desk2 and Desk4 to the server as a background
 * WorkManager job. After the uploads it moves each application to its next stage on the server and
 * then deletes it from local storage. doWork injects the repository, runs two concurrent jobs and
 * maps their Boolean results to success or retry. The Desk2 path handles one record at a time: it
 * uploads two photos, then any documents, then a question report in sequence, keeps the returned
 * IDs in the worker's fields, and the stage update reads them back. The Desk4 path uploads all
 * photos in parallel, then all documents, then the report, and collects the IDs in thread-safe
 * lists before its stage update. Each helper reads the current record from desk2OfflineSavedData
 * or desk4OfflineSavedData, so that field must be assigned before any upload or update method for
 * the record runs.
 */
package com.ralneZa.dbt.presentation.officialModule.officialUtility.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility.getCaptureImageAddress
import com.ralneZa.dbt.app_util.utility.Utility.getLocationFromLatLong
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.CreateDesk2InspectionReportReq
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2UploadDocumentParam
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.UpdateStageFromDesk2toDesk3Req
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.UpdateStageFromDesk4toDesk5Req
import com.ralneZa.dbt.data.repository.officialDashboard.OfficialRepositoryImpl
import com.ralneZa.dbt.presentation.App
import com.ralneZa.dbt.presentation.di.core.AppComponent

import java.io.File
import java.util.Collections
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Posts the toast to the main looper's handler, because the worker thread has no Looper and Toast
 * needs one to display. The call returns at once without waiting for the toast to appear.
 */
fun showToast(message: String, applicationContext: Context) {
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Builds and posts a high-priority, auto-cancelling notification on the "upload_worker_channel"
 * channel, using the given title and text.
 */
fun showNotification(title: String, message: String, applicationContext: Context) {
    val notificationChannelId = "upload_worker_channel"
    val notificationManager =
        applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // On Android O and later a notification is only shown on a registered channel, so the channel
    // is created on every call. Creating a channel that already exists does not add a duplicate.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            notificationChannelId,
            "Upload Worker Notifications",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)
    }

    val notification: Notification = NotificationCompat.Builder(applicationContext, notificationChannelId)
        .setSmallIcon(R.drawable.success_icon_img)
        .setContentTitle(title)
        .setContentText(message)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(true)
        .build()

    // A random notification ID is used on each call, so a new message normally appears next to
    // earlier ones instead of replacing them.
    notificationManager.notify(Random().nextInt(), notification)
}

/**
 * The fields below hold the state of the record currently being uploaded and are overwritten for
 * each record. One instance therefore processes its Desk2 records strictly one after another.
 */
class UploadWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    companion object {
        /**
         * Builds the request but does not enqueue it. The work runs only while a network
         * connection is available, and retries use exponential backoff starting at 25 seconds, so
         * the delays grow roughly as 25, 50 and 100 seconds.
         */
        fun createWorkRequest(): OneTimeWorkRequest {
            return OneTimeWorkRequestBuilder<UploadWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    25,           // initial delay
                    TimeUnit.SECONDS
                ).build()
        }
    }
    /**
     * The Desk2 record being uploaded. syncDesk2Data assigns it before each upload, and every
     * Desk2 helper reads it, so reading it before the first assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var desk2OfflineSavedData:Desk2OfflineData
    /**
     * The Desk4 record being uploaded. It is not private because the Desk4 upload closures in
     * other classes read it through the worker reference.
     */
    lateinit var desk4OfflineSavedData:Desk4OfflineData
    /**
     * The report ID returned by uploadDesk2InspectionQuestion. A value of 0 means that upload
     * failed and blocks the stage update.
     */
    private var inspectionDesk2ReportID=0
    /**
     * The server document IDs of the two Desk2 inspection photos, where 0 means that upload
     * failed. Both must be above 0 for the record to count as uploaded.
     */
    private var inspectionPhoto1ID=0
    private var inspectionPhoto2ID=0
    /**
     * Set by the injection call at the start of doWork, not by the constructor. The Desk4 closures
     * also reach it through the worker reference.
     */
    @Inject lateinit var officialRepositoryImpl: OfficialRepositoryImpl
    /**
     * The Desk2 document IDs joined with commas. It is empty when the record has no documents or
     * when the document upload step failed.
     */
    private var desk2InspectionDosIDs:String=""

    /**
     * Runs on WorkManager's background thread and blocks it with runBlocking until both desk jobs
     * finish. It returns success only when both jobs report true. A false from either job, or an
     * exception, returns retry, which schedules another run with the backoff set in
     * createWorkRequest.
     */
    override fun doWork(): Result {
        Log.d("UploadWorker", "Work started...")
        val application = applicationContext as App
        val appComponent: AppComponent = application.appComponent
        // Injection must happen first, because officialRepositoryImpl is lateinit and every upload
        // path uses it.
        appComponent.officialDashboardSubComponent().create().inject(this)

        // runAttemptCount counts earlier runs starting from 0, so runs 1 to 22 proceed. The run
        // with count 22, the 23rd, ends with failure and no further retry.
        if (this.runAttemptCount > 21) {
            Log.e("UploadWorker", "Max retries reached, cancelling work")
            return Result.failure()
        }
        return runBlocking {
            try {
                Log.e("runBlocking", "runBlocking start working..." )
                // Both jobs start before either is awaited, so the Desk2 and Desk4 uploads run at
                // the same time. Each job works on its own set of record fields.
                val desk2Deferred = async(block = UploadWorkerDoWorkDesk2ResultClosure1x1(this@UploadWorker))
                val desk4Deferred = async(block = UploadWorkerDoWorkDesk4ResultClosure1x1(this@UploadWorker))

                // Awaiting Desk2 first only fixes the order of waiting, and the Desk4 job keeps
                // running meanwhile. An exception thrown by either await is caught below and
                // becomes a retry.
                val desk2Result = desk2Deferred.await()
                val desk4Result = desk4Deferred.await()

                if (desk2Result && desk4Result) Result.success() else Result.retry()
            } catch (e: Exception) {
                Log.e("UploadWorker", "Work failed: ${e.message}")
                Result.retry()
            }
        }
    }

    /**
     * Reads the Desk2 records saved offline and uploads each unsynced one in list order on the IO
     * dispatcher. It returns false at the first failed record or on an exception, which makes
     * doWork retry, while records handled before the failure stay uploaded. A repository Error,
     * Exception, AuthError or null result returns true, so these cases do not trigger a retry.
     */
    internal suspend fun syncDesk2Data(): Boolean = withContext(Dispatchers.IO) {
        try {
            val localData = Desk2OfflineData()
            // The repository is called with an empty record and the "Fetch" string. A Success
            // result carries the list of saved records.
            val unsyncedDesk2Data = officialRepositoryImpl.insertDesk2InspectionDataOffline(localData, "Fetch")
            when(unsyncedDesk2Data){
                is ResponseResult.Success -> {
                    val listData = unsyncedDesk2Data.data
                    // When Success carries null data this block is skipped, and the method falls
                    // through to return true.
                    listData?.let { desk2ListdData ->
                        if (desk2ListdData.isNotEmpty()) {
                            for (desk2Data in desk2ListdData) {
                                // Skip already synced items
                                if (desk2Data.syncStatus) continue

                                // Assigned before the upload because uploadDesk2DataOnServer and
                                // all its helpers read the current record from this field instead
                                // of taking it as an argument.
                                desk2OfflineSavedData=desk2Data
                                val uploadSuccess = uploadDesk2DataOnServer()
                                if (uploadSuccess) {
                                    val message = "Application ID: ${desk2Data.applicationId} of ${desk2Data.activityName} uploaded successfully!"
                                    // A Desk2 success shows both a toast and a notification, while
                                    // the Desk4 path only posts a notification.
                                    showToast(message, applicationContext)
                                    val noticationMsg="Application ID: ${desk2Data.applicationId} of ${desk2Data.activityName} uploaded successfully!"
                                    showNotification("Success", noticationMsg, applicationContext)
                                } else {
                                    Log.e("UploadWorker", "Upload failed for ID: ${desk2Data.applicationId}")
                                    val failmessage = "Upload failed for Application ID: ${desk2Data.applicationId} of ${desk2Data.activityName}"
                                    showNotification("Success", failmessage, applicationContext)
                                    // Stops the loop at the first failed record. Later records are
                                    // left for the next attempt.
                                    return@withContext false
                                }
                            }
                        } else {
                            Log.e("UploadWorker", "No data to sync or sync failed.")
                            return@withContext true // Nothing to sync
                        }
                    }
                }
                is ResponseResult.Error, is ResponseResult.Exception -> {
                    Log.e("UploadWorker", "No data to sync or sync failed.")
                    return@withContext true
                }
                null -> {
                    Log.e("UploadWorker", "No data to sync or sync failed.")
                    return@withContext true
                }
                is ResponseResult.AuthError ->
                {
                    Log.e("UploadWorker", "No data to sync or sync failed.")
                    return@withContext true
                }
            }

            // If you reach here, all syncs were successful.
            true
        } catch (ex: Exception) {
            Log.e("UploadWorker", "Desk2 sync failed: ${ex.message}")
            false
        }
    }

    /**
     * Follows the same flow as syncDesk2Data, for Desk4 records. Unsynced items are uploaded one
     * by one, the first failure returns false, and repository errors or a null result return true.
     * A successful upload posts a notification without a toast, and a failed one posts nothing.
     */
    internal suspend fun syncDesk4Data(): Boolean = withContext(Dispatchers.IO) {
        try {
            val localData = Desk4OfflineData()
            val unsyncedDesk4Data = officialRepositoryImpl.insertDesk4InspectionDataOffline(localData, "Fetch")
            when(unsyncedDesk4Data){
                is ResponseResult.Success -> {
                    val listData = unsyncedDesk4Data.data
                    listData?.let { desk4ListdData ->
                        if (desk4ListdData.isNotEmpty()) {
                            for (desk4Data in desk4ListdData) {
                                // Skip already synced items
                                if (desk4Data.syncStatus) continue

                                // Must be set before uploadDesk4DataOnServer runs, because its
                                // upload closures read the record through the worker.
                                desk4OfflineSavedData=desk4Data
                                val uploadSuccess = uploadDesk4DataOnServer()
                                if (uploadSuccess) {
                                    val message = "Application ID: ${desk4Data.applicationId} of ${desk4Data.activityName} uploaded successfully!"
                                    showNotification("Success", message, applicationContext)
                                } else {
                                    Log.e("UploadWorker", "Upload failed for ID: ${desk4Data.applicationId}")
                                    return@withContext false
                                }
                            }
                        } else {
                            Log.e("UploadWorker", "No data to sync or sync failed.")
                            return@withContext true // Nothing to sync
                        }
                    }
                }
                is ResponseResult.Error, is ResponseResult.Exception -> {
                    Log.e("UploadWorker", "No data to sync or sync failed.")
                    return@withContext true
                }
                null -> {
                    Log.e("UploadWorker", "No data to sync or sync failed.")
                    return@withContext true
                }
                is ResponseResult.AuthError ->
                {
                    Log.e("UploadWorker", "No data to sync or sync failed.")
                    return@withContext true
                }
            }

            // If you reach here, all syncs were successful.
            true
        } catch (ex: Exception) {
            Log.e("UploadWorker", "Desk4 sync failed: ${ex.message}")
            false
        }
    }

    /**
     * Uploads the current Desk2 record in a fixed order: photo 1, photo 2, the documents only when
     * the record lists any, then the question report. Every step runs even if an earlier one
     * returned 0, and the results are checked only afterwards. For example, photo IDs 101 and 102,
     * report ID 55 and documents "7,8" pass the check. If photo 2 returned 0, the check fails and
     * neither the stage update nor the local delete happens.
     */
    private suspend fun uploadDesk2DataOnServer(): Boolean {
        inspectionPhoto1ID=uploadDesk2Photo1()
        inspectionPhoto2ID=uploadDesk2Photo2()
        // An empty document list leaves the ID string empty, and the check below then leaves
        // documents out.
        desk2InspectionDosIDs = if (desk2OfflineSavedData.desk2InspectionDocDetailsList.isNotEmpty()) {
            uploadDesk2DocOnserver()
        } else ""
        inspectionDesk2ReportID = uploadDesk2InspectionQuestion()

        // Now you can check if all uploads are valid
        val isSuccess = if (desk2OfflineSavedData.desk2InspectionDocDetailsList.isNotEmpty()) {
            // With documents present, an empty ID string means uploadDesk2DocOnserver rejected the
            // document step.
            inspectionPhoto1ID > 0 && inspectionPhoto2ID > 0 && inspectionDesk2ReportID > 0 && desk2InspectionDosIDs!=""
        } else {
            val allUploaded = inspectionPhoto1ID > 0 && inspectionPhoto2ID > 0 && inspectionDesk2ReportID > 0
            if (allUploaded) Log.d("UploadWorkerForDesk2", "Testing purpose Work completed!")
            allUploaded
        }

        // The stage update reads the ID fields set above, so it must follow the uploads. The local
        // copy is deleted only after the server accepts the stage change, and the delete's own
        // result does not change the returned true.
        return if (isSuccess) {
            if(updateOfflineFromDesk2ToDesk3()){
                Log.d("UploadWorker", "Work completed!")
                deleteDesk2ApplicationFromLocalByApplicationId()
                true
            }
            else
                false
        } else {
            Log.d("UploadWorkerFail", "Work Fail!")
            false
        }
    }


    /**
     * Uploads the current Desk4 record in three phases inside one coroutineScope: all photos in
     * parallel, then all documents in parallel, then the inspection report. An exception escaping
     * any child coroutine cancels the others and is caught here, returning false. The capture
     * address is computed once and shared by every photo and document upload.
     */
    private suspend fun uploadDesk4DataOnServer(): Boolean {
        return try {
            coroutineScope{
                val desk4InspectionPhotoList = desk4OfflineSavedData.desk4InspectionPhotoDetailsList
                val desk4InspectionDocList = desk4OfflineSavedData.desk4InspectionDocDetailsList
                val desk4CalculationAddress = getLocationFromLatLong(
                  desk4OfflineSavedData.currentLat.toDouble(),
                  desk4OfflineSavedData.currentLong.toDouble()
                )
                val desk4CaptureImageAddress = getCaptureImageAddress(desk4CalculationAddress, applicationContext)
                // These lists are synchronized because parallel upload coroutines on the IO
                // dispatcher add their IDs at the same time. IDs go in by completion order, not by
                // list order.
                val desk4InspectionPhotos = Collections.synchronizedList(mutableListOf<Int>())
                val desk4InspectionDocs = Collections.synchronizedList(mutableListOf<Int>())
                // Set by the inspection report upload
                val inspectionQuestionDesk4RepostId = AtomicReference<Int?>(null)

                // Photos, then documents, then the inspection report; each step waits for the previous one
                val uploadTasks = desk4InspectionPhotoList.map { desk4PhotoDetails ->
                    async(Dispatchers.IO, block = UploadWorkerUploadDesk4DataOnServerPhotoResultsClosure2x1x1(this@UploadWorker, desk4PhotoDetails, desk4CaptureImageAddress, desk4InspectionPhotos))
                }
                // Awaiting here makes every photo upload finish before any document upload starts.
                val uploadResults = uploadTasks.awaitAll()

                val uploadDocsTask= desk4InspectionDocList.map { desk4DocDetails ->
                    async(Dispatchers.IO, block = UploadWorkerUploadDesk4DataOnServerDocResultsClosure2x1x1(this@UploadWorker, desk4DocDetails, desk4CaptureImageAddress, desk4InspectionDocs))
                }
                // Every document upload finishes before the report upload begins.
                val uploadDocs = uploadDocsTask.awaitAll()

                val uploadInspectionTask = async(Dispatchers.IO, block = UploadWorkerUploadDesk4DataOnServerInspectionResponseClosure2x1(this@UploadWorker, inspectionQuestionDesk4RepostId))
                val inspectionQuestion = uploadInspectionTask.await()

                // A photo closure returns false on an exception, and that fails the Success check.
                // The size checks need one ID per item, so with 3 photos and only 2 IDs collected
                // the record fails. Empty photo or document lists pass, because all on an empty
                // list is true and 0 equals 0.
                val allUploadsSuccessful = uploadResults.all { it is ResponseResult.Success<*> } &&
                        uploadDocs.all { it is ResponseResult.Success<*>} &&
                        inspectionQuestion is ResponseResult.Success<*> &&
                        desk4InspectionPhotos.size == desk4InspectionPhotoList.size &&
                        desk4InspectionDocs.size==desk4InspectionDocList.size &&
                        inspectionQuestionDesk4RepostId.get()!=null

                if (allUploadsSuccessful) {
                    // IDs are joined with commas in the order the uploads finished, for example
                    // "12,9,15".
                    val desk4InspectionDosIDs=desk4InspectionDocs.joinToString(",")
                    val desk4InspectionPhotosIDs=desk4InspectionPhotos.joinToString(",")
                    // The local record is deleted only after the stage update succeeds. The
                    // delete's result does not affect the returned true.
                    if(updateOfflineFromDesk4ToDesk5(desk4InspectionDosIDs, desk4InspectionPhotosIDs, inspectionQuestionDesk4RepostId.get())) {
                        Log.d("UploadWorkerForDesk4", "Desk4 ${desk4OfflineSavedData.applicationId} Work completed!")
                        deleteDesk4ApplicationFromLocalByApplicationId()
                        true
                    } else {
                        false
                    }


                } else {
                    false
                }
            }
        } catch (e: Exception) {
            Log.e("UploadDesk4Data", "Exception during uploadDesk4DataOnServer()", e)
            false
        }
    }


    /**
     * Runs the document step inside coroutineScope, which returns only after every child coroutine
     * started there has finished. It then compares how many IDs the list holds with the number of
     * documents in the record. It returns the IDs joined with commas when the counts match, and an
     * empty string on a mismatch or an exception.
     */
    private suspend fun uploadDesk2DocOnserver(): String {
        return try {
            val desk2InspectionDocIds = mutableListOf<Int>()

            coroutineScope(UploadWorkerUploadDesk2DocOnserverClosure2(this, desk2InspectionDocIds))


            if (desk2InspectionDocIds.size == desk2OfflineSavedData.desk2InspectionDocDetailsList.size) {
                desk2InspectionDocIds.joinToString(",")
            } else {
                // Log or track the failed document indexes
                val failedIndexes = desk2InspectionDocIds.mapIndexedNotNull { index, id -> if (id == 0) index else null }
                Log.e("UploadDesk2DocApiFail", "Some uploads failed at indexes: $failedIndexes")
                ""
            }
        } catch (e: Exception) {
            Log.e("UploadDesk2DocException", "Exception during uploadDesk2DocOnserver()", e)
            ""
        }

    }

    /**
     * Uploads one Desk2 document for the current record and returns its server document ID, or 0
     * on any error result or exception. The location, accuracy and application ID come from
     * desk2OfflineSavedData, which must already be set. The file path, type ID, request mode and
     * photo-or-doc value come from docDetail. The capture address is computed again for every
     * document.
     */
    internal suspend fun uploadSingleDoc( docDetail: Desk2DocumentDataForUpload): Int {
        return try {
            val calculationAddress = getLocationFromLatLong(desk2OfflineSavedData.currentLat.toDouble(), desk2OfflineSavedData.currentLong.toDouble())
            val captureImageAddress = getCaptureImageAddress(calculationAddress, applicationContext)

            val desk2UploadDocumentParam = Desk2UploadDocumentParam(
                desk2OfflineSavedData.applicationId, docDetail.PhotoOrDoc, 0,
                desk2OfflineSavedData.currentLat.toDouble(), desk2OfflineSavedData.currentLong.toDouble(),
                docDetail.RequestMode, captureImageAddress, desk2OfflineSavedData.accuracy, docDetail.docUploadTypeID
            )

            val imgFile = File(docDetail.docPath)
            // The file is sent as the multipart part named "file", under its own file name.
            val reqFile = imgFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val photo = MultipartBody.Part.createFormData("file", imgFile.name, reqFile)

            // Upload
            when (val uploadResponse = officialRepositoryImpl.uploadDesk2InspectionImage(desk2UploadDocumentParam, photo)) {
                is ResponseResult.Success -> {
                    // Return documentID if success
                    uploadResponse.data.documentID
                }
                is ResponseResult.Error, is ResponseResult.Exception -> {
                    0
                }
                is ResponseResult.AuthError -> {
                    0
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }


    /**
     * Sends the stage change for the current Desk2 record, combining its fields with the photo,
     * report and document IDs stored by uploadDesk2DataOnServer, so it is valid only after those
     * uploads. runBlocking holds the calling thread until the repository answers, and the method
     * returns true only on Success.
     */
    private fun updateOfflineFromDesk2ToDesk3(): Boolean
    {
        return runBlocking {
            val updateStageFromDesk2toDesk3Req= UpdateStageFromDesk2toDesk3Req(
                desk2OfflineSavedData.applicationId, desk2OfflineSavedData.applicationStatusID,
                desk2OfflineSavedData.approvedLand, inspectionPhoto1ID, inspectionPhoto2ID,
                inspectionDesk2ReportID, desk2OfflineSavedData.reasonID, desk2OfflineSavedData.remark,
                desk2InspectionDosIDs
            )

            val uploadDesk2DataResp  = officialRepositoryImpl.updateStageFromDesk2toDesk3(updateStageFromDesk2toDesk3Req)
            when (uploadDesk2DataResp) {
                is ResponseResult.Success -> {
                    Log.d("UploadWorkerUploadDesk2Data", "UploadDesk2Data synced successfully: ${uploadDesk2DataResp.data}")
                    return@runBlocking true
                }
                is ResponseResult.Error, is ResponseResult.Exception -> {
                    Log.e("UploadWorkerUploadDesk2Data", "UploadDesk2Data data to sync or sync failed.")
                    return@runBlocking false
                }
                is ResponseResult.AuthError -> {
                    Log.e("UploadWorkerUploadDesk2Data", "UploadDesk2Data data to sync or sync failed.")
                    return@runBlocking false
                }
            }
        }
    }

    /**
     * Sends the Desk4 stage change. Unlike the Desk2 version, it receives the document IDs, photo
     * IDs and report ID as arguments instead of reading fields. It returns true only on Success.
     */
    private fun updateOfflineFromDesk4ToDesk5(desk4InspectionDosIDs:String, desk4InspectionPhotosIDs:String, inspectionQuestionDesk4RepostId:Int?): Boolean
    {
        return runBlocking {
            val updateStageFromDesk4toDesk5Req= UpdateStageFromDesk4toDesk5Req(
                desk4OfflineSavedData.applicationId, desk4OfflineSavedData.approvedLand,
                desk4OfflineSavedData.desk4ApprovedAmount.toDouble(), desk4InspectionDosIDs, desk4InspectionPhotosIDs,
                inspectionQuestionDesk4RepostId, desk4OfflineSavedData.paymentRequestId, desk4OfflineSavedData.applicationStatusID,
                desk4OfflineSavedData.reasonID, desk4OfflineSavedData.remark, desk4OfflineSavedData.approvedByOfficial,
                desk4OfflineSavedData.microIrrigationSubsidy
            )

            val uploadDesk4DataResp  = officialRepositoryImpl.updateStageFromDesk4toDesk5(updateStageFromDesk4toDesk5Req)
            when (uploadDesk4DataResp) {
                is ResponseResult.Success -> {
                    Log.d("UploadWorkerUploadDesk2Data", "UploadDesk2Data synced successfully: ${uploadDesk4DataResp.data}")
                    return@runBlocking true
                }
                is ResponseResult.Error, is ResponseResult.Exception -> {
                    Log.e("UploadWorkerUploadDesk2Data", "UploadDesk2Data data to sync or sync failed.")
                    return@runBlocking false
                }
                is ResponseResult.AuthError -> {
                    Log.e("UploadWorkerUploadDesk2Data", "UploadDesk2Data data to sync or sync failed.")
                    return@runBlocking false
                }
            }
        }
    }

    /**
     * Uploads the file at inspectionPhoto1FilePath labelled "InspectionPhoto1", with request mode
     * "Offline" and type ID 0. It returns the server document ID, or 0 on an error result. Nothing
     * is caught here, so an exception thrown during the upload propagates through
     * uploadDesk2DataOnServer to syncDesk2Data's catch, which returns false.
     */
    private fun uploadDesk2Photo1(): Int {
        return runBlocking {
            val CalculationAddress = getLocationFromLatLong(
                desk2OfflineSavedData.currentLat.toDouble(),
                desk2OfflineSavedData.currentLong.toDouble()
            )
            val CaptureImageAddress = getCaptureImageAddress(CalculationAddress, applicationContext)
            val desk2UploadDocumentParam = Desk2UploadDocumentParam(
                desk2OfflineSavedData.applicationId, "InspectionPhoto1", 0,
                desk2OfflineSavedData.currentLat.toDouble(),
                desk2OfflineSavedData.currentLong.toDouble(), "Offline", CaptureImageAddress,
                desk2OfflineSavedData.accuracy, 0
            )
            val imgFile = File(desk2OfflineSavedData.inspectionPhoto1FilePath)
            val reqFile = imgFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val photo: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", imgFile.name, reqFile)
            val uploadImageResp =
                officialRepositoryImpl.uploadDesk2InspectionImage(desk2UploadDocumentParam, photo)
            when (uploadImageResp) {
                is ResponseResult.Success -> {
                    Log.d("UploadWorkerImage1", "Image1 synced successfully: ${uploadImageResp.data}")
                    return@runBlocking uploadImageResp.data.documentID
                }

                is ResponseResult.Error, is ResponseResult.Exception -> {
                    Log.e("UploadWorkerImage1", "Image1 data to sync or sync failed.")
                    return@runBlocking 0
                }

                is ResponseResult.AuthError -> {
                    Log.e("UploadWorkerImage1", "Image1 data to sync or sync failed.")
                    return@runBlocking 0
                }
            }
        }
    }

    /**
     * Works like uploadDesk2Photo1, but for inspectionPhoto2FilePath with the "InspectionPhoto2"
     * label.
     */
    private fun uploadDesk2Photo2(): Int {
        return runBlocking {
            val CalculationAddress = getLocationFromLatLong(
                desk2OfflineSavedData.currentLat.toDouble(),
                desk2OfflineSavedData.currentLong.toDouble()
            )
            val CaptureImageAddress = getCaptureImageAddress(CalculationAddress, applicationContext)
            val desk2UploadDocumentParam = Desk2UploadDocumentParam(
                desk2OfflineSavedData.applicationId, "InspectionPhoto2", 0,
                desk2OfflineSavedData.currentLat.toDouble(),
                desk2OfflineSavedData.currentLong.toDouble(), "Offline", CaptureImageAddress,
                desk2OfflineSavedData.accuracy, 0
            )
            val imgFile = File(desk2OfflineSavedData.inspectionPhoto2FilePath)
            val reqFile = imgFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val photo: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", imgFile.name, reqFile)
            val uploadImageResp =
                officialRepositoryImpl.uploadDesk2InspectionImage(desk2UploadDocumentParam, photo)
            when (uploadImageResp) {
                is ResponseResult.Success -> {
                    Log.d("UploadWorkerImage2", "Image2 synced successfully: ${uploadImageResp.data}")
                    return@runBlocking uploadImageResp.data.documentID
                }

                is ResponseResult.Error, is ResponseResult.Exception -> {
                    Log.e("UploadWorkerImage2", "Image2 data to sync or sync failed.")
                    return@runBlocking 0
                }

                is ResponseResult.AuthError -> {
                    Log.e("UploadWorkerImage2", "Image2 data to sync or sync failed.")
                    return@runBlocking 0
                }
            }
        }
    }

    /**
     * Sends the saved question-and-answer body with the activity and application IDs, and returns
     * the new report ID as an Int. The server's report ID arrives as a string, and error results
     * are mapped to "0" so that both paths share the conversion below. For example, "55" becomes
     * 55 and a failure becomes 0.
     */
    private fun uploadDesk2InspectionQuestion(): Int {
       return runBlocking {
           val createDesk2InspectionReportReq = CreateDesk2InspectionReportReq(
               desk2OfflineSavedData.inspectionReportQuestionsAnswerBody,
               desk2OfflineSavedData.activityId,
               desk2OfflineSavedData.applicationId
           )
           val uploadInspectionQuestionResp =
               officialRepositoryImpl.createDesk2InspectionReport(createDesk2InspectionReportReq)
           val inspectionQuestionID = when (uploadInspectionQuestionResp) {
               is ResponseResult.Success -> {
                   Log.d(
                       "UploadWorkerInspectionQuestion",
                       "InspectionQuestion synced successfully: ${uploadInspectionQuestionResp.data}"
                   )
                   uploadInspectionQuestionResp.data.inspectionReportId
               }

               is ResponseResult.Error, is ResponseResult.Exception -> {
                   Log.e(
                       "UploadWorkerInspectionQuestion",
                       "InspectionQuestion data to sync or sync failed."
                   )
                   "0"
               }

               is ResponseResult.AuthError -> {
                   Log.e(
                       "UploadWorkerInspectionQuestion",
                       "InspectionQuestion data to sync or sync failed."
                   )
                   "0"
               }
           }
           // A non-numeric ID makes toInt throw NumberFormatException. It is not caught here and
           // ends up as false in syncDesk2Data.
           return@runBlocking inspectionQuestionID!!.toInt()
       }
    }

    /**
     * Removes the current Desk2 application from local storage after its stage update. The
     * table-to-flag map is passed unchanged to the repository, with only ApplicationList set to 1.
     * The method returns true only on Success.
     */
    private fun deleteDesk2ApplicationFromLocalByApplicationId(): Boolean {
        return runBlocking {
            val activityWiseDeletedRows = mapOf(
                "ApplicationList" to 1,
                "InspectionPhoto" to 0,
                "InspectionDocuments" to 0,
                "InspectionQuestion" to 0,
                "InspectionData" to 0
            )

            val deleteApplicationFromLocalResp  = officialRepositoryImpl.deleteDesk2ApplicationDataFromLocal(desk2OfflineSavedData.applicationId, activityWiseDeletedRows)
            when (deleteApplicationFromLocalResp) {
                is ResponseResult.Success -> {
                    Log.d("UploadWorkerDeleteApplicationFromLocal", "DeleteApplicationFromLocal synced successfully: ${deleteApplicationFromLocalResp.data}")
                    return@runBlocking true

                }
                is ResponseResult.Error, is ResponseResult.Exception -> {
                    Log.e("UploadWorkerDeleteApplicationFromLocal", "DeleteApplicationFromLocal data to sync or sync failed.")
                    return@runBlocking false
                }
                is ResponseResult.AuthError -> {
                    Log.e("UploadWorkerDeleteApplicationFromLocal", "DeleteApplicationFromLocal data to sync or sync failed.")
                    return@runBlocking false
                }
            }
        }
    }

    /**
     * Desk4 counterpart of deleteDesk2ApplicationFromLocalByApplicationId. It uses the same map
     * and the Desk4 repository call, and returns true only on Success.
     */
    private fun deleteDesk4ApplicationFromLocalByApplicationId(): Boolean {
        return runBlocking {
            val activityWiseDeletedRows = mapOf(
                "ApplicationList" to 1,
                "InspectionPhoto" to 0,
                "InspectionDocuments" to 0,
                "InspectionQuestion" to 0,
                "InspectionData" to 0
            )

            val deleteApplicationFromLocalResp  = officialRepositoryImpl.deleteDesk4ApplicationDataFromLocal(desk4OfflineSavedData.applicationId, activityWiseDeletedRows)
            when (deleteApplicationFromLocalResp) {
                is ResponseResult.Success -> {
                    Log.d("UploadWorkerDeleteApplicationFromLocal", "DeleteApplicationFromLocal synced successfully: ${deleteApplicationFromLocalResp.data}")
                    return@runBlocking true

                }
                is ResponseResult.Error, is ResponseResult.Exception -> {
                    Log.e("UploadWorkerDeleteApplicationFromLocal", "DeleteApplicationFromLocal data to sync or sync failed.")
                    return@runBlocking false
                }
                is ResponseResult.AuthError -> {
                    Log.e("UploadWorkerDeleteApplicationFromLocal", "DeleteApplicationFromLocal data to sync or sync failed.")
                    return@runBlocking false
                }
            }
        }
    }

}
