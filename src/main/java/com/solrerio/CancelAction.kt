package com.solrerio

/**
 * When invoked, stops the poller's polling with the default argument and returns Unit.
 */
class CancelAction(@JvmField val poller: BatteryStatsPoller) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        BatteryStatsPoller.`stopPolling$default`(this.poller, null, 1, null)
        return Unit.INSTANCE
    }
}
