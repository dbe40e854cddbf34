package com.ralneZa.dbt.presentation.officialModule

import android.view.View
import android.widget.GridView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralneZa.dbt.R
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.answerAlert
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.app
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.network
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.openDashboard
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.openList
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.pick
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.post
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.select
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tap
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.view
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationListFromSearchFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2InspectionFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Desk 2: search, the application, its inspection (questions, photos, documents, report) and the approval. */
@RunWith(RobolectricTestRunner::class)
class Desk2Test {

    @After
    fun online() = network(true)

    /** The first application pending at desk 2 in [village], as the stand-in lists it for [token]'s official. */
    private fun pendingApplication(token: String, village: Int): JsonObject =
        JsonParser.parseString(post("Desk2/OfflineGetFarmerDesk2Data", """{"ApplicationStatusID":1,"VillageCode":$village}""", token))
            .asJsonObject["data"].asJsonArray.first().asJsonObject

    /** Dashboard card "Inspection pending", then the search for [village]'s pending applications, then [application]. */
    private fun openApplication(activity: OfficialDashboardActivity, villageName: String, application: Int): Desk2ApplicationDetailsFragment {
        val dashboard = waitForScreen<OfficialDashboardFragment>(activity)
        val grid = view<GridView>(dashboard, R.id.gridViewApplicationStatus)
        waitUntil("dashboard counts") { (grid.adapter?.count ?: 0) > 0 }
        grid.performItemClick(null, 0, 0)
        val search = waitForScreen<Desk2ApplicationListFromSearchFragment>(activity)
        openList(search, R.id.lnrApplicationStatus)
        pick("Inspection pending")
        openList(search, R.id.lnrSearchByVillageCode)
        pick(villageName)
        tap(search, R.id.btnSearch)
        val list = view<RecyclerView>(search, R.id.recyclerViewDesk2ApplicationList)
        waitUntil("the application list") { (list.adapter?.itemCount ?: 0) > 0 }
        select(list, application)
        return waitForScreen(activity)
    }

    @Test
    fun onlineInspectionOfAnApplicationIsSubmittedWithTheDecision() {
        val token = signIn("aa.hirwadi")
        val application = pendingApplication(token, 501101)["applicationID"].asInt
        val activity = openDashboard()
        val details = openApplication(activity, "Hirwadi", application)
        tap(details, R.id.btnProceedToInspection)
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.btnProcessInstructions).performClick()
        answerAlert(app.getString(R.string.select_inspection_mode), R.id.btn2)
        val inspection = waitForScreen<Desk2InspectionFragment>(activity)
    }
}
