package com.ralneZa.dbt.presentation.officialModule.fpoNrm

import com.ralneZa.dbt.rowAt
import com.ralneZa.dbt.tap
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.location.LocationManager
import android.provider.MediaStore
import android.view.View
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import com.ralneZa.dbt.R
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.drawerRows
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.handFix
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.idle
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.tap
import com.ralneZa.dbt.presentation.officialModule.OfficialScreens.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import kotlin.random.Random

/** Ways through the official's screens for the FPO / NRM tests: sign-in against the stand-in, the drawer, photos. */
object FpoNrmScreens {
    /** The official dashboard after its SSO look-ups, with the drawer filled. */
    fun openDashboard(): OfficialDashboardActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA
        )
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // FileProvider keeps its roots in a static cache for the whole JVM, while Robolectric gives each test a new
        // temporary external-files folder: one folder for every test keeps the cached external-files-path root valid.
        ShadowEnvironment.setExternalStoragePublicDirectory(File(System.getProperty("java.io.tmpdir"), "external-files").toPath())
        // Robolectric starts no content providers: Picasso.get() takes its context from Picasso's own provider.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        val network = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance().apply {
            shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        // The screen recreates itself once to apply its language, marking its intent; Robolectric's recreate
        // starts again from the first intent, so the test hands over the intent as it stands after that.
        val intent = Intent(app, OfficialDashboardActivity::class.java).putExtra("isLocaleUpdated", true)
        val activity = Robolectric.buildActivity(OfficialDashboardActivity::class.java, intent).setup().get()
        waitUntil("the drawer") { drawerRowVisible(activity, "Logout") && drawerRows(activity).size > 2 }
        return activity
    }

    private fun drawerRowVisible(activity: Activity, name: String) = drawerRows(activity).any { it.equals(name, true) }

    /** Taps the drawer row named [name] (a row the drawer shows). */
    fun tapDrawer(activity: Activity, name: String) {
        assertTrue("drawer row $name in ${drawerRows(activity)}", drawerRowVisible(activity, name))
        val list = activity.findViewById<ListView>(R.id.menuListView1)
        val index = (0 until list.adapter.count).first {
            list.adapter.getView(it, null, list).findViewById<android.widget.TextView>(R.id.nameTextView).text.toString() == name
        }
        list.performItemClick(null, index, 0)
        idle()
    }

    /** The screen on show in the nav host [hostId]. */
    fun screen(activity: OfficialDashboardActivity, hostId: Int): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(hostId) as NavHostFragment
        return host.childFragmentManager.fragments.last()
    }

    inline fun <reified T : Fragment> waitForScreen(activity: OfficialDashboardActivity, hostId: Int): T {
        waitUntil("screen ${T::class.simpleName}") { screen(activity, hostId) is T && screen(activity, hostId).view != null }
        return screen(activity, hostId) as T
    }

    /** The row at [index] of [list], scrolled to as a person scrolls. */
    fun row(list: androidx.recyclerview.widget.RecyclerView, index: Int): View = list.rowAt(index)

    /** The row of [list] that shows application [number], or null. */
    fun rowOf(list: androidx.recyclerview.widget.RecyclerView, number: String): View? = (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it) }
        .firstOrNull { it.findViewById<android.widget.TextView>(R.id.tvApplicationNumber).text.toString() == number }

    /** Taps Select on the row of [list] that shows application [number]. */
    fun select(list: androidx.recyclerview.widget.RecyclerView, number: String) {
        rowOf(list, number)!!.findViewById<View>(R.id.tvSelectBtn).tap()
        idle()
    }

    /** Picks [item] in the app's list dialog. */
    fun pick(item: String) {
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.list_view)
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        list.performItemClick(null, index, index.toLong())
        idle()
    }

    /** Waits until [list] holds [count] rows. */
    fun waitForRows(fragment: Fragment, listId: Int, count: Int): androidx.recyclerview.widget.RecyclerView {
        val list = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(listId)
        waitUntil("$count rows") { list.adapter?.itemCount == count }
        return list
    }

    /** The text of the latest alert the app showed, then closes it. */
    fun alertText(): String {
        val dialog = ShadowDialog.getLatestDialog()!!
        val text = dialog.findViewById<android.widget.TextView>(R.id.tvAlertMessage)?.text.toString()
        dialog.dismiss()
        idle()
        return text
    }

    fun fix(lat: Double = 19.0761, lng: Double = 72.8775, accuracy: Float = 12f, mock: Boolean = false) =
        Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; this.accuracy = accuracy; isMock = mock
            time = System.currentTimeMillis()
        }

    /**
     * Takes one geo-tagged photo through the screen's own flow: Add photo, a good fix, the camera (the
     * test writes the picture where the app asked the camera to put it), then the fix again and the upload.
     */
    fun takePhoto(activity: Activity, fragment: Fragment, addPhotoId: Int = R.id.lnrAddPhoto) {
        tap(fragment, addPhotoId)
        handFix(fragment, fix())
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val uri = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!
        assertEquals("com.ralneZa.dbt.fileprovider", uri.authority)
        val path = fragment.javaClass.getDeclaredField("imageUrl").apply { isAccessible = true }.get(fragment) as String
        File(path).outputStream().use { photo().compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        idle()
        handFix(fragment, fix())
    }

    /** The address of the last photo the screen uploaded, as the screen keeps it for its grid. */
    fun uploadedUrl(fragment: Fragment): String {
        val field = fragment.javaClass.declaredFields.first { it.name.endsWith("UploadedImageDataList") }.apply { isAccessible = true }
        val last = (field.get(fragment) as List<*>).last()!!
        return last.javaClass.getDeclaredField(if (last.javaClass.simpleName == "InspectionImage") "fileUrl" else "url")
            .apply { isAccessible = true }.get(last) as String
    }

    /** A sharp test picture (random blocks), so the blur check lets it through. */
    private fun photo(): Bitmap {
        val bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        val random = Random(7)
        for (x in 0 until 640 step 8) for (y in 0 until 480 step 8) {
            paint.color = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256))
            canvas.drawRect(x.toFloat(), y.toFloat(), x + 8f, y + 8f, paint)
        }
        return bitmap
    }
}
