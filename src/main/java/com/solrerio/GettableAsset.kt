package com.solrerio

/**
 * An asset of a [DataItem2], read back through the client that listed it.
 */
class GettableAsset(private val dataClientReader: WearDataClient, private val dataItemAsset: DataItemAsset) {
    suspend fun loadBytes(): ByteArray = dataClientReader.readDataItemAsset(dataItemAsset)

    /** The asset's bytes, as the tile and media icon readers load them. */
    suspend fun load(): ByteArray? = loadBytes()

    fun asset(): DataItemAsset = dataItemAsset
}

/** An asset holding a bitmap (a tile preview, an app icon), as the tile code names it. */
typealias BitmapSource = GettableAsset
