package com.solrerio

/**
 * An asset of a [DataItem2], read back through the client that listed it.
 */
class GettableAsset(private val dataClientReader: WearDataClient, private val dataItemAsset: DataItemAsset) {
    suspend fun loadBytes(): ByteArray = dataClientReader.readDataItemAsset(dataItemAsset)
}
