package com.solrerio

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Helper method that retries [block] if it returns failure result.
 * Next retry runs after suspend([initialDelay]).
 * Every next retry will be run with delay `factor * previous_delay`, until attempt count is
 * exceeded or [maxDelay] is reached.
 * In [tag] - in what log tag to add this retry events
 */
suspend inline fun retry(initialDelay: Long,
                         maxDelay: Long,
                         factor: Double,
                         tag: String,
                         crossinline block: suspend () -> Outcome): Outcome {
    var initialDelayMillis = initialDelay
    var attempt = 0

    while (true) {
        val result = block()
        // Any success ends the retries at once.
        if (result.isSuccess())
            return Outcome.SUCCESS

        // Checked before sleeping. With initialDelay 100, factor 2 and maxDelay 1000, the waits
        // are 100, 200, 400 and 800; then 1600 > 1000, so the fifth attempt's failure is final.
        // With factor <= 1 only the attempt cap ends the loop.
        if (initialDelayMillis > maxDelay) {
            return Outcome.FAILURE
        }

        if (Log.isLoggable(tag, Log.WARN)) {
            // Split so each log line stays under the logcat line limit.
            for (chunk in "Failed. Retrying after $initialDelayMillis".chunked(4064 - tag.length)) {
                Log.w(tag, chunk)
            }
        }
        delay(initialDelayMillis)

        initialDelayMillis = (initialDelayMillis * factor).toLong()
        if (++attempt >= Int.MAX_VALUE)
            return Outcome.FAILURE
    }
}
