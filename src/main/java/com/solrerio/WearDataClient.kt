/*
 * Declares the data-layer client that queries wearable data items by path, prefix, node, local
 * path or bridger path, and loads asset bytes; the queries and asset reads suspend, while
 * converting a DataItem to a DataItem2 or a DataMap is a plain call.
 */
package com.solrerio

import com.google.android.gms.wearable.Asset

/**
 * Data layer calls suspend. The toDataItem and getDataMap conversions do not.
 */
interface WearDataClient {

    suspend fun getDataItemsByPrefix(freshPrefix: String): DataItemQuery

    suspend fun getDataItemsByPath(path: String): DataItemQuery

    suspend fun getDataItemsByNodePath(freshNodeId: String, path: String): DataItemQuery

    suspend fun getLocalDataItemsByPath(freshPath: String): DataItemQuery

    suspend fun getBridgerDataItems(freshPath: String): DataItemQuery

    suspend fun getDataItemsByNodePrefix(freshNodeId: String, freshPrefix: String): DataItemQuery

    /**
     * Reads asset bytes from the program's DataItemAsset, while readAssetBytes takes a Play
     * services Asset directly.
     */
    suspend fun readDataItemAsset(dataAsset: DataItemAsset): ByteArray

    suspend fun readAssetBytes(asset: Asset): ByteArray

    fun toDataItem(gmsDataItem: DataItem): DataItem2

    fun getDataMap(dataItem: DataItem): DataMap
}
