/*
 * Waits for incoming Bluetooth sockets, wraps each one in a BluetoothNodeConnection built from the
 * manager's dispatcher and channels, and registers it under the remote device address before
 * starting it in the given scope. The loop suspends on receive and stops only after a connection
 * starts in a scope that is no longer active.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ReceiveBluetoothSocketCoroutine(
    private val socketSource: ChannelReceiver, private val manager: BluetoothConnectionManager
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        if (!scope.isActive) {
            return
        }
        while (true) {
            val ss = socketSource.receive()
            DebugLog.log(manager.connectionHistory, "Connected ${ss.btSocket.remoteDevice.address}:${ss.id}")
            val connectionCode = BluetoothNodeConnection(
                ss.btSocket,
                manager.ioDispatcher,
                manager.networkConnectionManager,
                manager.bluetoothEventChannel,
                manager.bluetoothDisconnectChannel
            )
            val address: String = ss.btSocket.remoteDevice.address
            // A second connection from the same address replaces the earlier map entry.
            manager.connections[address] = connectionCode
            connectionCode.start(scope)
            // Cancellation is checked only after a connection has started, so a socket received
            // during cancellation is still started.
            if (!scope.isActive) {
                break
            }
        }
    }
}
