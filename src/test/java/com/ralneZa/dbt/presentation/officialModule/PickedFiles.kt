/*
 * Serves content URIs under its own authority as readable PDF files, so tests can hand the app a
 * picked document the way a file chooser would. The path of each URI names a file under the app's
 * cache folder. That file gets a minimal PDF body on first access unless a test wrote it first.
 * query reports its display name and size, and inserts, updates and deletes do nothing.
 */
package com.ralneZa.dbt.presentation.officialModule

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File

/** A document provider as a file chooser would answer with: small PDFs by name (a path under the cache folder). */
class PickedFiles : ContentProvider() {
    companion object {
        const val AUTHORITY = "com.ralneZa.dbt.test.picked"
        fun uri(name: String): Uri = Uri.parse("content://$AUTHORITY/$name")
    }

    /**
     * The whole URI path is used, subfolders included, so first/scan.pdf and second/scan.pdf are
     * separate files even though both show the name scan.pdf; a file that already exists keeps its
     * content.
     */
    private fun file(uri: Uri) = File(context!!.cacheDir, uri.path!!).apply {
        if (!exists()) writeText("%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n")
    }

    override fun onCreate() = true
    override fun getType(uri: Uri) = "application/pdf"
    /**
     * Ignores the projection and any selection and returns one row: the last path segment as the
     * display name and the file's length as the size.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(uri.lastPathSegment!!, file(uri).length())) }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
