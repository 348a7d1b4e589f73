package com.solrerio

import android.net.Uri

/**
 * A data item read through a [WearDataClient]: its uri, its payload and its assets, each of which
 * can be read back through the same client.
 */
class DataItem2(val uri: Uri, private val payload: ByteArray, val assets: Map<String, GettableAsset>) {
    val path: String?
        get() = uri.path

    val nodeId: String?
        get() = uri.host

    fun getPayload(): ByteArray = payload

    fun payload(): ByteArray = payload

    fun nodeId(): String? = uri.host
}
