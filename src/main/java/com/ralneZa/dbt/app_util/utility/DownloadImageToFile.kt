/*
 * Copies the bytes at a URL into a caller-chosen file on the IO dispatcher. Separately, it deletes
 * files in the app cache directory whose names start with image_ and end with .jpg. The two
 * functions share no state. Cleanup removes only files that match that name pattern, whatever
 * wrote them.
 */
package com.ralneZa.dbt.app_util.utility

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DownloadImageToFile {

    // Use suspend function to call inside coroutine
    suspend fun downloadImageToFile(urlString: String, localFile: File): File =
        withContext(Dispatchers.IO) {
            val url = URL(urlString)
            // use closes both streams even when the copy throws; the exception then reaches the
            // caller instead of the file.
            url.openStream().use { inputStream ->
                FileOutputStream(localFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            localFile
        }
    fun clearDownloadedImages(context: Context) {
        val cacheDir = context.cacheDir
        // listFiles returns null when the directory cannot be listed, and the safe call then skips
        // cleanup; failed deletes are ignored.
        cacheDir?.listFiles()?.forEach { file ->
            if (file.name.startsWith("image_") && file.name.endsWith(".jpg")) {
                file.delete()
            }
        }
    }
}
