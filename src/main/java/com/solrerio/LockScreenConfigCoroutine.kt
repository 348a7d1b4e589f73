/*
 * Drives one lock screen change on a watch as a producer of WatchLockStep values. Three message
 * listeners, for lock-screen-finished, configuration-started and configuration-finished
 * notifications, forward steps into the producer scope. The change request is then sent with
 * retries and its result emitted. ERROR or CANCELLED, whether from a listener or the request
 * result, closes the channel. Listeners stay registered until awaitClose fires, or are removed at
 * once if sending the request throws.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private val TAG: String = LockScreenConstants.tag

/**
 * Represents a single lock screen config request
 * Responsible for awaiting watch for its change lock screen request.
 * Will then forward the response from watch to the given scope
 */
class LockScreenConfigCoroutine(
    private val manager: LockScreenChangeRequester,
    private val watchId: String,
    private val lockScreenType: LockType2,
) {

    suspend operator fun invoke(scope: ProducerScope<WatchLockStep>) {
        // Lets only the first configuration-finished notification through; later duplicates are
        // dropped.
        var configurationFinished = false
        val startTag = TAG
        if (Log.isLoggable(startTag, Log.INFO)) {
            val chunks = "Starting lock screen config for type $lockScreenType on watch $watchId"
                .chunked(4064 - startTag.length)
            for (message in chunks) {
                Log.i(startTag, message)
            }
        }
        val lockScreenFinishedListener =
            manager.createLockScreenFinishedListener(watchId) { step: WatchLockStep ->
                scope.trySend(step)
                // trySend does not suspend, so it works inside a listener callback; its failure
                // result is ignored.
                if (step == WatchLockStep.ERROR || step == WatchLockStep.CANCELLED) {
                    scope.channel.close()
                }
            }
        // Listeners are registered before the request is sent, so notifications arriving while it
        // is in flight are caught.
        manager.messageClientReceiver.addMessageListener(
            RpcPath.RPC_NOTIFY_LOCK_SCREEN_FINISHED_REQUEST.path,
            lockScreenFinishedListener
        )
        val configurationStartedListener =
            manager.createConfigurationStartedListener(watchId) { step: WatchLockStep ->
                scope.trySend(step)
            }
        manager.messageClientReceiver.addMessageListener(
            RpcPath.RPC_NOTIFY_CONFIGURATION_STARTED_REQUEST.path,
            configurationStartedListener
        )
        val configurationFinishedListener =
            manager.createConfigurationFinishedListener(watchId) { step: WatchLockStep ->
                if (!configurationFinished) {
                    configurationFinished = true
                    scope.trySend(step)
                }
            }
        manager.messageClientReceiver.addMessageListener(
            RpcPath.RPC_NOTIFY_CONFIGURATION_FINISHED_REQUEST.path,
            configurationFinishedListener
        )

        fun removeListeners() {
            manager.messageClientReceiver.removeMessageListener(lockScreenFinishedListener)
            manager.messageClientReceiver.removeMessageListener(configurationStartedListener)
            manager.messageClientReceiver.removeMessageListener(configurationFinishedListener)
        }

        try {
            val result: WatchLockStep = manager.sendChangeRequestWithRetry(
                watchId,
                lockScreenType
            )
            val resultTag = TAG
            if (Log.isLoggable(resultTag, Log.INFO)) {
                val chunks = "Received change lock screen request result from watch: $result"
                    .chunked(4064 - resultTag.length)
                for (message in chunks) {
                    Log.i(resultTag, message)
                }
            }
            // Unlike the listeners' trySend, send suspends until the step is accepted.
            scope.send(result)
            if (result == WatchLockStep.ERROR || result == WatchLockStep.CANCELLED) {
                scope.channel.close()
            }
        } catch (e: Throwable) {
            removeListeners()
            throw e
        }

        // Clean up
        scope.awaitClose(
            {
                // Runs once the channel closes or the collector cancels; an ERROR or CANCELLED
                // close above makes this happen promptly.
                removeListeners()
            }
        )
    }
}
