package com.ralneZa.dbt.presentation.officialModule.desk4

import android.view.View
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.R
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.alertMessage
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.answerAlert
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.app
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.drawerRows
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tapDrawer
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.idle
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.openDashboard
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.pick
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.post
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tap
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.view
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationListFromSearchFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Desk 4 (payment inspection) of the official dashboard, signed in as ao.ambarpur, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class Desk4Test {

    private fun desk4List(token: String, status: Int): List<JsonObject> =
        JsonParser.parseString(post("Desk4/GetFarmerDesk4Data/V2", """{"ApplicationStatusID":$status,"MaxCount":100}""", token))
            .asJsonObject["data"].asJsonArray.map { it.asJsonObject }

    /**
     * A payment request waiting at desk 4 for Sunita's mango plantation (recommended by plain amount, no drip
     * calculation): the one the stand-in holds, or a new one that she sends for her second instalment.
     */
    private fun pendingPayment(token: String): JsonObject {
        val appId = desk4List(token, 0).first { it["registerName"].asString == "Sunita Demo Jadhav" && it["activityID"].asInt == 11 }["applicationid"].asInt
        desk4List(token, 1).firstOrNull { it["applicationid"].asInt == appId }?.let { return it }
        val farmer = JsonParser.parseString(post("FarmerLogin/BackdoorLogin", """{"adharVaultID":"VLT0000000002"}""", null)).asJsonObject["loginToken"].asString
        val invoice = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("ApplicationID", "$appId")
            .addFormDataPart("Filetype", "Invoice").addFormDataPart("Amount", "5000").addFormDataPart("DocTitle", "Invoice")
            .addFormDataPart("file", "bill.pdf", "%PDF-1.4".toRequestBody("application/pdf".toMediaType())).build()
        val uploaded = OkHttpClient().newCall(Request.Builder().url(BuildConfig.BASE_URL + "Application/PaymentRequest/UploadPaymentRequestFilesWithDocTitle")
            .header("Authorization", "Bearer $farmer").post(invoice).build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        post("Application/PaymentRequest/CreatePaymentRequestMultipleDocument",
            """{"ApplicationId":$appId,"RequestedAmount":5000,"WorkCompletionDate":"2025-07-01","InvoiceData":[{"DocumentID":${uploaded["documentID"]}}]}""", farmer)
        return desk4List(token, 1).single { it["applicationid"].asInt == appId }
    }

    /** Opens [opener]'s list once its choices have come, and picks [item]. */
    private fun choose(fragment: Fragment, opener: Int, item: String) {
        waitUntil("the choice $item") {
            fragment.requireView().findViewById<View>(opener).performClick()
            idle()
            val list = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<ListView>(R.id.list_view)
            list != null && (0 until list.adapter.count).any { list.adapter.getItem(it).toString() == item }
        }
        pick(item)
    }

    private fun rows(fragment: Fragment, listId: Int) = view<RecyclerView>(fragment, listId).adapter?.itemCount ?: 0

    private fun row(fragment: Fragment, listId: Int, index: Int): View {
        val list = view<RecyclerView>(fragment, listId)
        list.measure(0, 0); list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** Desk 4's pending list searched down to [payment]'s village, group and activity, as the official does. */
    private fun searchPending(activity: OfficialDashboardActivity, token: String, payment: JsonObject): Desk4ApplicationListFromSearchFragment {
        if (app.getString(R.string.pre_sanction_4) in drawerRows(activity)) tapDrawer(activity, app.getString(R.string.pre_sanction_4))
        val grid = view<GridView>(waitForScreen<OfficialDashboardFragment>(activity), R.id.gridViewApplicationStatus)
        waitUntil("the desk 4 counts") { (grid.adapter?.count ?: 0) > 0 }
        grid.performItemClick(null, 0, 0)
        idle()
        val list = waitForScreen<Desk4ApplicationListFromSearchFragment>(activity)
        tap(list, R.id.btnSearch)
        assertEquals(app.getString(R.string.status_required), alertMessage())
        answerAlert(R.id.btn2)
        choose(list, R.id.lnrApplicationStatus, "Inspection pending")
        choose(list, R.id.lnrSearchByVillageCode, payment["village_name"].asString)
        val groups = JsonParser.parseString(post("Desk2/GetGroupDetailsByRoleID", "{}", token)).asJsonObject["data"].asJsonArray.map { it.asJsonObject }
        choose(list, R.id.lnrGroupName, groups.single { it["groupID"] == payment["activityGroupID"] }["activityGroupName"].asString)
        choose(list, R.id.lnrActivityName, payment["activityName"].asString)
        tap(list, R.id.btnSearch)
        return list
    }

    @Test
    fun searchListsThePendingRequestsOfTheChosenVillageGroupAndActivity() {
        val token = signIn("ao.ambarpur")
        val payment = pendingPayment(token)
        val activity = openDashboard()
        val list = searchPending(activity, token, payment)
        val expected = desk4List(token, 1).filter {
            it["villageCode"] == payment["villageCode"] && it["activityID"] == payment["activityID"]
        }.map { it["applicationid"].asString }.sorted()
        waitUntil("the list") { rows(list, R.id.recyclerViewDesk2ApplicationList) == expected.size }
        assertEquals(expected, (0 until expected.size).map {
            row(list, R.id.recyclerViewDesk2ApplicationList, it).findViewById<TextView>(R.id.tvApplicationNumber).text.toString()
        }.sorted())
    }
}
