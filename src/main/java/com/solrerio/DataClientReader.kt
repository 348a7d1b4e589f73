/*
 * Reads Wear data items and asset bytes through a DataClient. Query methods first validate the
 * node or prefix, then build a task with getPrefixDataItems or getLiteralDataItems and await it.
 * Each result is wrapped, together with this reader, in a DataItemQuery. Asset reads fetch a
 * descriptor response, read exactly its stat size on the injected dispatcher, release the
 * response, and return an empty array on handled failures. toDataItem turns a DataItem into a
 * DataItem2 whose assets hold a reference back to this reader.
 */
package com.solrerio

import android.text.TextUtils
import android.util.Log
import com.solrerio.Task
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataClient
import com.solrerio.DataItem
import com.solrerio.DataItemAsset
import com.google.android.gms.wearable.DataItemBuffer
import com.google.android.gms.wearable.DataMapItem
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableMap
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.InputStream

class DataClientReader(private val dataClient: DataClient, private val ioCoroutineDispatcher: DispatcherHolder3) : WearDataClient {

  override suspend fun getDataItemsByPrefix(freshPrefix: String): DataItemQuery {
    // A prefix such as "/a" throws IllegalArgumentException here, before any task is started.
    validatePrefix(freshPrefix)

    // "*" matches data items from every node.
    val result = awaitResult(getPrefixDataItems("*", freshPrefix))

    // Passes the buffer, or null when getOrNull has none, along with the success flag, so callers
    // can tell a failed query from an empty one.
    return DataItemQuery(this, result.getOrNull() as DataItemBuffer?, result.isSuccess())
  }

  override suspend fun getDataItemsByPath(path: String): DataItemQuery {
    // "*" matches data items from every node.
    val result = awaitResult(getLiteralDataItems("*", path))

    return DataItemQuery(this, result.getOrNull() as DataItemBuffer?, result.isSuccess())
  }

  override suspend fun getDataItemsByNodePath(freshNodeId: String, path: String): DataItemQuery {
    // Node-specific queries reject "*", which only the unscoped methods use.
    validateNode(freshNodeId)

    val result = awaitResult(getLiteralDataItems(freshNodeId, path))

    return DataItemQuery(this, result.getOrNull() as DataItemBuffer?, result.isSuccess())
  }

  /**
   * Uses the literal node id "local" with an exact path match.
   */
  override suspend fun getLocalDataItemsByPath(freshPath: String): DataItemQuery = getDataItemsByNodePath("local", freshPath)

  /**
   * Always queries the local node for items under the "/bridger/" prefix.
   */
  override suspend fun getBridgerDataItems(freshPath: String): DataItemQuery = getDataItemsByNodePrefix("local", "/bridger/")

  override suspend fun getDataItemsByNodePrefix(freshNodeId: String, freshPrefix: String): DataItemQuery {
    validateNode(freshNodeId)
    validatePrefix(freshPrefix)

    val result = awaitResult(getPrefixDataItems(freshNodeId, freshPrefix))

    return DataItemQuery(this, result.getOrNull() as DataItemBuffer?, result.isSuccess())
  }

