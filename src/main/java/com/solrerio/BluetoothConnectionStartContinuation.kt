package com.solrerio

/**
 * Passes the manager's channel to [collectSockets].
 */
internal suspend fun BluetoothConnectionManager.BluetoothConnectionStartContinuation() {
    // The channel is obtained first, and this returns when collectSockets does.
    val btSockets = bluetoothDisconnectChannel()
    collectSockets(btSockets)
}
