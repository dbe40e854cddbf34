/*
 * Opens a saved PDF in another app. It checks that the file exists, wraps it in a FileProvider
 * content URI with read access and shows a chooser, and it shows a toast when the file or a viewer
 * is missing.
 */
package com.ralneZa.dbt.app_util.utility

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

/** Opens a PDF saved on this device in a viewer app, through the app's FileProvider. */
object OpenPdfWithExternalApp {

    fun openPdf(context: Context, filePath: String) {
        val file = File(filePath)
        if (!file.exists()) {
            Toast.makeText(context, "File not found", Toast.LENGTH_SHORT).show()
            return
        }
        // The authority is the package name plus .fileprovider; getUriForFile fails unless such a
        // provider is declared and its paths cover this file.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            context.startActivity(Intent.createChooser(intent, "Open PDF with"))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No PDF viewer app found", Toast.LENGTH_SHORT).show()
        }
    }
}
