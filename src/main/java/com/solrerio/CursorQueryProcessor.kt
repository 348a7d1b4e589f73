/*
 * Runs a ContentResolver query and converts the cursor with the given CursorReader. It substitutes
 * reader.createEmpty() whenever no usable data comes back. That fallback covers a null cursor, an
 * IllegalArgumentException from the query or from reading, and an SQLiteException from either.
 * Every fallback except the null cursor logs a warning with the exception.
 */
package com.solrerio

import android.content.ContentResolver
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.util.Log

class CursorQueryProcessor(private val contentResolver: ContentResolver) : ContentResolverManager {

    override suspend fun query(
        uri: Uri,
        reader: CursorReader,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Any? {
        try {
            val cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)
            if (cursor == null) {
                val tag = ContentResolverLogTag.tag
                if (Log.isLoggable(tag, Log.DEBUG)) {
                    for (chunk in ("Got null cursor. Returning " +
                            "defaultValue from queryAndProcess").chunked(4064 - tag.length)) {
                        Log.d(tag, chunk)
                    }
                }
                return reader.createEmpty()
            }
            // The finally closes the cursor on every path out of reading, including exceptions
            // that are not caught in the inner block.
            try {
                return try {
                    reader.readFromCursor(cursor)
                } catch (e: IllegalArgumentException) {
                    val tag = ContentResolverLogTag.tag
                    if (Log.isLoggable(tag, Log.WARN)) {
                        for (chunk in "Cursor data was badly formed".chunked(4064 - tag.length)) {
                            Log.w(tag, chunk, e)
                        }
                    }
                    reader.createEmpty()
                }
            } finally {
                cursor.close()
            }
        } catch (e: IllegalArgumentException) {
            val tag = ContentResolverLogTag.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "Cursor query failed".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk, e)
                }
            }
            return reader.createEmpty()
        } catch (e: SQLiteException) {
            val tag = ContentResolverLogTag.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "Cursor query failed".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk, e)
                }
            }
            return reader.createEmpty()
        }
    }

}
