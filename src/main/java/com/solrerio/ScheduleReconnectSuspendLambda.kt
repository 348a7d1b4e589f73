package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/** Waits for the reconnect delay, then reconnects [controller] for [accountName]. */
class ScheduleReconnectSuspendLambda(
    private val controller: AccountTransferController,
    private val accountName: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tag = AccountTransferController.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            // Log the message in pieces that fit the log line length.
            val message = "Scheduling reconnect after " + reconnectDelay.inWholeSeconds + " seconds"
            // Each chunk is at most 4064 minus the tag length characters. For a 24-character tag
            // that is 4040.
            for (chunk in message.chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // If the scope is cancelled during the delay, the reconnect never happens.
        delay(reconnectDelay)
        controller.connect(accountName)
    }
}

/** How long the account transfer waits before it opens its channel to the watch again (chosen here). */
internal val reconnectDelay = 2.seconds
