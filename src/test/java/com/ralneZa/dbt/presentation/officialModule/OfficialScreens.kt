package com.ralneZa.dbt.presentation.officialModule

import com.ralneZa.dbt.rowAt
import com.ralneZa.dbt.tap
import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.gson.JsonParser
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.R
import com.ralneZa.dbt.TestBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** Ways through the official dashboard and desk 2 screens for their tests, against the stand-in backend. */
object OfficialScreens {
    val app: Application get() = ApplicationProvider.getApplicationContext()
    private val json = "application/json".toMediaType()
    private val http = OkHttpClient()

    /** Signs [user] in through the stand-in's SSO API and keeps the session as the official login does. */
    fun signIn(user: String): String {
        TestBackend.server
        val login = post("SSO/LoginAPI", """{"username":"$user","password":"Test@1234"}""", null)
        val token = JsonParser.parseString(login).asJsonObject["loginAuthToken"].asString
        post("SSO/VerifyOTP", """{"OTP":"${TestBackend.lastOtp(user)}"}""", token)
        app.getSharedPreferences("user_details", Context.MODE_PRIVATE).edit().clear()
            .putString("loginToken", token).putString("user_type", "Official").commit()
        return token
    }

    /** A call to the stand-in as another screen or person would make it. */
    fun post(path: String, body: String, token: String?): String {
        val request = Request.Builder().url(BuildConfig.BASE_URL + path).post(body.toRequestBody(json))
        if (token != null) request.header("Authorization", "Bearer $token")
        return http.newCall(request.build()).execute().use { it.body!!.string() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** Idles the main thread until [done] holds, while the app's calls to the stand-in and Room finish. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Turns the device's network on or off, as the app's Utility.isNetworkEnabled sees it. */
    fun network(on: Boolean) {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setDefaultNetworkActive(on)
        if (on) shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance().apply {
            shadowOf(this).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    /** The official dashboard after its SSO look-ups, with the drawer filled. */
    fun openDashboard(): OfficialDashboardActivity {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES
        )
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // FileProvider keeps its roots for the JVM's life; each test has its own app directories
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        network(true)
        // the screen applies its language once and recreates itself; this launch is the one after that
        val intent = Intent(app, OfficialDashboardActivity::class.java).putExtra("isLocaleUpdated", true)
        val activity = Robolectric.buildActivity(OfficialDashboardActivity::class.java, intent).setup().get()
        waitUntil("the drawer") { drawerRows(activity).size > 2 }
        return activity
    }

    /** The names of the drawer rows that show. */
    fun drawerRows(activity: Activity): List<String> {
        val list = activity.findViewById<ListView>(R.id.menuListView1)
        val adapter = list.adapter ?: return emptyList()
        return (0 until adapter.count).mapNotNull { i ->
            val row = adapter.getView(i, null, list)
            if (row.findViewById<View>(R.id.lnrDataRowLayout).visibility == View.VISIBLE)
                row.findViewById<TextView>(R.id.nameTextView).text.toString() else null
        }
    }

    fun tapDrawer(activity: Activity, name: String) {
        val list = activity.findViewById<ListView>(R.id.menuListView1)
        val index = (0 until list.adapter.count).first {
            list.adapter.getView(it, null, list).findViewById<TextView>(R.id.nameTextView).text.toString() == name
        }
        list.performItemClick(null, index, 0)
        idle()
    }

    /** The screen on show in the desk 2 / desk 4 nav host. */
    fun screen(activity: OfficialDashboardActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.officialDashboardNavHostFragment) as NavHostFragment
        return host.childFragmentManager.fragments.last()
    }

    inline fun <reified T : Fragment> waitForScreen(activity: OfficialDashboardActivity): T {
        waitUntil("screen ${T::class.simpleName}") { screen(activity) is T && screen(activity).view != null }
        return screen(activity) as T
    }

    fun tap(fragment: Fragment, id: Int) {
        assertTrue(fragment.requireView().findViewById<View>(id).tap())
        idle()
    }

    fun <T : View> view(fragment: Fragment, id: Int): T = fragment.requireView().findViewById(id)

    /** The app's latest alert dialog that is open (a progress dialog may stand above it). */
    private fun alert(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.tvAlertMessage) != null }

    fun alertMessage(): String = alert()?.findViewById<TextView>(R.id.tvAlertMessage)?.text?.toString() ?: ""

    /** Taps a button (btn1 / btn2) of the app's open alert dialog. */
    fun answerAlert(buttonId: Int) {
        alert()!!.findViewById<View>(buttonId).tap()
        idle()
    }

    /** Waits for the app's alert with [message], then taps its button [buttonId]. */
    fun answerAlert(message: String, buttonId: Int) {
        waitUntil("alert '$message'") { alertMessage() == message }
        answerAlert(buttonId)
    }

    /** Submits the approval [screen]: its preview with the declaration accepted, then the confirmation. */
    fun confirm(screen: Fragment) {
        tap(screen, R.id.btnSubmit)
        val preview = ShadowDialog.getLatestDialog()!!
        preview.findViewById<View>(R.id.imgCheckDeclarationStatus).tap()
        preview.findViewById<View>(R.id.btnFinalAction).tap()
        idle()
        answerAlert(R.id.btn2)
    }

    private fun listDialog(): ListView? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(R.id.list_view)

    /** Taps [id] until the app's list dialog opens (its items may still be loading). */
    fun openList(fragment: Fragment, id: Int) =
        waitUntil("list of ${app.resources.getResourceEntryName(id)}") { listDialog() != null || tap(fragment, id).let { false } }

    /** Picks [item] in the app's list dialog. */
    fun pick(item: String) {
        waitUntil("list item $item") { listDialog() != null }
        val list = listDialog()!!
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        idle()
    }

    /** Ticks [item] in the app's multiple-choice list dialog (its rows take the tap themselves) and confirms it. */
    fun tick(item: String) {
        waitUntil("list item $item") { listDialog() != null }
        val list = listDialog()!!
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        list.getChildAt(index - list.firstVisiblePosition).findViewById<View>(R.id.custom_checked_text_view).tap()
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.btn2).tap()
        idle()
    }

