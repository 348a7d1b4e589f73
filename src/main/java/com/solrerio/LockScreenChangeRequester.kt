/*
 * Drives a lock-screen change on a watch over the messaging layer. sendChangeRequest encodes the
 * lock type into a protobuf request, sends it, and maps the reply status to a WatchLockStep. The
 * listener factories map later watch notifications on their paths to steps, and handleResult
 * pushes each step into the flow's channel. The last requested type is kept in a shared field and
 * per serial in a concurrent map, which the listeners read. So sendChangeRequest must run first
 * for a configuration-finished notification to tell removal from a new lock.
 */
package com.solrerio

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class LockScreenChangeRequester(
    val messageClientReceiver: MessageClientReceiver,
    val sender: MessageSender,
    val ioDispatcher: DispatcherHolder3,
    val dataClientReader: WearDataClient
): LockScreenManager {
    override fun observeLockScreen(nodeId: String, type: LockType2): Flow<WatchLockStep> {
        // callbackFlow is cold, so each collection builds a new LockScreenConfigCoroutine and runs
        // it with that collection's producer scope.
        return callbackFlow { LockScreenConfigCoroutine(this@LockScreenChangeRequester, nodeId, type)(this) }
    }

    override suspend fun isLockScreenConfigurationSupported(): Boolean {
        // Support is judged from the first data item at the supported-types path only; with no
        // items, null goes to the check.
        return LockScreenSupportCheck(dataClientReader.getDataItemsByPath(LockScreenPaths.DATA_SUPPORTED_LOCK_SCREEN_TYPES.path).dataItems()?.firstOrNull()).check()
    }

    /**
     * trySendBlocking blocks until the channel takes the step or rejects it; a rejection is only
     * logged, and the step still decides whether the channel closes.
     */
    public fun handleResult(lockScreenCallback: SendChannel<WatchLockStep?>, result: WatchLockStep?) {
        val results = lockScreenCallback.trySendBlocking(result)
        if (!results.isSuccess) {
            val logTag = LockScreenConstants.getTag()
            // A failed result can carry no exception, so a new Throwable is logged to keep a stack
            // trace in the warning.
            val threw = results.exceptionOrNull() ?: Throwable()

            // Priority 5 is Log.WARN.
            if (Log.isLoggable(logTag, 5)) {
                val msg = "Failed to send $result, result=$results"

                // Long messages are split so that each line fits into a single log entry
                for (line in msg.chunked(4064 - logTag.length)) {
                    Log.w(logTag, line, threw)
                }
            }
        }

        // The flow ends once the watch reports an error or the change was cancelled
        if (result == WatchLockStep.ERROR || result == WatchLockStep.CANCELLED) {
            // Every other step, including the two screen-displayed steps, leaves the channel open
            // for later notifications.
            lockScreenCallback.close()
        }
    }

    public suspend fun sendChangeRequest(serial: String, lockType: LockType): WatchLockStep {
        val builder = LockScreenChangeRequest.newBuilder()

        val protoType = when (lockType) {
            LockType.NONE -> LockScreenTypeProto.NONE
            LockType.PIN -> LockScreenTypeProto.PIN
            LockType.GESTURE -> LockScreenTypeProto.GESTURE
            // Throwing here happens before any state is written, so requestedType and
            // requestedTypes keep their earlier values.
            LockType.UNRECOGNIZED -> throw IllegalArgumentException("Unknown lock type")
        }

        builder.setLockScreenType(protoType)
        // The type is recorded before sending and stays recorded even when the send or parse
        // fails.
        requestedType = protoType
        requestedTypes[serial] = protoType
        val request = builder.build()

        // With maxAttempts 1, a null reply logs, waits one timeout, raises attempts to 1, ends the
        // loop and returns ERROR.
        val maxAttempts = 1
        var attempts = 0

        while (attempts < maxAttempts) {
            val responseBytes = sender.sendMessageAwait(serial, LockScreenPaths.RPC_CHANGE_REQUEST.path, request.toByteArray())

            if (responseBytes != null) {
                val response = try {
                    LockScreenChangeResponse.parseFrom(responseBytes)
                } catch (e: InvalidProtocolBufferException) {
                    val logTag = LockScreenConstants.getTag()

                    if (Log.isLoggable(logTag, 5)) {
                        for (line in "failed parsing response".chunked(4064 - logTag.length)) {
                            Log.w(logTag, line, e)
                        }
                    }
                    // A reply that cannot be parsed returns ERROR at once, without waiting or
                    // another send.
                    return WatchLockStep.ERROR
                }

                // The when is an expression over the status enum, so it must cover every constant;
                // a new status stops compilation until it is mapped.
                return when (response.status) {
                    LockScreenChangeStatus.SUCCESS_CONFIGURATION_SCREEN_DISPLAYED -> WatchLockStep.CONFIGURING_NEW_LOCK_ON_WATCH
                    LockScreenChangeStatus.SUCCESS_VERIFICATION_SCREEN_DISPLAYED -> WatchLockStep.VERIFYING_CURRENT_LOCK_ON_WATCH
                    LockScreenChangeStatus.UNKNOWN, LockScreenChangeStatus.UNRECOGNIZED,
                    LockScreenChangeStatus.ERROR_LOCK_SCREEN_CONFIGURATION_NOT_SUPPORTED_FOR_TYPE -> WatchLockStep.ERROR
                }
            }

            val logTag = LockScreenConstants.getTag()

            if (Log.isLoggable(logTag, 4)) {
                val msg = "Failed to send change request. Retrying in ${LockScreenConstants.getTimeout()}"

                for (line in msg.chunked(4064 - logTag.length)) {
                    Log.i(logTag, line)
                }
            }

            // delay suspends, so cancelling the calling coroutine ends the wait.
            delay(LockScreenConstants.getTimeout())

            ++attempts
        }

        return WatchLockStep.ERROR
    }

    /** Sends the change request for the lock type (with sendChangeRequest's own retry). */
    suspend fun sendChangeRequestWithRetry(serial: String, lockType: LockType2): WatchLockStep =
        sendChangeRequest(serial, LockType.forNumber(lockType.ordinal))

    /** The watch finished verifying its current lock. */
    fun createLockScreenFinishedListener(watchId: String, onStep: (WatchLockStep) -> Unit) =
        LockScreenNotificationListener(RpcPath.RPC_NOTIFY_LOCK_SCREEN_FINISHED_REQUEST.path, watchId, onStep) {
            // The type is ignored, so any non-cancelled notification on this path gives this step.
            WatchLockStep.VERIFIED_CURRENT_LOCK_ON_WATCH
        }

    /**
     * Builds a listener that turns a configuration-started notification from the watch into
     * CONFIGURING_NEW_LOCK_ON_WATCH, whatever type was requested.
     */
    fun createConfigurationStartedListener(watchId: String, onStep: (WatchLockStep) -> Unit) =
        LockScreenNotificationListener(RpcPath.RPC_NOTIFY_CONFIGURATION_STARTED_REQUEST.path, watchId, onStep) {
            WatchLockStep.CONFIGURING_NEW_LOCK_ON_WATCH
        }

    /** The watch set its new lock, or removed its lock where the new type is none. */
    fun createConfigurationFinishedListener(watchId: String, onStep: (WatchLockStep) -> Unit) =
        LockScreenNotificationListener(RpcPath.RPC_NOTIFY_CONFIGURATION_FINISHED_REQUEST.path, watchId, onStep) { type ->
            if (type == LockScreenTypeProto.NONE) WatchLockStep.REMOVED_CURRENT_LOCK_FROM_WATCH else WatchLockStep.CONFIGURED_NEW_LOCK_ON_WATCH
        }

    /**
     * Last type requested for any watch; listeners fall back to it when the map has no entry for
     * their watch, and it starts as NONE.
     */
    private var requestedType: LockScreenTypeProto = LockScreenTypeProto.NONE

    /**
     * Keyed by the serial passed to sendChangeRequest; a later request for the same serial
     * overwrites the entry.
     */
    private val requestedTypes = ConcurrentHashMap<String, LockScreenTypeProto>()

    /**
     * Hands on the step that a notification of the watch at path tells, for the watch of this
     * request only; a notification of a cancelled stage is CANCELLED.
     */
    inner class LockScreenNotificationListener(
        val path: String,
        private val watchId: String,
        private val onStep: (WatchLockStep) -> Unit,
        private val step: (LockScreenTypeProto) -> WatchLockStep
    ) : MessageClientReceiver.Listener {
        // watchId is both the sender filter and the map key, so it must equal the serial used when
        // the request was sent.
        override fun onMessage(sourceNodeId: String, data: ByteArray) {
            if (sourceNodeId != watchId) {
                return
            }
            val notification = try {
                LockScreenNotification.parseFrom(data)
            } catch (e: InvalidProtocolBufferException) {
                // An unparseable payload reports ERROR instead of throwing out of the callback.
                onStep(WatchLockStep.ERROR)
                return
            }
            // After sendChangeRequest("w1", PIN), a non-cancelled finished notification from w1
            // gives CONFIGURED_NEW_LOCK_ON_WATCH; with NONE it gives
            // REMOVED_CURRENT_LOCK_FROM_WATCH, as it also does when no request was ever sent.
            onStep(if (notification.cancelled) WatchLockStep.CANCELLED else step(requestedTypes[watchId] ?: requestedType))
        }
    }
}
