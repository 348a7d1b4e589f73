/*
 * Polls a watch's battery statistics on a repeating coroutine. onMessage stores the node id and
 * restarts the loop, onDelay changes the interval, and onFinish cancels the loop. Each iteration
 * sends a refresh request through the result listener and then waits the current interval. onDelay
 * and schedulePeriodicRefresh reject any interval below Intervals.retryMillis.
 */
package com.solrerio

import android.util.Log
import com.google.common.base.Preconditions
import com.solrerio.Scheduler2.Intervals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class BatteryStatsPoller2(
    private val batteryStatisticsMessageSender: StringResultListener,
    private val mainCoroutineDispatcher: DispatcherHolder4
) : ResultCallback2 {

    /**
     * Set by onMessage; the loop reads it on every iteration, and reading it before it is set
     * throws.
     */
    internal lateinit var nodeId: String
    /**
     * The running poll loop, or null when none is scheduled.
     */
    private var job: Job? = null

    /**
     * Read by the loop at every delay, so a direct change applies after the current wait.
     */
    internal var updateIntervalInMillis: Long = Intervals.periodMillis

    override fun onMessage(nodeId: String) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            "start polling watch battery data for watch- $nodeId"
                .chunked(4064 - TAG.length)
                .forEach { Log.i(TAG, it) }
        }
        this.nodeId = nodeId
        // Cancelling first keeps a single loop running when onMessage arrives again, for example
        // for another node.
        cancelPeriodicRefresh()
        schedulePeriodicRefresh()
    }

    override fun onDelay(delayMs: Long) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            "set updateIntervalInMillis: $delayMs, this.updateIntervalInMillis: $updateIntervalInMillis"
                .chunked(4064 - TAG.length)
                .forEach { Log.i(TAG, it) }
        }
        // An unchanged interval returns early, so a running loop is not restarted.
        if (delayMs == updateIntervalInMillis) {
            return
        }
        val previousInterval = updateIntervalInMillis
        updateIntervalInMillis = delayMs
        // The new value is validated in place and rolled back on failure, so an invalid request
        // keeps the old interval and still throws to the caller.
        try {
            validateInterval()
        } catch (e: Exception) {
            updateIntervalInMillis = previousInterval
            throw e
        }
        if (Log.isLoggable(TAG, Log.INFO)) {
            "job?.isActive: ${job?.isActive}"
                .chunked(4064 - TAG.length)
                .forEach { Log.i(TAG, it) }
        }
        // Only a running loop is restarted so that the new interval applies at once; a null job
        // gives null here, which is not true, so a stopped poller just keeps the value for the
        // next onMessage.
        if (true == job?.isActive) {
            cancelPeriodicRefresh()
            schedulePeriodicRefresh()
        }
    }

    override fun onFinish() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            "Stop polling request received for watch- $nodeId"
                .chunked(4064 - TAG.length)
                .forEach { Log.i(TAG, it) }
        }
        cancelPeriodicRefresh()
        if (Log.isLoggable(TAG, Log.INFO)) {
            "Stopped polling for watch- $nodeId"
                .chunked(4064 - TAG.length)
                .forEach { Log.i(TAG, it) }
        }
    }

    fun schedulePeriodicRefresh() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            "scheduling periodic refresh, nodeId: $nodeId, interval: $updateIntervalInMillis"
                .chunked(4064 - TAG.length)
                .forEach { Log.i(TAG, it) }
        }
        validateInterval()
        // The loop sends a request before it waits, so each start or restart refreshes
        // immediately; the loop has no exit condition, so only cancellation stops it.
        job = launchJob(CoroutineScope(mainCoroutineDispatcher.dispatcher)) {
            while (true) {
                requestBatteryRefresh(nodeId)
                delay(updateIntervalInMillis)
            }
        }
    }

    fun cancelPeriodicRefresh() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            "canceling periodic refresh, nodeId: $nodeId, interval: $updateIntervalInMillis, job?.isActive: ${job?.isActive}"
                .chunked(4064 - TAG.length)
                .forEach { Log.i(TAG, it) }
        }
        job?.cancel()
        // Clearing the job makes the isActive check in onDelay fail until a new loop is scheduled.
        job = null
    }

    fun requestBatteryRefresh(nodeId: String) {
        batteryStatisticsMessageSender.onResult(nodeId)
        if (Log.isLoggable(TAG, Log.INFO)) {
            "Battery refresh requested for watch- $nodeId"
                .chunked(4064 - TAG.length)
                .forEach { Log.i(TAG, it) }
        }
    }

    fun validateInterval() {
        // Throws IllegalArgumentException below the minimum; with retryMillis 1000, an interval of
        // 500 fails and 1000 passes.
        Preconditions.checkArgument(
            updateIntervalInMillis >= Intervals.retryMillis,
            "Battery Data cannot be polled periodically in intervals less than " +
                "${Intervals.retryMillis} millis."
        )
    }

    internal companion object {
        internal val TAG = "BatStatsUpdateHandler".truncateTag().also { validateLogTag(it) }
    }
}
