/*
 * Wraps one accepted Bluetooth socket. start logs the connection and builds a node from the
 * socket's remote address and its input and output streams, plus the shared event and disconnect
 * channels. It then launches node.connect in the caller's scope. The node receives a scope that
 * adds the io dispatcher and an exception handler that logs failures at WARN.
 */
package com.solrerio

import android.bluetooth.BluetoothSocket
import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

internal class BluetoothNodeConnection(
    private val btSocket: BluetoothSocket,
    private val ioDispatcher: DispatcherHolder3,
    private val networkConnectionManager: NetworkConnectionManager,
    private val bluetoothEventChannel: SendChannel<Any>,
    private val bluetoothDisconnectChannel: SendChannel<String>
) {
    /**
     * The tags are built once per connection and include the remote address, so every line logged
     * for this socket names its device.
     */
    private val tags = logTags(bluetoothLogTag(), "[BTConn:${btSocket.remoteDevice.address}]")
    private var node: BluetoothNode2? = null

    fun start(scope: CoroutineScope) {
        val tags = this.tags
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (line in "Bluetooth node connected".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + line)
            }
        }
        val address = btSocket.remoteDevice.address
        val inputStream = btSocket.inputStream
        val outputStream = btSocket.outputStream
        node = BluetoothNode(
            address = address,
            inputStream = inputStream,
            outputStream = outputStream,
            bluetoothEventChannel = bluetoothEventChannel,
            bluetoothDisconnectChannel = bluetoothDisconnectChannel,
            networkConnectionManager = networkConnectionManager
        )
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            if (Log.isLoggable(tags[0], Log.WARN)) {
                Log.w(tags[0], tags[1] + " Bluetooth node failed", throwable)
            }
        }
        scope.launch {
            // connect runs only if node is set, which start has just done; the scope passed
            // combines this coroutine's scope with the io dispatcher and the handler.
            node?.connect(scope = this + ioDispatcher.io + exceptionHandler)
        }
    }
}
