package com.ralneZa.dbt

import com.ralneZa.dbt.tap
import stubserver.StubServer
import java.net.URI

/**
 * The stand-in backend (stubs/) on the port of the app's base-URL setting, started once for the test JVM. Robolectric
 * loads test classes anew for each sandbox, so the one running server is kept in the JVM's system properties.
 */
object TestBackend {
    val server: Any by lazy {
        synchronized(System.getProperties()) {
            System.getProperties().getOrPut("dbt.stub") { StubServer.start(URI(BuildConfig.BASE_URL).port) }
        }
    }

    /** The stand-in's own log, where an SMS would go. */
    @Suppress("UNCHECKED_CAST")
    fun log(): List<String> = server.javaClass.getMethod("log").invoke(server) as List<String>

    /** The OTP that the stand-in last sent to [who] (mobile, Aadhaar or user name), read from its SMS log. */
    fun lastOtp(who: String): String =
        log().last { it.startsWith("OTP for $who:") }.substringAfterLast(':').trim()
}

/**
 * A person's tap: the view must be shown and, laid out at the tests' phone size (robolectric.properties), have a width
 * and height and lie inside the shown window once scrolled to, as a person scrolls to it.
 */
fun android.view.View.tap(): Boolean {
    org.junit.Assert.assertTrue("tapped a view that is not shown: $this", isShown)
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    requestRectangleOnScreen(android.graphics.Rect(0, 0, width, height), true)
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    org.junit.Assert.assertTrue("tapped a view of no size (${width}x$height): $this", width > 0 && height > 0)
    val seen = android.graphics.Rect()
    org.junit.Assert.assertTrue("tapped a view outside the window: $this", getGlobalVisibleRect(seen) && !seen.isEmpty)
    return performClick()
}

/** The row at [index] of this list, scrolled to as a person scrolls the list (the list lays it out at its own size). */
fun androidx.recyclerview.widget.RecyclerView.rowAt(index: Int): android.view.View {
    scrollToPosition(index)
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    return findViewHolderForAdapterPosition(index)!!.itemView
}