    /** The row at [index] of [list], scrolled to. */
    fun row(list: RecyclerView, index: Int): View = list.rowAt(index)

    /** Taps [button] on the row of [list] that shows application [number]. */
    fun select(list: RecyclerView, number: Int, button: Int = R.id.tvSelectBtn) {
        val index = (0 until list.adapter!!.itemCount).first {
            row(list, it).findViewById<TextView>(R.id.tvApplicationNumber).text.toString() == number.toString()
        }
        row(list, index).findViewById<View>(button).tap()
        idle()
    }

    fun fix(lat: Double, lng: Double, accuracy: Float = 8f) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; this.accuracy = accuracy; time = System.currentTimeMillis()
    }

    /**
     * The camera for the slot [slot]: tap it, hand the screen a fix, and let the camera write [picture] where the
     * app asked it to (through the app's FileProvider), then return to the app.
     */
    fun photograph(activity: Activity, fragment: Fragment, slot: Int, picture: Bitmap, location: Location) {
        tap(fragment, slot)
        handFix(fragment, location)
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        app.contentResolver.openOutputStream(output)!!.use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        idle()
    }

    /** Picks [name] (a PDF of the picker below) in the file chooser that the app opened. */
    fun pickPdf(activity: Activity, name: String) {
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(PickedFiles.uri(name)))
        idle()
    }

    /** Answers the screen's generated question [question] with [answer] (typed, or the option of that name). */
    fun answer(questions: ViewGroup, question: String, answer: String) {
        val index = (0 until questions.childCount).first {
            (questions.getChildAt(it) as? TextView)?.text?.contains(question) == true && questions.getChildAt(it) !is EditText
        }
        when (val input = questions.getChildAt(index + 1)) {
            is EditText -> input.setText(answer)
            is RadioGroup -> (0 until input.childCount).map { input.getChildAt(it) as RadioButton }.first { it.text == answer }.tap()
            else -> error("no input for $question")
        }
        idle()
    }

    /** Hands [location] to the screen's own location callback, as the fused provider would. */
    fun handFix(fragment: Fragment, location: Location) {
        val field = fragment.javaClass.getDeclaredField("locationCallback").apply { isAccessible = true }
        (field.get(fragment) as LocationCallback).onLocationResult(LocationResult.create(listOf(location)))
        idle()
    }
}
