/*
 * While the scope is active, takes each disconnected connection from the channel, records it in
 * connectionHistory and removes its address from connections.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun BluetoothConnectionManager.receiveDisconnectEvents(
    disconnectedChannel: ChannelReceiver,
    coroutineScope: CoroutineScope
) {
    while (coroutineScope.isActive) {
        // Suspends until the next disconnected connection arrives.
        val connection = disconnectedChannel.receive()
        DebugLog.append(connectionHistory, "${connection.delegate.address} Disconnected")
        connections.remove(connection.delegate.address)
    }
}
