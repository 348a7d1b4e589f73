/*
 * Reads every remaining cursor row into a DataMap using the column type map. It keeps only
 * non-null rows, in an ArraySet, so equal rows are stored once, and logs the count at debug level.
 */
package com.solrerio

import android.database.Cursor
import android.net.Uri
import android.util.ArraySet
import android.util.Log

class CursorDataMapConverter(@JvmField val typeLookup: Map<String, ColumnType>) : CursorReader {
    override suspend fun readFromCursor(cursor: Cursor): Set<DataMap> {
        val rows = ArraySet<DataMap>()

        // Reading starts from the cursor's current position, so rows already passed are skipped.
        while (cursor.moveToNext()) {
            val dataItemMap = DataMapRowReader.readRow(cursor, typeLookup)
            if (dataItemMap != null) {
                rows.add(dataItemMap)
            }
        }

        val tag = DataMapConverterTags.TAG
        if (Log.isLoggable(tag, Log.DEBUG)) {
            // Long messages are written in chunks that fit into one logcat entry.
            for (chunk in "Converted to ${rows.size} DataMap objects.".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }

        return rows
    }

    override fun createEmpty() = empty

    val empty: Set<DataMap>
        get() = setOf()
}
