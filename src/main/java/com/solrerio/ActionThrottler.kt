package com.solrerio

import android.os.SystemClock
import android.util.Log
import com.solrerio.EvictingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Runs each action at once until calls become too frequent, then queues actions on a channel that
 * a worker coroutine runs in order.
 */
internal class ActionThrottler(
    private val callback: MediaControllerCallback,
    private val actionName: String
) {

    private val scope = CoroutineScope(AppDispatchers.workerScope)

    // An unlimited-capacity channel for buffering and passing updates to callback.
    private val channel = Channel<(MediaControllerCallback) -> Unit>(Channel.UNLIMITED)

    // To record up to the most recent 200 on-metadata-changed timestamps.
    private val timestamps: EvictingQueue<Long> = EvictingQueue.create(200)
    /**
     * To record if the updates are throttled or not.
     * Once throttled, the updates are passed through [channel] and then processed
     * in order.
     */
    private var isThrottled: Boolean = false

    init {
        // The only consumer, so queued actions run in submission order; the loop ends once the
        // channel is cancelled.
        scope.launch {
            for (action in channel) {
                action.invoke(callback)
            }
        }
    }

    /**
     * Stops the consumer loop; later throttled submits fail and are only logged.
     */
    fun cancel() {
        channel.cancel()
    }

    fun submit(action: (MediaControllerCallback) -> Unit) {
        // isThrottled is never reset, so once set every later action goes through the channel.
        if (isThrottled) {
            // The channel is unlimited, so trySend fails only after it has been closed or
            // cancelled.
            val result = channel.trySend(action)
            when {
                result.isSuccess -> {
                    val tag = MediaControllerCallback.TAG
                    if (Log.isLoggable(tag, Log.INFO)) {
                        for (line in "[$actionName] Successfully submit a throttled update.".chunked(4064 - tag.length)) {
                            Log.i(tag, line)
                        }
                    }
                }
                result.isFailure -> {
                    val tag = MediaControllerCallback.TAG
                    if (Log.isLoggable(tag, Log.INFO)) {
                        for (line in "[$actionName] Failed to submit a throttled update ($result)".chunked(4064 - tag.length)) {
                            Log.i(tag, line)
                        }
                    }
                }
            }
        } else {
            action.invoke(callback)
            recordTimestamp()
        }
    }

    /**
     * To record the most recent 200 on-metadata-changed timestamps.
     * Update [isThrottled] if it's being heavily called.
     */
    private fun recordTimestamp() {
        val timestamp = SystemClock.elapsedRealtime()
        timestamps.add(timestamp)
        with(timestamps) {
            // The queue is full once 200 timestamps are held; fewer than that never throttles.
            if (this.remainingCapacity() == 0) { // we have all stats
                // check the oldest timestamp (the head of the queue)
                val peak = this.peek()!!
                // Time spanned by the last 200 calls; under 60000 ms means more than about 3.3
                // calls per second on average.
                val duration = timestamp - peak
                if (duration < 60000L) {
                    val tag = MediaControllerCallback.TAG
                    if (Log.isLoggable(tag, Log.INFO)) {
                        for (line in "[$actionName] isThrottled is set to true".chunked(4064 - tag.length)) {
                            Log.i(tag, line)
                        }
                    }
                    isThrottled = true
                }
            }
        }
    }
}
