/*
 * Sends a watch node a battery refresh request stamped with the current time, serialized to bytes,
 * on the "/battery/refresh" path.
 */
package com.solrerio

import android.util.Log

/**
 * Sends a battery refresh request to a watch node.
 */
class BatteryRefreshSender(
    val clock: Clock,
    val messageClientSender: MessageSender,
    @Suppress("UNUSED_PARAMETER") unused: ByteArray?
) : StringResultListener {
    override fun onResult(nodeId: String) {
        // The gate level is DEBUG when debug logging is enabled and INFO otherwise, and each chunk
        // is written with Log.d; the chunk limit passed is 4064 minus the tag length.
        if (Log.isLoggable(TAG, if (LogUtils2.isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            LogChunker.chunk("Battery refresh requested for watch- $nodeId", 4064 - TAG.length)
                .forEach { Log.d(TAG, it) }
        }
        val millis = System.currentTimeMillis()

        val requestBuilder = BatteryRefreshRequest.newBuilder()
        requestBuilder.setTimestamp(millis)
        val messageData = requestBuilder.build().toByteArray()

        messageClientSender.sendMessage(nodeId, "/battery/refresh", messageData)
    }

    companion object {

        val TAG: String

        init {
            val tag = LogUtils2.tag("BatteryStatsMsgSender")
            LogTagValidator.validate(tag)
            TAG = tag
        }
    }
}
