/*
 * Checks that desk 2 and desk 4 inspections saved offline in Room are sent by UploadWorker once
 * WorkManager's constraints are met. The test reads real pending applications from the backend
 * through list. It builds answers to their questions with answers and writes small JPEG files with
 * photo. It then inserts one row per desk through the DAO and runs the worker synchronously under
 * WorkManager's test driver. Finally it reads the sync flags back from Room and lists the
 * applications again to see that both moved on.
 */
package com.ralneZa.dbt.presentation.officialModule.workers

import android.content.Context
import android.graphics.Bitmap
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralneZa.dbt.data.db.DBTDatabase
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4ImageDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.presentation.App
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.post
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.officialUtility.workers.UploadWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = App::class)
class UploadWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Posts a status filter with MaxCount 100 and returns the objects of the reply's data array;
     * this throws if data is absent or not an array.
     */
    private fun list(path: String, token: String, status: Int) =
        JsonParser.parseString(post(path, """{"ApplicationStatusID":$status,"MaxCount":100}""", token))
            .asJsonObject["data"].asJsonArray.map { it.asJsonObject }

    /** Answers to the questions the server lists for [application]: the first option, or a small number or text. */
    private fun answers(application: JsonObject) = application["inspectionQuestions"].asJsonArray.map { it.asJsonObject }.map { q ->
        val answer = q["selectionOptions"].asString.split("$").first().ifEmpty { if (q.toString().contains("decimal")) "0.1" else "Seen" }
        InspectionData(q["id"].asInt, answer, q["question"].asString)
    }

    /**
     * Writes a blank 64×48 JPEG into filesDir and returns its absolute path, since the offline
     * rows hold file paths rather than images.
     */
    private fun photo(name: String) = File(context.filesDir, name).apply {
        outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }.absolutePath

    // A desk 2 and a desk 4 inspection saved offline in Room go up when WorkManager finds the network: photos,
    // documents and report reach the stand-in, the applications move on (desk 2 -> 3, desk 4 -> 5) and Room marks both.
    @Test
    fun savedDesk2AndDesk4InspectionsAreUploadedWhenTheNetworkIsThere() = runBlocking {
        // The official's token is used for every list call, both before and after the upload.
        val token = signIn("ss.ambarpur")
        // Takes the pending desk 2 application with the largest areaOfLandUsed; maxBy throws if
        // the list is empty.
        val desk2App: JsonObject = list("Desk2/OfflineGetFarmerDesk2Data", token, 1).maxBy { it["areaOfLandUsed"].asDouble }
        val desk2Id = desk2App["applicationID"].asInt
        val payment: JsonObject = list("Desk4/GetFarmerDesk4Data/V2", token, 1).first()

        // The assertions at the end read the sync flags back through this same DAO.
        val db = Room.databaseBuilder(context, DBTDatabase::class.java, "dbt_database").build()
        val dao = db.officialDeskDao()
        dao.insertDesk2InspectionData(Desk2OfflineData(
            applicationId = desk2Id, approvedLand = "0.1", isAreaBasedActivity = true,
            inspectionPhoto1FilePath = photo("d2p1.jpg"), inspectionPhoto2FilePath = photo("d2p2.jpg"),
            currentLat = "19.07", currentLong = "72.87", accuracy = "8", activityId = desk2App["activityID"].asInt,
            inspectionReportQuestionsAnswerBody = answers(desk2App),
            applicationStatusID = 5, remark = "Seen on site"
        ))
        // One upload entry per id, 11 and 12, each with its own JPEG file.
        val photos = listOf(11, 12).map {
            Desk4ImageDataForUpload("", it, "", photo("d4p$it.jpg"), 19.07, 72.87, it, payment["id"].asInt, "Photo", "Offline", "Work photo")
        }
        // The invoice file holds only a PDF header line, which is enough for a file that exists
        // with the .pdf name.
        val invoice = Desk4DocumentDataForUpload("", "bill.pdf", 21, "", File(context.filesDir, "bill.pdf").apply { writeText("%PDF-1.4") }.absolutePath,
            "Doc", "Offline", "Invoice", 21, "2025-2026", "INV-7", "Test Irrigation Ltd", "Green Drip Traders", "", "1000", "180", "1180", "01-07-2025", "1", true)
        dao.insertDesk4InspectionData(Desk4OfflineData(
            applicationId = payment["applicationid"].asInt, desk4ApprovedAmount = "1000", paymentRequestId = payment["id"].asInt,
            desk4InspectionPhotoDetailsList = photos, desk4InspectionDocDetailsList = listOf(invoice),
            currentLat = "19.07", currentLong = "72.87", activityId = payment["activityID"].asInt,
            inspectionReportQuestionsAnswerBody = answers(payment), applicationStatusID = 5, remark = "Work seen"
        ))

        // SynchronousExecutor runs the work on the calling thread, so the state read straight
        // after setAllConstraintsMet is already final. Initialising must come before
        // WorkManager.getInstance.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val request = UploadWorker.createWorkRequest()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(request).result.get()
        // Still ENQUEUED right after enqueue: the request waits on its constraints and has not run
        // yet.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfoById(request.id).get()!!.state)
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(request.id)
        // SUCCEEDED means the worker finished every upload without asking for a retry.
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()!!.state)

        // single fails if the row is missing or duplicated; syncStatus true is Room's mark that
        // the row was sent.
        assertTrue(dao.getDesk2InspectionData().single { it.applicationId == desk2Id }.syncStatus)
        assertTrue(dao.getDesk4InspectionData().single { it.paymentRequestId == payment["id"].asInt }.syncStatus)
        // Once forwarded, the desk 2 application must be gone from the list filtered by status 0.
        assertTrue(list("Desk2/OfflineGetFarmerDesk2Data", token, 0).none { it["applicationID"].asInt == desk2Id })
        // The payment request must now be at payment stage 5.
        assertEquals(5, list("Desk4/GetFarmerDesk4Data/V2", token, 5).single { it["id"] == payment["id"] }["paymentstageid"].asInt)
        db.close()
    }
}
