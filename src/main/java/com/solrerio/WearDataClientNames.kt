package com.solrerio

import com.google.android.gms.wearable.DataEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The names under which the SDK's classes call the data-layer reader (WearDataClient, in the form
// of DataClientReader): each is one of its queries. A path given alone is read on every node; a
// node id and a path read that node's items. Where callers give both prefixes and paths under one
// name, a path that ends with "/" is a prefix (as the reader requires of prefixes), any other an
// exact path.

suspend fun WearDataClient.fetchDataItems(nodeId: String, prefix: String): DataItemQuery =
    if (prefix.endsWith("/")) getDataItemsByNodePrefix(nodeId, prefix) else getDataItemsByNodePath(nodeId, prefix)

suspend fun WearDataClient.fetchDataItem(nodeId: String, path: String): DataItemQuery =
    getDataItemsByNodePath(nodeId, path)

suspend fun WearDataClient.getDataItems(prefix: String): DataItemQuery =
    if (prefix.endsWith("/")) getDataItemsByPrefix(prefix) else getDataItemsByPath(prefix)

suspend fun WearDataClient.getDataItems(nodeId: String, path: String): DataItemQuery =
    getDataItemsByNodePath(nodeId, path)

suspend fun WearDataClient.getDataItem(path: String): DataItemQuery = getDataItemsByPath(path)

suspend fun WearDataClient.getDataItem(nodeId: String, path: String): DataItemQuery =
    getDataItemsByNodePath(nodeId, path)

suspend fun WearDataClient.getPeerDataItems(peerId: String, path: String): DataItemQuery =
    getDataItemsByNodePath(peerId, path)

suspend fun WearDataClient.getDataItemFromPeer(peerId: String, path: String): DataItemQuery =
    getDataItemsByNodePath(peerId, path)

suspend fun WearDataClient.readDataItems(prefix: String): DataItemQuery =
    if (prefix.endsWith("/")) getDataItemsByPrefix(prefix) else getDataItemsByPath(prefix)

suspend fun WearDataClient.readDataItems(nodeId: String, prefix: String): DataItemQuery =
    if (prefix.endsWith("/")) getDataItemsByNodePrefix(nodeId, prefix) else getDataItemsByNodePath(nodeId, prefix)

/** The node's items at path, each frozen before the query's buffer is released. */
fun WearDataClient.fetchData(nodeId: String, path: String): Flow<DataItem> = flow {
    val items = ArrayList<DataItem>()
    getDataItemsByNodePath(nodeId, path).queryItems { buffer -> buffer?.forEach { items.add(it.freeze()) } }
    for (item in items) emit(item)
}

fun WearDataClient.toDataItemMap(dataItem: DataItem): DataMap = getDataMap(dataItem)

fun WearDataClient.readDataMap(dataItem: DataItem): DataMap = getDataMap(dataItem)

fun WearDataClient.getDataItemMap(dataItem: DataItem): DataMap = getDataMap(dataItem)

/** Hands each item of the query to block (null when the query had no result). */
suspend fun DataFetchResult.collectItems(block: suspend (DataItem?) -> Unit) {
    val items = ArrayList<DataItem>()
    var answered = false
    queryItems { buffer ->
        if (buffer != null) {
            answered = true
            buffer.forEach { items.add(it.freeze()) }
        }
    }
    if (!answered) block(null)
    for (item in items) block(item)
}

/** A data item's bytes. */
val DataItem.payload: ByteArray
    get() = data ?: ByteArray(0)

/**
 * The query's first item mapped by block; no item (the query failed or found none) is the
 * failure UNKNOWN.
 */
suspend fun <T> DataFetchResult.map(block: (DataItem) -> WearResult<T, SyncResultCode>): WearResult<T, SyncResultCode> {
    var item: DataItem? = null
    queryItems { buffer -> item = buffer?.firstOrNull()?.freeze() }
    return item?.let(block) ?: WearResult.failure(SyncResultCode.UNKNOWN)
}

/** Hands each item of the query to collector: the same as collectItems. */
suspend fun DataFetchResult.collect(collector: suspend (DataItem?) -> Unit) = collectItems(collector)
