package com.solrerio

import com.google.android.gms.wearable.Asset
import java.io.InputStream

/**
 * Data layer calls suspend. The toDataItemRecord and toDataItemMap conversions do not.
 */
interface WearDataClient {

    suspend fun sendMessage(nodeId: String, path: String)

    suspend fun sendData(nodeId: String, path: String)

    suspend fun getCapability(capabilityId: String): List<String>

    suspend fun deleteAllDataItems(path: String)

    fun toDataItemRecord(dataItem: DataItem): DataItemRecord

    suspend fun deleteDataItem(path: String)

    suspend fun getDataItem(path: String): DataItemRecord?

    suspend fun getAssetStream(asset: Asset): InputStream

    suspend fun getAsset(asset: DataItemAsset): InputStream

    fun toDataItemMap(dataItem: DataItem): DataItemMap
}
