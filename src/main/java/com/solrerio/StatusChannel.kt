/*
 * Exposes an observable WearResult of BatteryFlags and a start call.
 */
package com.solrerio

interface StatusChannel {
    val result: ObservableValue<WearResult<BatteryFlags, Unit>>
    fun start(): CircularChecker<Unit>
}
