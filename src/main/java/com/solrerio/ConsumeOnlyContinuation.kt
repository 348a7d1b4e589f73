/*
 * Takes the first entry of a query's data source, converts it with the reader and hands it to a
 * suspending collector. When the source is null or empty, it logs a warning and calls the
 * collector with null instead.
 */
package com.solrerio

import android.util.Log

class ConsumeOnlyContinuation(
        private val dataResult: DataItemQuery,
        private val collector: suspend (DataItem2?) -> Any?,
        private val dataClientResult: DataClientReader
) {
    suspend fun consume(): Any? {
        dataResult.dataSource?.firstOrNull()?.let {
            return collector(dataClientResult.toDataItem(it))
        } ?: run {
            DataClientReader.TAG.let { tag ->
                if (Log.isLoggable(tag, Log.WARN)) {
                    // Log lines are limited in length, so long messages are split into chunks
                    for (chunk in "No DataItem was found".chunked(4064 - tag.length)) {
                        Log.w(tag, chunk)
                    }
                }
            }
            // The collector still runs on a miss, so it must handle null.
            return collector(null)
        }
    }
}
