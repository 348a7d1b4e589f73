/*
 * Logs a peer's local tile configs and stores their parsed form in a shared Ref the caller holds.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref

private class TileConfigsCallback(
    private val result: Ref.ObjectRef<ListenableFuture<List<TileConfig?>>>,
    private val communicator: TileDataCommunicator,
    private val peerId: String
) : suspend (LocalTileConfigs?) -> Unit {

    override suspend fun invoke(item: LocalTileConfigs?) {
        val it = item
        // A null batch returns early, leaving the stored result unchanged.
        if (it == null) {
            return
        }
        val TAG: String = TileDataCommunicator.tag
        // Each chunk plus the tag stays within 4064 characters; a 10-character tag gives
        // 4054-character chunks.
        if (Log.isLoggable(TAG, if (LogUtils2.isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            ("[$peerId] DATA_CONFIGS (local): " + it.configs())
                .chunked(4064 - TAG.length)
                .forEach { chunk ->
                    run {
                        Log.d(TAG, chunk)
                        return@run
                    }
                }
        }
        this.result.element = this.communicator.parseTileConfigs(it)
    }
}
