package com.solrerio

/**
 * The result of a data item query: its buffer handed to a consumer, or its first item read as a
 * [DataItem2].
 */
interface DataFetchResult {
    suspend fun queryItems(consumer: suspend (ItemBuffer?) -> Unit)

    suspend fun queryItemsWithStore(consumer: suspend (DataItem2?) -> Unit)

    suspend fun <R> queryItemsOrDefault(consumer: suspend (ItemBuffer?) -> R): R

    suspend fun <R> queryItemsOrFallback(consumer: suspend (DataItem2?) -> R): R

    fun useAndRelease(): DataItem2?
}
