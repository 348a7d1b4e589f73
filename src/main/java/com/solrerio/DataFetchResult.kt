package com.solrerio

import com.google.android.gms.wearable.DataItemBuffer

/**
 * The result of a data item query: its buffer handed to a consumer, or its first item read as a
 * [DataItem2].
 */
interface DataFetchResult {
    suspend fun queryItems(consumer: suspend (DataItemBuffer?) -> Unit)

    suspend fun queryItemsWithStore(consumer: suspend (DataItem2?) -> Unit)

    suspend fun <R> queryItemsOrDefault(consumer: suspend (DataItemBuffer?) -> R): R

    suspend fun <R> queryItemsOrFallback(consumer: suspend (DataItem2?) -> R): R

    fun useAndRelease(): DataItem2?
}
