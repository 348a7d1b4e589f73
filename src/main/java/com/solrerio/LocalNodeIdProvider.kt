package com.solrerio

import android.util.Log

/**
 * Provides the ID of the local node using the given node client.
 *
 * @param nodeClient client used to request the local node
 */
class LocalNodeIdProvider(private val nodeClient: NodeClient) {

    private companion object {
        /**
         * The tag is cut to at most 23 characters, then checked by LogTags.
         */
        val TAG: String = LogUtils.truncateTag("LocalNodeIdProvider").also { LogTags.check(it) }

        suspend fun fetchLocalNodeId(nodeIdProvider: LocalNodeIdProvider): String? {
            // Debug to console, split so each piece fits in one log line
            if (if (LogUtils.isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                // Chunk length is 4064 minus the tag length; this 19-character tag gives 4045.
                for (chunk in LogChunker.chunk("Local node ID requested", 4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }

            // Request the node id
            var result: Any? = CoroutineBridge.awaitResult(nodeIdProvider.nodeClient.localNode).value
            // A null result becomes a failure, so it is logged below and null is returned.
            if (result == null) {
                result = WearResult.failure(IllegalStateException("Received a null result when a value was required.")).value
            }

            // Debug to console
            if (WearResult<Any?, Any>(result).isSuccess()) {
                // On success the result is replaced by the id of the Node value.
                result = (result as Node).id
                if (if (LogUtils.isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                    for (chunk in LogChunker.chunk("Got local node ID: $result", 4064 - TAG.length)) {
                        Log.d(TAG, chunk)
                    }
                }
            }
            val error = WearResult<Any?, Any>(result).errorOrNull()
            if (error != null) {
                val err = error as Exception
                if (if (LogUtils.isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                    for (chunk in LogChunker.chunk("Unable to fetch the local node.", 4064 - TAG.length)) {
                        Log.d(TAG, chunk, err)
                    }
                }
            }
            // Failures give null rather than throwing.
            return if (result is Failure3) null else result as String?
        }
    }

    suspend fun getLocalNodeId() = fetchLocalNodeId(this)
}
