/*
 * Hands a query's optional DataItemBuffer, or the DataItem2 that store reads from it, to a
 * consumer, and releases the buffer when that use ends. The OrDefault and OrFallback variants use
 * the buffer only when cachedOnly is true and it is present; otherwise they log an error and pass
 * null. useAndRelease is the non-suspending path that reads and releases. After any use the buffer
 * has been released.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataItemBuffer

class DataItemQuery(
    internal val store: DataClientReader,
    private val dataSender: DataItemBuffer?,
    private val cachedOnly: Boolean
) : DataFetchResult {

    val dataSource: DataItemBuffer?
        get() = dataSender

    override suspend fun queryItems(consumer: suspend (DataItemBuffer?) -> Unit) {
        // With no buffer the consumer is never called.
        dataSender?.useSuspending { consumer(dataSender) }
    }

    override suspend fun queryItemsWithStore(consumer: suspend (DataItem2?) -> Unit) {
        dataSender?.useSuspending { consumer(store.readDataItem(dataSender)) }
    }

    override suspend fun <R> queryItemsOrDefault(consumer: suspend (DataItemBuffer?) -> R): R {
        // cachedOnly is whether the query succeeded (DataClientReader passes it); a failed query
        // falls back, so the consumer then gets null.
        if (cachedOnly && dataSender != null) {
            return dataSender.useSuspending { consumer(dataSender) }
        }
        val tag = DataClientReader.TAG
        if (Log.isLoggable(tag, Log.ERROR)) {
            // The message is split into pieces of at most 4064 minus the tag length characters;
            // this text is short, so one piece is logged.
            val chunks = "DataItem query result is missing".chunked(4064 - tag.length)
            for (message in chunks) {
                Log.e(tag, message)
            }
        }
        return consumer(null)
    }

    override suspend fun <R> queryItemsOrFallback(consumer: suspend (DataItem2?) -> R): R {
        if (cachedOnly && dataSender != null) {
            return dataSender.useSuspending { consumer(store.readDataItem(dataSender)) }
        }
        val tag = DataClientReader.TAG
        if (Log.isLoggable(tag, Log.ERROR)) {
            val chunks = "DataItem query result is missing".chunked(4064 - tag.length)
            for (message in chunks) {
                Log.e(tag, message)
            }
        }
        return consumer(null)
    }

    /**
     * The buffer is released even if readDataItem throws; without a buffer the result is null.
     */
    override fun useAndRelease(): DataItem2? {
        val buffer = dataSender ?: return null
        try {
            return store.readDataItem(buffer)
        } finally {
            buffer.release()
        }
    }

}

/**
 * Releases the buffer after block, whether block returns or throws.
 */
private suspend inline fun <R> DataItemBuffer.useSuspending(block: () -> R): R {
    try {
        return block()
    } finally {
        release()
    }
}
