package com.ralneZa.dbt

import stubserver.StubServer
import java.net.URI

/** The stand-in backend (stubs/) on the port of the app's base-URL setting, started once for the test JVM. */
object TestBackend {
    val server: StubServer by lazy { StubServer.start(URI(BuildConfig.BASE_URL).port) }

    /** The OTP that the stand-in last sent to [who] (mobile, Aadhaar or user name), read from its SMS log. */
    fun lastOtp(who: String): String =
        server.log().last { it.startsWith("OTP for $who:") }.substringAfterLast(':').trim()
}
