package com.solrerio

/**
 * Both flags default to false and stay mutable after construction.
 */
data class UnpairResult(
    var wasWatchFactoryReset: Boolean = false,
    var wasBluetoothBondRemoved: Boolean = false,
)
