/*
 * Handles an unlock-finished message from the watch and reports the outcome through
 * unlockCallback. A message from any node other than nodeId is logged and returns success without
 * calling the callback. A parse failure reports ERROR and also returns success. A parsed status
 * maps to a WatchLockStep that is passed to the callback, and the reply is the serialized default
 * UnlockFinishedResponse.
 */
package com.solrerio

import android.util.Log

class UnlockResultHandler(
    private val nodeId: String,
    private val unlockCallback: (WatchLockStep) -> Unit,
    dispatcher: DispatcherHolder3
) : BaseIoRepository(dispatcher) {
    override suspend fun processData(sender: String, path: String, request: ByteArray): WearResult<*> {
        if (nodeId != sender) {
            val tag = UnlockLogTag.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "Received update from a different node $sender != $nodeId".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk)
                }
            }
            // A mismatched sender still gets a success result, and the callback is not invoked.
            return WearResult.success(Unit)
        }

        val msg = try {
            UnlockFinishedRequest.parseFrom(request)
        } catch (parseException: InvalidProtocolBufferException) {
            val tag = UnlockLogTag.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "failed parsing response".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk, parseException)
                }
            }
            unlockCallback.invoke(WatchLockStep.ERROR)
            return WearResult.success(Unit)
        }
        val tag = UnlockLogTag.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Received unlock finished request: ${msg.status}".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // UNKNOWN and WRONG_CREDENTIAL both map to ERROR; any status outside the four listed
        // throws AppRuntimeException before the callback runs.
        when (msg.status) {
            UnlockStatus.UNKNOWN,
            UnlockStatus.WRONG_CREDENTIAL -> WatchLockStep.ERROR
            UnlockStatus.CANCELLED -> WatchLockStep.CANCELLED
            UnlockStatus.UNLOCKED -> WatchLockStep.VERIFIED_CURRENT_LOCK_ON_WATCH
            else -> throw AppRuntimeException()
        }.let {
            unlockCallback.invoke(it)
        }

        // The reply carries no fields; only its serialized default bytes are returned.
        val response = UnlockFinishedResponse.getDefaultInstance()
        return WearResult(response.toByteArray())
    }
}
