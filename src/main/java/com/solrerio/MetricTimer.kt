package com.solrerio

import android.os.SystemClock

/**
 * A running timer of MetricsAggregator: started when created, completed by [stop], which takes the
 * dimensions current at that time (null keeps the ones it was started with).
 */
class MetricTimer(val timer: IdProvider, var dimensions: Dimensions) {
    val startTimeMs: Long = SystemClock.elapsedRealtime()

    var elapsedMs: Long = 0L
        private set

    var isCompleted: Boolean = false
        private set

    fun stop(dimensions: Dimensions?) {
        if (dimensions != null) this.dimensions = dimensions
        elapsedMs = SystemClock.elapsedRealtime() - startTimeMs
        isCompleted = true
    }
}
