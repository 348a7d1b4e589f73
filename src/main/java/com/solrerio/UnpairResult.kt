package com.solrerio

/**
 * Both flags default to false and stay mutable after construction.
 */
data class UnpairResult(
    var wasWatchFactoryReset: Boolean = false,
    var wasBluetoothBondRemoved: Boolean = false,
)

/** Records whether the watch was factory reset before it was unpaired. */
fun UnpairResult.markReset(reset: Boolean) {
    wasWatchFactoryReset = reset
}

/** Records whether the watch's Bluetooth bond was removed. */
fun UnpairResult.markUnpaired(removed: Boolean) {
    wasBluetoothBondRemoved = removed
}
