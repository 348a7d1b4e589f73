/*
 * Contract for a periodic job with a settable period, cancellation and observable battery
 * statistics; its companion supplies default intervals of 15 and 1 minutes.
 */
package com.solrerio

import java.util.concurrent.TimeUnit

interface Scheduler2 {
    companion object Intervals {
        val PERIOD_MILLIS = TimeUnit.MINUTES.toMillis(15)
        val RETRY_MILLIS = TimeUnit.MINUTES.toMillis(1)

        val periodMillis: Long
            get() = PERIOD_MILLIS

        val retryMillis: Long
            get() = RETRY_MILLIS
    }
    fun setPeriod(input: Long)
    fun cancel()
    fun observeState(): ObservableValue<BatteryStatistics>
}