  override suspend fun readDataItemAsset(dataAsset: DataItemAsset): ByteArray {
    var result = awaitResult(dataClient.getFdForAsset(dataAsset))
    // Turns a success with no value into a failure, so the single error branch below handles both
    // cases.
    if (result.isSuccess() && result.getOrNull() == null) {
      result = WearResult.failure(IllegalStateException("Received a null result when a value was required."))
    }
    result.errorOrNull()?.let { gmsException ->
      if (Log.isLoggable(TAG, Log.ERROR)) {
        // Splits the message into pieces of at most 4064 minus the tag length characters; this
        // short message yields one piece.
        for (line in "Exception occurred when invoking getFdForAsset".chunked(4064 - TAG.length)) {
          Log.e(TAG, line, gmsException)
        }
      }
      // On failure the caller gets an empty array, not an exception.
      return byteArrayOf()
    }
    val response = result.getOrNull() as DataClient.GetFdForAssetResponse
    try {
      // Reads exactly statSize bytes; a descriptor reporting 10 bytes gives a 10-byte array.
      return response.fdForAsset.statSize.toInt().let { readAssetStream(response.inputStream, it) }
    } catch (ex: IllegalStateException) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        for (line in "IllegalStateException when loading asset.".chunked(4064 - TAG.length)) {
          Log.w(TAG, line, ex)
        }
      }
    } finally {
      // Runs on success and on any throw, so the response is freed on every path after the cast.
      response.release()
    }
    return byteArrayOf()
  }

  override suspend fun readAssetBytes(asset: Asset): ByteArray {
    // Same flow as readDataItemAsset, but it takes an Asset and logs failures at WARN instead of
    // ERROR.
    var result = awaitResult(dataClient.getFdForAsset(asset))
    if (result.isSuccess() && result.getOrNull() == null) {
      result = WearResult.failure(IllegalStateException("Received a null result when a value was required."))
    }
    result.errorOrNull()?.let { exception ->
      if (Log.isLoggable(TAG, Log.WARN)) {
        for (line in "Exception occurred when invoking getFdForAsset".chunked(4064 - TAG.length)) {
          Log.w(TAG, line, exception)
        }
      }
      return byteArrayOf()
    }
    val response = result.getOrNull() as DataClient.GetFdForAssetResponse
    try {
      return response.fdForAsset.statSize.toInt().let { readAssetStream(response.inputStream, it) }
    } catch (ex: IllegalStateException) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        for (line in "IllegalStateException when loading asset.".chunked(4064 - TAG.length)) {
          Log.w(TAG, line, ex)
        }
      }
    } finally {
      response.release()
    }
    return byteArrayOf()
  }

  override fun toDataItem(gmsDataItem: DataItem): DataItem2 {
    val assetsBuilder: ImmutableMap<String, GettableAsset> = when {
      // An empty asset map skips the builder and uses the shared empty map.
      gmsDataItem.assets.isEmpty() ->
        ImmutableMap.of()
      else -> {
        val assetMap = ImmutableMap.builder<String, GettableAsset>()
        for ((key, value) in gmsDataItem.assets) {
          // Each asset is wrapped with this reader so it can be read later.
          assetMap.put(key, GettableAsset(this, value))
        }
        assetMap.buildOrThrow()
      }
    }

    // Null data becomes a zero-length array, so DataItem2 never gets null bytes.
    return DataItem2(gmsDataItem.uri, gmsDataItem.data ?: ByteArray(0), assetsBuilder)
  }

  override fun getDataMap(dataItem: DataItem) = DataMapItem.fromDataItem(dataItem).dataMap

  /**
   * Keeps only the first item of the buffer; returns null when the buffer is empty.
   */
  fun readDataItem(buffer: DataItemBuffer): DataItem2? = buffer.firstOrNull()?.let { toDataItem(it) }

  fun getPrefixDataItems(node: String, prefix: String): Task<DataItemBuffer> {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      for (line in "Fetching data items with node $node and prefix $prefix".chunked(4064 - TAG.length)) {
        Log.d(TAG, line)
      }
    }
    // FILTER_PREFIX matches every path under the built URI.
    return dataClient.getDataItems(NodePathUtil.buildUri(node, prefix), DataClient.FILTER_PREFIX)
  }

  fun getLiteralDataItems(node: String, path: String): Task<DataItemBuffer> {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      for (line in "Fetching data items with node $node and path $path".chunked(4064 - TAG.length)) {
        Log.d(TAG, line)
      }
    }
    // FILTER_LITERAL matches only the exact path.
    return dataClient.getDataItems(NodePathUtil.buildUri(node, path), DataClient.FILTER_LITERAL)
  }

  suspend fun readAssetStream(
    inputStream: InputStream,
    size: Int
  ): ByteArray {
    // Moves the blocking read onto the held dispatcher instead of the caller's context.
    return withContext(ioCoroutineDispatcher.dispatcher) {
      // readFully fills the whole array or throws if the stream ends early; a size of 0 reads
      // nothing.
      ByteArray(size).also { DataInputStream(inputStream).readFully(it) }
    }
  }

  fun validateNode(node: String) {
    Preconditions.checkArgument(!TextUtils.isEmpty(node), "Node cannot be empty")
    // Empty ids and "*" both throw IllegalArgumentException.
    Preconditions.checkArgument(!TextUtils.equals(node, "*"), "Wildcard match on node not allowed")
  }

  fun validatePrefix(prefix: String) {
    Preconditions.checkArgument(prefix.endsWith("/"), "Prefix must end with a /")
  }

  companion object {
    /**
     * Computed and checked once, when the companion object initializes.
     */
    val TAG = "DataClientReader".truncatedForLog().also { validateLogTag(it) }
  }
}
