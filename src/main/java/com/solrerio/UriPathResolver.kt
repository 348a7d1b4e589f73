package com.solrerio

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import kotlin.text.toLongOrNull

/**
 * Turns a URI that Dart got from a picker into the absolute path of the file behind it: a file
 * URI gives its path; a document of the external-storage provider gives the path under external
 * storage; a media document or any other content URI gives the provider's _data column. Null when
 * the URI names no file this way.
 */
object UriPathResolver {

    fun resolve(context: Context, uri: Uri): String? {
        if ("file".equals(uri.scheme, ignoreCase = true)) return uri.path
        if (!"content".equals(uri.scheme, ignoreCase = true)) return null
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            val split = docId.split(":", limit = 2)
            when (uri.authority) {
                "com.android.externalstorage.documents" ->
                    // Only the primary volume has a known root.
                    return if ("primary".equals(split[0], ignoreCase = true) && split.size == 2)
                        "${Environment.getExternalStorageDirectory()}/${split[1]}" else null
                "com.android.providers.downloads.documents" -> {
                    if (split[0] == "raw" && split.size == 2) return split[1]
                    val id = docId.toLongOrNull() ?: return null
                    return dataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id), null, null)
                }
                "com.android.providers.media.documents" -> {
                    if (split.size != 2) return null
                    val contentUri = when (split[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> return null
                    }
                    return dataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
                }
            }
        }
        return dataColumn(context, uri, null, null)
    }

    private fun dataColumn(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): String? =
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), selection, selectionArgs, null)?.use { cursor ->
                val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
            }
        } catch (e: Exception) {
            null
        }
}
