package com.ralneZa.dbt.app_util

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.presentation.officialModule.PickedFiles
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import kotlin.concurrent.thread
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A document picked on a screen is copied into the app's files by AppUtility.getStringFilePathForN before upload. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AppUtilityTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".toByteArray()

    private fun picked(name: String, stream: InputStream): Uri {
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        return PickedFiles.uri(name).also { shadowOf(context.contentResolver).registerInputStream(it, stream) }
    }

    private fun copy(uri: Uri): String {
        var path: String? = null
        val copying = thread(isDaemon = true) { path = AppUtility.instance.getStringFilePathForN(uri, context) }
        copying.join(30_000)
        assertFalse("the copy of the picked file never ends", copying.isAlive)
        return path!!
    }

    // A provider that streams through a pipe (cloud or download providers) reports nothing available up front.
    @Test
    fun fileFromAStreamingProviderIsCopiedWhole() {
        val uri = picked("invoice.pdf", object : FilterInputStream(ByteArrayInputStream(pdf)) {
            override fun available() = 0
        })

        assertArrayEquals(pdf, File(copy(uri)).readBytes())
    }

    // Callers take an empty path as "Cannot upload file to server"; a half-copied file must not be offered for upload.
    @Test
    fun copyThatFailsGivesNoPath() {
        val uri = picked("receipt.pdf", object : FilterInputStream(ByteArrayInputStream(pdf)) {
            var reads = 0
            override fun read(b: ByteArray, off: Int, len: Int): Int =
                if (reads++ == 0) super.read(b, off, minOf(len, 10)) else throw IOException("provider went away")
        })

        assertEquals("", copy(uri))
        assertFalse(File(context.filesDir, "receipt.pdf").exists())
    }
}
