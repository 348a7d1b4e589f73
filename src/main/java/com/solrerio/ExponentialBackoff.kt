package com.solrerio

import android.os.SystemClock
import com.google.common.collect.EvictingQueue
import kotlin.time.Duration

/**
 * Tracks recent failures to decide whether the next attempt should be delayed.
 *
 * @param maxFailures the number of failures to track for determining if the ExponentialBackoff should return `true`
 * @param baseDelay the base delay
 */
class ExponentialBackoff(maxFailures: Int, baseDelay: Duration,
                         val clock: Clock) {
    val delay: Long
    val failures: EvictingQueue<Long>

    fun reset() {
        failures.clear()
    }

    /**
     * Records a failure and determines whether backoff should be applied before the next attempt.
     *
     * @return `true` if the tracked failures filled the queue within [delay] milliseconds,
     * `false` otherwise.
     */
    fun recordFailure(): Boolean {
        val now = SystemClock.elapsedRealtime()
        failures.add(now)
        // Until maxFailures failures are held, the queue is not full and no backoff is signalled.
        if (failures.remainingCapacity() != 0) {
            return false
        }
        // The head is the earliest of the tracked failures.
        val head = failures.element()
        // Backoff applies when the oldest tracked failure is newer than delay; e.g. with 5
        // failures, a 10000 ms delay and the oldest 8000 ms ago, this returns true.
        return now - head < delay
    }

    init {
        delay = baseDelay.inWholeMilliseconds
        failures = EvictingQueue.create<Long>(maxFailures)
    }
}
