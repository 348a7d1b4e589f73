/*
 * Runs a ReadLoop over this connection's node inside runScopedBlock and suspends until it returns.
 */
package com.solrerio

suspend fun BluetoothNodeConnection.readJob() {
    runScopedBlock(ReadLoop(btNode))
}
