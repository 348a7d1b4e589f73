/*
 * Zero-argument function that calls stopPolling on its BatteryStatsPoller and returns Unit.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class CancelAction(@JvmField val poller: BatteryStatsPoller) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        this.poller.stopPolling()
        return Unit
    }
}
