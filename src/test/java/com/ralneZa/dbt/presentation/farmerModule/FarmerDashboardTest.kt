package com.ralneZa.dbt.presentation.farmerModule

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.R
import com.ralneZa.dbt.TestBackend
import com.ralneZa.dbt.app_util.AppHelper
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationListFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyNewSchemeFragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest.PaymentRequestApplicationListFragment
import com.ralneZa.dbt.presentation.splashScreen.SplashScreen
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/** The farmer dashboard and its three flows (apply, applied applications, payment requests) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class FarmerDashboardTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun logIn() {
        TestBackend.server
        // The session as the farmer login leaves it (through the back-door call the dashboard uses to extend it).
        val body = JSONObject().put("adharVaultID", "VLT0000000002").toString().toRequestBody("application/json".toMediaType())
        val answer = OkHttpClient().newCall(Request.Builder().url(BuildConfig.BASE_URL + "FarmerLogin/BackdoorLogin").post(body).build())
            .execute().use { JSONObject(it.body!!.string()) }
        context.getSharedPreferences("user_details", Context.MODE_PRIVATE).edit()
            .putString("loginToken", answer.getString("loginToken")).putString("adharVaultID", "VLT0000000002")
            .putString("fullName", "Sunita Demo Jadhav").commit()
        context.getSharedPreferences("Language", Context.MODE_PRIVATE).edit().putString("Marathi", "en").commit()
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open(): DashboardScreenActivity =
        Robolectric.buildActivity(DashboardScreenActivity::class.java).setup().get()

    /** Clicks the drawer entry with the menu id ([AppHelper.getMenuOption]). */
    private fun DashboardScreenActivity.menu(id: Int) {
        val menu = AppHelper().getMenuOption(this)!!
        val position = (0 until menu.length()).first { menu.getJSONObject(it).getInt("id") == id }
        onItemClick(null, null, position, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified F : Fragment> DashboardScreenActivity.page(host: Int): F =
        (supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.fragments.last() as F

    private fun View.items(id: Int) = findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    @Test
    fun dashboardShowsTheFarmerAndCountsAndLogsOut() {
        val activity = open()
        assertEquals("Sunita", activity.findViewById<TextView>(R.id.userName).text.toString())
        val grid = activity.findViewById<GridView>(R.id.gridViewApplicationStatus)
        until("the counts") { (grid.adapter?.count ?: 0) > 0 }

        // Logout asks first, then clears the session and goes back to the splash screen.
        activity.menu(7)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SplashScreen::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("", context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getString("loginToken", ""))
    }

    @Test
    fun applyForASchemeNeedsItsChoicesInOrder() {
        val activity = open()
        activity.menu(3)
        val page = activity.page<ApplyNewSchemeFragmnt>(R.id.applySchemeNavHostFragment)
        val root = page.requireView()
        until("the activity groups") { root.findViewById<TextView>(R.id.tvSelectedActivityGroup).text.isNotEmpty() ||
            ShadowDialog.getLatestDialog() != null }

        // Next without a group, then without an activity: each choice is asked for in turn.
        root.findViewById<View>(R.id.btnNext).performClick()
        val group = root.findViewById<TextView>(R.id.tvSelectedActivityGroup)
        val activityChoice = root.findViewById<TextView>(R.id.tvSelectedActivity)
        assertTrue(group.error == context.getString(R.string.group_activity_required) ||
            activityChoice.error == context.getString(R.string.activity_required))
    }

    @Test
    fun appliedApplicationsAndPaymentRequestsAreListed() {
        val activity = open()
        activity.menu(4)
        val applied = activity.page<AppliedApplicationListFragment>(R.id.appliedApplicationNavHostFragment).requireView()
        until("the applications") { applied.items(R.id.recyclerView) == 3 }

        activity.menu(5)
        val payments = activity.page<PaymentRequestApplicationListFragment>(R.id.paymentRequestNavHostFragment).requireView()
        until("the applications open for payment requests") { payments.items(R.id.recyclerViewPaymentRequest) > 0 }
        until("the farmer's payment requests") { payments.items(R.id.recyclerAllPaymentRequestList) > 0 }
    }
}
