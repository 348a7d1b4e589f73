/*
 * Fetches the licenses data item from a paired watch and returns it at once when it is already
 * present. Otherwise it starts an async wait for the peer's data item, sends a license-update RPC
 * carrying the request bytes, and reads the success flag from the reply. Only a successful reply
 * leads to waiting, up to the fetch interval, for the item. A missing, unparsable or unsuccessful
 * reply cancels the wait and yields a failure. The three small classes below are the async body,
 * the timeout branch and the await branch of that select.
 */
package com.solrerio

import android.util.Log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class LicenseDataItemFetchContinuation(
    private val scope: CoroutineScope,
    private val fetcher: PeerDataClient,
    private val request: LicenseRequest,
    private val dataItemKey: String
) : suspend (DataItem2?) -> Any? {
    override suspend operator fun invoke(dataItem: LicenseDataItem?): Any? {
        if (dataItem != null) {
            val tag = LicenseFetcherConfig.tag
            if (Log.isLoggable(tag, 4)) {
                val it = LogChunker.chunked(
                    "Licenses data item already present",
                    4064 - tag.length
                ).iterator()
                while (it.hasNext()) {
                    Log.i(tag, it.next())
                }
            }
            // An existing item skips both the RPC and the wait.
            return WearResult<DataItem2, Unit>(dataItem)
        }
        val tag = LicenseFetcherConfig.tag
        if (Log.isLoggable(tag, 4)) {
            val it = LogChunker.chunked(
                "Data item not found, requesting licenses from watch ",
                4064 - tag.length
            ).iterator()
            while (it.hasNext()) {
                Log.i(tag, it.next())
            }
        }
        // The wait is started before the RPC is sent, so it is already running while the watch
        // answers.
        val fetchBlockDeferred = scope.async(block = LicenseFetchBlock(fetcher, dataItemKey))
        val messageClient: MessageSender = fetcher.messageClient
        val response = messageClient.sendMessageAwait(
            fetcher.peerId,
            WatchRpc.RPC_UPDATE_LICENSE.path,
            request.toByteArray()
        )
        // This stays false unless a reply parses and reports success; every other path leads to
        // cancel and failure.
        var hasResponse = false
        if (response != null) {
            try {
                val receivedMsg = LicenseResponse.parseFrom(response)
                val tag2: String = LicenseFetcherConfig.tag
                if (Log.isLoggable(tag2, 4)) {
                    val it = LogChunker.chunked(
                        "Response result: " + receivedMsg.success,
                        4064 - tag2.length
                    ).iterator()
                    while (it.hasNext()) {
                        Log.i(tag2, it.next())
                    }
                }
                hasResponse = receivedMsg.success
            } catch (e: InvalidProtocolBufferException) {
                val tag2: String = LicenseFetcherConfig.tag
                if (Log.isLoggable(
                        tag2,
                        6
                    )
                ) {
                    val it = LogChunker.chunked(
                        "Failed to parse response",
                        4064 - tag2.length
                    ).iterator()
                    while (it.hasNext()) {
                        Log.e(tag2, it.next())
                    }
                }
            }
        } else {
            val tag2 = LicenseFetcherConfig.tag
            if (Log.isLoggable(
                    tag2,
                    6
                )
            ) {
                val it = LogChunker.chunked("No response received", 4064 - tag2.length).iterator()
                while (it.hasNext()) {
                    Log.e(tag2, it.next())
                }
            }
        }
        // Wait for the fetch block until it completes or the fetch interval runs out.
        return if (hasResponse) select<Any?> {
            // On timeout LicenseFetchTimeoutBlock receives the deferred.
            onTimeout(
                LicenseFetcherConfig.fetchInterval,
                LicenseFetchTimeoutBlock(fetchBlockDeferred)
            )
            // Whichever clause fires first decides the result: the item as a success, or a failure
            // after the timeout.
            fetchBlockDeferred.onAwait(LicenseFetchAwaitBlock())
        }
        else {
            // Without a successful reply, the pending wait is cancelled instead of being left
            // running in the scope.
            fetchBlockDeferred.cancel()
            WearResult.failure(Unit)
        }
    }
}

/** Waits for the peer to put the data item at dataItemKey, and reads it. */
class LicenseFetchBlock(
    private val fetcher: PeerDataClient,
    private val dataItemKey: String
) : suspend (CoroutineScope) -> DataItem2 {
    /**
     * Suspends in sendData for the key, then converts the returned item; the cast throws if the
     * result is not a DataItem.
     */
    override suspend fun invoke(scope: CoroutineScope): DataItem2 =
        fetcher.dataManager.toDataItem(fetcher.sendData(dataItemKey) as DataItem)
}

/** The fetch interval ran out: the wait is cancelled and the fetch fails. */
class LicenseFetchTimeoutBlock(private val fetchBlockDeferred: Deferred<DataItem2>) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // This cancellation is needed because select's timeout clause does not cancel the async
        // job on its own.
        fetchBlockDeferred.cancel()
        val tag = LicenseFetcherConfig.tag
        if (Log.isLoggable(tag, 6)) {
            for (line in LogChunker.chunked("Timed out waiting for data item", 4064 - tag.length)) {
                Log.e(tag, line)
            }
        }
        return WearResult.failure(Unit)
    }
}

/** The data item that the watch put, as a success. */
class LicenseFetchAwaitBlock : suspend (DataItem2) -> Any? {
    override suspend fun invoke(dataItem: DataItem2): Any? = WearResult.success(dataItem)
}
