/*
 * Writes and deletes Data Layer items through a DataClient. The suspend methods writeDataMap,
 * writeDataItem and deleteData wait on the Task via CoroutineBridge.awaitResult and reduce the
 * outcome to Outcome.SUCCESS or Outcome.FAILURE. putDataItem and deleteDataItems build the
 * requests and return the raw Task for callers that want to handle it themselves. Each path logs
 * its action first when the tag is loggable.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.Asset

/**
 * Responsible for writing data to the Data Layer.
 */
class DataClientWriter(val dataClient: DataClient) : DataWriter {

    override suspend fun writeDataMap(path: String, map: DataMap): Outcome {
        // The level checked is DEBUG when LogUtils enables debug logging, else INFO, yet the
        // message is written with Log.d; it is split into chunks of 4064 minus the tag length
        // characters.
        if (Log.isLoggable(TAG, if (LogUtils.isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            "Writing data map $path".chunked(4064 - TAG.length).forEach {
                Log.d(TAG, it)
            }
        }
        // The request is marked urgent, and the given map's entries are copied into the request's
        // own DataMap before it is converted to a PutDataRequest.
        val putDataMapRequest = PutDataMapRequest.create(path).setUrgent()
        putDataMapRequest.dataMap.putAll(map)
        val data = putDataMapRequest.asPutDataRequest()
        return if (CoroutineBridge.awaitResult(dataClient.putDataItem(data)).isSuccess) { Outcome.SUCCESS } else { Outcome.FAILURE }
    }

    override suspend fun writeDataItem(path: String, data: ByteArray, assets: Map<String, ByteArray>): Outcome {
        return if (CoroutineBridge.awaitResult(putDataItem(path, data, assets)).isSuccess) { Outcome.SUCCESS } else { Outcome.FAILURE }
    }

    fun putDataItem(path: String, data: ByteArray, assets: Map<String, ByteArray>): Task<DataItem> {
        if (Log.isLoggable(TAG, if (LogUtils.isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            "Writing data item $path".chunked(4064 - TAG.length).forEach {
                Log.d(TAG, it)
            }
        }
        val request = PutDataRequest.create(path).setData(data).setUrgent()
        assets.forEach {
            request.putAsset(it.key, Asset.createFromBytes(it.value))
        }
        return dataClient.putDataItem(request)
    }

    override suspend fun deleteData(request: DeleteRequest): Outcome {
        return if (CoroutineBridge.awaitResult(deleteDataItems(request)).isSuccess) {Outcome.SUCCESS} else {Outcome.FAILURE}
    }

    fun deleteDataItems(request: DeleteRequest): Task<Int> {
        if (Log.isLoggable(TAG, if (LogUtils.isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            "Deleting data items matching $request".chunked(4064 - TAG.length).forEach {
                Log.d(TAG, it)
            }
        }
        // The URI host is "local" for local requests, otherwise the node id, or "*" when nodeId is
        // null; filter 1 asks for prefix matching on the path and 0 for an exact match.
        return dataClient.deleteDataItems(
            NodePathUtil.buildUri(
                if (request.isLocal) {
                    "local"
                } else {
                    request.nodeId ?: "*"
                }, request.path
            ), if (request.filterType == PathFilter.PREFIX) {1} else {0}
        )
    }

    companion object {

        private val TAG: String = LogUtils.makeTag("DataClientWriter").also { TagValidator.validate(it) }
    }
}
