/*
 * Accepts incoming RFCOMM Bluetooth connections and keeps one BluetoothNodeConnection for each
 * remote device address. start launches two accept loops, one on a fixed default service UUID and
 * one on the UUID from the proxy configuration. Both loops send accepted sockets into a shared
 * one-slot channel. A third coroutine drains that channel, wraps each socket and starts it, and a
 * fourth removes map entries when addresses arrive on the disconnect channel. The map is a
 * ConcurrentHashMap because these coroutines add and remove entries from different coroutines, and
 * the four Job fields are read only by dump to report their state.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothServerSocket
import android.bluetooth.BluetoothSocket
import android.util.Log
import kotlin.time.Duration.Companion.seconds
import java.io.IOException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

@SuppressLint("MissingPermission")
class BluetoothConnectionManager(
    private val bluetoothAdapter: BluetoothAdapter,
    private val ioDispatcher: DispatcherHolder3,
    private val bluetoothEventChannel: Channel<Any>,
    private val bluetoothDisconnectChannel: Channel<String>,
    private val networkConnectionManager: NetworkConnectionManager,
    clock: Clock,
    sdkConfiguration: SdkConfiguration,
    reserved: ByteArray?
) {
    private val connectionHistory = StateHistory(
        "Bluetooth Connection History",
        formatter = { it.toString() }
    )
    /**
     * With capacity 1, one accepted socket can wait here; the next send from either accept loop
     * suspends until receiveSockets takes the waiting socket, so accepting pauses while the
     * consumer lags.
     */
    private val connectionChannel = Channel<BluetoothSocket>(1)
    /**
     * Shared by both listen calls in listenUsingRfcomm, so open failures on either server socket
     * count toward the same policy.
     */
    private val retryPolicy = ExponentialBackoff(2, 1.seconds, clock, null)
    private val serviceUuid: UUID = sdkConfiguration.proxyConfiguration.serviceUuid
    /**
     * Keyed by remote device address; a new socket from an address already present replaces the
     * stored connection.
     */
    private val connections = ConcurrentHashMap<String, BluetoothNodeConnection>()

    private var produceLegacyBluetoothSocketJob: Job? = null
    private var produceBluetoothSocketJob: Job? = null
    private var receiveBluetoothSocketJob: Job? = null
    private var receiveDisconnectEventJob: Job? = null

    /**
     * Writes a diagnostic snapshot: the service UUID, each job's debugState (null if start has not
     * run), the live connection count, then the connection history one indent level deeper. The
     * indent is restored afterwards so later dump output keeps its level.
     */
    fun dump(ipw: IndentingPrintWriter) {
        ipw.println("=== BluetoothConnectionManager ===")
        ipw.println("Service: $serviceUuid")
        ipw.println("produceLegacyBluetoothSocketJob: ${produceLegacyBluetoothSocketJob?.debugState()}")
        ipw.println("produceBluetoothSocketJob: ${produceBluetoothSocketJob?.debugState()}")
        ipw.println("receiveBluetoothSocketJob: ${receiveBluetoothSocketJob?.debugState()}")
        ipw.println("receiveBluetoothDisconnectEventJob: ${receiveDisconnectEventJob?.debugState()}")
        ipw.println("Connections: ${connections.size}")
        ipw.write('\n'.code)
        ipw.indentLevel = ipw.indentLevel + 1
        connectionHistory.dump(ipw)
        ipw.indentLevel = ipw.indentLevel - 1
    }

    /**
     * The two accept loops run on the io dispatcher because listening and accept block their
     * thread, while the two consumers run on the scope's own context. Cancelling scope stops all
     * four jobs, and each job's completion cause is logged at DEBUG.
     */
    fun start(scope: CoroutineScope) {
        val tags = TAGS
        if (Log.isLoggable(tags[0], Log.DEBUG)) {
            // Splits the message so that each logged line, including the prefix and its space,
            // stays within 4064 characters minus the tag length; for example, a 12-character tag
            // and an 11-character prefix give chunks of 4040.
            for (line in "start(...)".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + line)
            }
        }
        // The legacy listener uses the fixed DEFAULT_SERVICE_UUID, and its string form serves as
        // the record name.
        produceLegacyBluetoothSocketJob = scope.launch(ioDispatcher.io) {
            val serverSocket = listenUsingRfcomm(DEFAULT_SERVICE_UUID.toString(), DEFAULT_SERVICE_UUID)
            handleServerSocket(connectionChannel, serverSocket, DEFAULT_SERVICE_UUID)
        }.apply {
            invokeOnCompletion { cause ->
                if (Log.isLoggable(TAGS[0], Log.DEBUG)) {
                    Log.d(TAGS[0], "${TAGS[1]} produceLegacyBluetoothSocketJob completed: $cause")
                }
            }
        }

        produceBluetoothSocketJob = scope.launch(ioDispatcher.io) {
            val serverSocket = listenUsingRfcomm(serviceUuid.toString(), serviceUuid)
            handleServerSocket(connectionChannel, serverSocket, serviceUuid)
        }.apply {
            invokeOnCompletion { cause ->
                if (Log.isLoggable(TAGS[0], Log.DEBUG)) {
                    Log.d(TAGS[0], "${TAGS[1]} produceBluetoothSocketJob completed: $cause")
                }
            }
        }

        receiveBluetoothSocketJob = scope.launch {
            receiveSockets(connectionChannel)
        }.apply {
            invokeOnCompletion { cause ->
                if (Log.isLoggable(TAGS[0], Log.DEBUG)) {
                    Log.d(TAGS[0], "${TAGS[1]} receiveBluetoothSocketJob completed: $cause")
                }
            }
        }

        receiveDisconnectEventJob = scope.launch {
            receiveDisconnects(bluetoothDisconnectChannel)
        }.apply {
            invokeOnCompletion { cause ->
                if (Log.isLoggable(TAGS[0], Log.DEBUG)) {
                    Log.d(TAGS[0], "${TAGS[1]} receiveBluetoothDisconnectEventJob completed: $cause")
                }
            }
        }
    }

    /**
     * Blocking call that retries opening an RFCOMM server socket after each IOException, with no
     * delay in this loop itself, until retryPolicy reports exhaustion. It then rethrows the last
     * exception, which fails the calling job.
     */
    private fun listenUsingRfcomm(
        name: String,
        uuid: UUID
    ): BluetoothServerSocket {
        val retryPolicy = this.retryPolicy
        while (true) {
            try {
                val tags = TAGS
                val tag = tags[0]
                // Debug builds require DEBUG to be loggable and other builds require INFO, but the
                // message is always written with Log.d.
                if (if (isDebugBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
                    for (line in "Listen for service: $name:$uuid".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.d(tags[0], tags[1] + " " + line)
                    }
                }
                return bluetoothAdapter.listenUsingRfcommWithServiceRecord(name, uuid)
            } catch (e: IOException) {
                val tags = TAGS
                if (Log.isLoggable(tags[0], Log.WARN)) {
                    for (line in "Failed to listen on server socket $uuid".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.w(tags[0], tags[1] + " " + line, e)
                    }
                }
                if (retryPolicy.isExhausted()) {
                    throw e
                }
            }
        }
    }

    /**
     * Accepts clients until cancelled and sends each socket into socketChannel; send suspends
     * while the one-slot channel is full. An IOException from accept propagates out of
     * coroutineScope, which cancels the closer child and ends the job.
     */
    private suspend fun handleServerSocket(
        socketChannel: SendChannel<BluetoothSocket>,
        socket: BluetoothServerSocket,
        serviceUuid: UUID
    ) {
        coroutineScope {
            // A stopped proxy closes the server socket, which ends a blocked accept.
            launch { try { awaitCancellation() } finally { socket.close() } }
            // use closes the server socket however the loop exits, including on an accept failure.
            socket.use {
                while (isActive) {
                    // runInterruptible lets cancellation interrupt the blocked thread, in addition
                    // to the closer child closing the socket.
                    val clientSocket = runInterruptible { socket.accept() }
                    if (Log.isLoggable(TAGS[0], Log.DEBUG)) {
                        Log.d(TAGS[0], "${TAGS[1]} Connection accepted for service: $serviceUuid")
                    }
                    socketChannel.send(clientSocket)
                }
            }
        }
    }

    /**
     * Runs until socketSource is closed or the job is cancelled. Each connection launches its
     * coroutines in this coroutineScope, so this function waits for them to finish, and an
     * uncaught failure in one of them propagates to this scope.
     */
    private suspend fun receiveSockets(
        socketSource: ReceiveChannel<BluetoothSocket>
    ) {
        coroutineScope {
            for (socket in socketSource) {
                val address = socket.remoteDevice.address
                val connection = BluetoothNodeConnection(
                    socket,
                    ioDispatcher,
                    networkConnectionManager,
                    bluetoothEventChannel,
                    bluetoothDisconnectChannel
                )
                // The connection is registered before it starts, so a disconnect reported while it
                // is starting finds the entry to remove.
                connections[address] = connection
                connection.start(this)
            }
        }
    }

    /**
     * Removes by address; remove ignores an address with no entry, and the connection object
     * itself is not closed here.
     */
    private suspend fun receiveDisconnects(
        eventChannel: Channel<String>
    ) {
        coroutineScope {
            for (address in eventChannel) {
                connections.remove(address)
            }
        }
    }

    companion object {
        /**
         * TAGS[0] is the Android log tag, and TAGS[1] is the prefix written before every message.
         */
        private val TAGS: Array<String> = logTags(bluetoothLogTag(), "[BTConnMgr]")
        val logTags: Array<String> get() = TAGS
        fun getTags(): Array<String> = TAGS
        private val DEFAULT_SERVICE_UUID: UUID

        init {
            1.seconds
            DEFAULT_SERVICE_UUID = UUID.fromString("fafbdd20-83f0-4389-addf-917ac9dae5b2")
        }
    }
}
