/*
 * Asks a node for its Android ID by sending it an empty message on a fixed path, then parses the
 * reply. It returns the ID, or 0 when no reply arrives or when the node reports that the ID does
 * not exist. The log tag is truncated and validated once, when the companion is initialized.
 */
package com.solrerio

import android.util.Log

/**
 * Reads the Android ID of a node through the message client.
 */
class DeviceInfoFetcher(private val messageClientSender: MessageSender) :
        AndroidIdProvider {
    override suspend fun getAndroidId(nodeId: String): Long {
        // A null response means no reply came back, and it falls through to the final return of 0.
        val androidIdResponseBytes = messageClientSender.sendMessageAwait(
                nodeId, DEVICE_INFO_MESSAGE_PATH, ByteArray(0))
        if (androidIdResponseBytes != null) {
            val androidIdResponse = AndroidIdResponse.parseFrom(androidIdResponseBytes)
            // This when is the return expression, so it has to be exhaustive over ProtoStatus.
            return when (androidIdResponse.status()) {
                ProtoStatus.STATUS_OK -> {
                    if (Log.isLoggable(TAG, Log.INFO)) {
                        for (chunk in ("got Android ID: " + androidIdResponse.androidId()).chunked(
                                4064 - TAG.length)) {
                            Log.i(TAG, chunk)
                        }
                    }

                    androidIdResponse.androidId()
                }
                ProtoStatus.STATUS_NOT_EXIST -> {
                    if (Log.isLoggable(TAG, Log.ERROR)) {
                        for (chunk in "Android Id does not exist.".chunked(4064 - TAG.length)) {
                            Log.e(TAG, chunk)
                        }
                    }

                    // 0 stands for not found here as well as for no reply, so callers cannot tell
                    // the two apart.
                    0L
                }
            }
        }

        return 0
    }

    companion object {
        private const val DEVICE_INFO_MESSAGE_PATH = "/device_info/android_id"
        private val TAG: String = LogUtils.truncateTag("DeviceInfoManager")
                .also { LogTagValidator.validate(it) }
    }
}
