/*
 * Proxies network traffic between bluetooth nodes and the network, running all of its work in one
 * coroutine on a dedicated single-threaded dispatcher. start subscribes to network status updates
 * through a conflated channel, then launches runEventLoop. Each pass of the loop drains queued
 * bluetooth events, applies at most one network status change, and then blocks in the
 * NetworkSelector until proxied channels are ready or flush wakes it. Incoming packets are decoded
 * by message type in handlePacket and routed to NetworkSelector; refused UDP datagrams are sent
 * back to the node as failure messages. The shared state, nodes and networkStatus, is read and
 * changed by these loop steps.
 */
package com.solrerio

import android.util.Log
import com.google.common.util.concurrent.ThreadFactoryBuilder
import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Handles network proxy traffic for bluetooth [BluetoothNode2] instances. The work is done on a
 * single-threaded dispatcher.
 *
 * When a [BluetoothNode2] is connected, the current network status is sent to that node, and
 * network status changes are written to all connected nodes using [BluetoothNode2.enqueueWrite].
 *
 * Packets received over bluetooth are handed to [proxySessions].
 */
class NetworkConnectionManager2(
    private val bluetoothEventChannel: Channel<Holder>,
    private val networkStatusMonitor: WearServiceHandle,
    private val defaultCoroutineDispatcher: DefaultCoroutineDispatcher
) : NetworkConnectionManager {

    companion object {
        /**
         * Element 0 is the Android log tag and element 1 is a prefix written before every message.
         */
        private val tag = LogTags.create(ProxyLog.tag(), "[NetConnMgr]")
        /**
         * Returns the same array instance as tag, not a copy.
         */
        internal val eventLoopTags: Array<String> get() = tag
    }

    /**
     * Each call creates a new executor whose thread is named "Proxy-hub". The caller must close
     * the returned dispatcher; start does this when the loop's job completes.
     */
    private fun newWorkerScope() =
        Executors.newSingleThreadExecutor(
                ThreadFactoryBuilder()
                    .setNameFormat("Proxy-hub")
                    .build()
            )
            .asCoroutineDispatcher()

    /**
     * Prints the job state and node count, then the status history and sessions one indent level
     * deeper. The indent level is restored afterwards, so the caller's indentation is unchanged.
     */
    override fun dump(ipw: IndentingPrintWriter) {
        ipw.println("=== NetworkConnectionManager ===")
        // Prints null if start has not run yet.
        ipw.println("eventLoopJob: ${eventLoopJob?.toDebugString()}")
        ipw.println("Tracked nodes: ${nodes.size}")
        ipw.write('\n'.code)
        ipw.indentLevel++
        networkStatusHistory.dump(ipw)
        ipw.write('\n'.code)
        proxySessions.dump(ipw)
        ipw.indentLevel--
    }

    /**
     * Receives every value assigned to networkStatus through its setter.
     */
    private val networkStatusHistory = StateHistory("Network Status History", logChanges = true)

    private val proxySessions = NetworkSelector()

    /**
     * CONFLATED keeps only the newest value, so if several status changes arrive between two loop
     * passes, only the last one is handled.
     */
    private val networkStatusChannel = Channel<NetworkStatus>(Channel.CONFLATED)

    /**
     * Every assignment is recorded in the history, including the initial value set in start.
     */
    private var networkStatus: NetworkStatus = NetworkStatus.Disconnected
        set(value) {
            field = value
            networkStatusHistory.put(value)
        }

    /**
     * Nodes reported as connected and not yet closed. These receive status broadcasts and are the
     * only nodes whose writes can be resumed.
     */
    private val nodes = HashSet<BluetoothNode2>()

    /**
     * Stays null until start runs.
     */
    private var eventLoopJob: Job? = null

    /** The buffer we use for pull requests */
    private var pullBuffer: ByteArray? = null

    override fun start(parentScope: CoroutineScope) {
        if (Log.isLoggable(tag[0], Log.DEBUG)) {
            // Splits the message so that each log line, including the tag, the prefix and the
            // joining space, stays within 4064 characters. For example, a 10-character tag and a
            // 12-character prefix give chunks of 4064 - 12 - 1 - 10 = 4041 characters.
            for (line in "start(...)".chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                Log.d(tag[0], tag[1] + " " + line)
            }
        }

        val status = networkStatusMonitor.status

        // The watcher runs outside the loop and only does a non-suspending trySend, so status
        // changes reach the loop thread through the channel.
        val networkStatusRegistration =
            status.watch {
                networkStatusChannel.trySend(it)
            }

        // The watcher is registered before peeking, so a change made in between is still queued.
        // If that queued value equals the peeked one, handleNetworkStatusChange drops it as
        // unchanged. A missing value counts as Disconnected.
        networkStatus = status.peek() ?: NetworkStatus.Disconnected

        val workerScope = newWorkerScope()
        // The loop is a child of parentScope, so cancelling parentScope ends it.
        val job = parentScope.launch(workerScope) { runEventLoop() }

        // Runs on normal end, cancellation or failure alike. It stops the status watch and
        // releases the worker thread.
        job.invokeOnCompletion {
            networkStatusRegistration.cancel()
            workerScope.close()
        }

        eventLoopJob = job
    }

    private suspend fun runEventLoop() {
        coroutineScope {
            // Each pass handles events before blocking in the selector, so events queued before a
            // flush wake-up are processed on the following pass.
            while (isActive) {
                handleBluetoothEvents()
                handleNetworkStatusChange()
                // Waits for the proxied channels, or for flush.
                proxySessions.runSelectionLoop()
                // Lets other coroutines on the same dispatcher run, and serves as a cancellation
                // point.
                yield()
            }
        }
    }

    /** Drains the pending bluetooth events, then applies the resulting node changes. */
    suspend fun handleBluetoothEvents() {
        // Nodes connected during this drain. A later close in the same drain removes the node
        // again.
        val delta1 = mutableSetOf<BluetoothNode2>()
        // Nodes that became ready for writing. After the drain, only those still in nodes get
        // their writes resumed through proxySessions.
        val delta2 = mutableSetOf<BluetoothNode2>()
        // Nodes closed during this drain. For example, close followed by connect leaves the node
        // only in the connected set, and connect followed by close leaves it only here.
        val delta3 = mutableSetOf<BluetoothNode2>()

        var result: ChannelResult<Holder>
        // Stops once tryReceive fails because the channel is empty or closed. Packets are handled
        // immediately in arrival order, before any connect or close from the same drain is
        // applied.
        do {
            result = bluetoothEventChannel.tryReceive()
            result.onSuccess { holder ->
                when (holder) {
                    is Holder.ConnectedNodeState -> {
                        delta1 += holder.delegate
                        delta3 -= holder.delegate
                    }
                    is Holder.PhysicalConnectionClosed -> {
                        // A closed node is dropped from the connected and write-ready sets, so it
                        // is neither added nor resumed.
                        delta1 -= holder.delegate
                        delta2 -= holder.delegate
                        delta3 += holder.delegate
                    }
                    is Holder.NodePacket -> handlePacket(holder.delegate, holder.packet)
                    is Holder.WriteReadyNode -> delta2 += holder.delegate
                }
            }
        } while (result.isSuccess)

        // notify new connections about network status
        delta1.forEach {
            if (Log.isLoggable(tag[0], Log.INFO)) {
                for (line in "Node connected: $it".chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                    Log.i(tag[0], tag[1] + " " + line)
                }
            }
            // Added to the tracked set and the selector first, then sent the current status,
            // because status broadcasts only happen when the status changes.
            nodes += it
            proxySessions.addNode(it)
            it.enqueueWrite(
                MessageBuilder.newNetworkStateMessage(
                    networkStatus.networkState.code(),
                    networkStatus.isAirplaneMode
                )
            )
        }

        // disconnect removed nodes
        delta3.forEach {
            if (Log.isLoggable(tag[0], Log.INFO)) {
                for (line in "Node disconnected: $it".chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                    Log.i(tag[0], tag[1] + " " + line)
                }
            }
            // Removed before the write-ready filter runs, so a node closed in this drain cannot be
            // resumed.
            nodes -= it
            proxySessions.disconnectNode(it)
        }

        // resume writes for newly ready nodes
        delta2
            .intersect(nodes)
            .forEach(proxySessions::resumePushBack)
    }

    private fun handleNetworkStatusChange() {
        // The chain yields null, and the method returns, when the channel is empty or the received
        // status equals the current one. Every received value is logged, even an unchanged one.
        if (networkStatusChannel
                .tryReceive()
                .getOrNull()
                ?.also {
                    if (Log.isLoggable(tag[0], Log.INFO)) {
                        for (line in "handleNetworkStatusChange: $networkStatus -> $it"
                            .chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                            Log.i(tag[0], tag[1] + " " + line)
                        }
                    }
                }
                ?.takeIf { it != networkStatus }
                ?.also {
                    networkStatus = it
                    if (Log.isLoggable(tag[0], if (LogConfig.isDebug()) Log.DEBUG else Log.INFO)) {
                        for (line in "Writing network state to all nodes: $it"
                            .chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                            Log.d(tag[0], tag[1] + " " + line)
                        }
                    }
                } == null
        ) {
            return
        }

        // Every tracked node gets a state message built from the newly stored status.
        nodes.forEach {
            it.enqueueWrite(
                MessageBuilder.newNetworkStateMessage(
                    networkStatus.networkState.code(),
                    networkStatus.isAirplaneMode
                )
            )
        }
    }

    private fun handlePing(node: BluetoothNode2, buffer: ByteBuffer) {
        if (Log.isLoggable(tag[0], Log.VERBOSE)) {
            for (line in "[B:${node.label}] PING".chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                Log.v(tag[0], tag[1] + " " + line)
            }
        }
        // The unsigned round trip keeps the same 32 bits, so the reply echoes the received bytes
        // exactly. For example, 0xFFFFFFFF is read as -1 and written back as -1.
        val num = buffer.int.toUInt()
        val pingResponse =
            ByteBuffer.allocate(5).put(MessageType.PING.code()).putInt(num.toLong().toInt()).array()
        node.enqueueWrite(pingResponse)
    }

    private fun handlePullRequest(node: BluetoothNode2, buffer: ByteBuffer) {
        if (Log.isLoggable(tag[0], Log.VERBOSE)) {
            for (line in "[B:${node.label}] PULL_REQUEST".chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                Log.v(tag[0], tag[1] + " " + line)
            }
        }
        val streamId = buffer.int
        val totalBytesUnsigned = buffer.int
        // A count with the sign bit set reads as a negative Int, and the request is dropped
        // without any reply.
        if (totalBytesUnsigned < 0) {
            if (Log.isLoggable(tag[0], Log.WARN)) {
                for (line in "Received a pull request for an invalid length"
                    .chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                    Log.w(tag[0], tag[1] + " " + line)
                }
            }
            return
        }
        val totalBytesToWrite = totalBytesUnsigned

        if (Log.isLoggable(tag[0], Log.DEBUG)) {
            for (line in "[B:${node.label}] Pull data - id $streamId, bytes $totalBytesToWrite"
                .chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                Log.d(tag[0], tag[1] + " " + line)
            }
        }

        // The shared buffer is only needed when at least one full 0xFFFF-byte chunk will be sent.
        if (pullBuffer.let { it == null && totalBytesToWrite >= 0xFFFF }) {
            pullBuffer = ByteArray(0xFFFF)
        }

        var bytesWritten = 0

        // Sends the requested count in chunks of at most 0xFFFF bytes. For example, 140000 bytes
        // become 65535 + 65535 + 8930. Exactly 65535 becomes one full chunk, and 0 sends nothing.
        while (bytesWritten < totalBytesToWrite) {
            val bytesRemaining = totalBytesToWrite - bytesWritten
            if (bytesRemaining < 0xFFFF) {
                node.enqueueWrite(
                    MessageBuilder.newPullData(
                        streamId,
                        ByteArray(bytesRemaining)
                    )
                )
                bytesWritten = totalBytesToWrite
            } else {
                // Every full chunk passes this same array instance to newPullData.
                val pullBuffer = pullBuffer!!

                node.enqueueWrite(
                    MessageBuilder.newPullData(
                        streamId,
                        pullBuffer
                    )
                )
                bytesWritten += 0xFFFF
            }
        }
    }

    private fun handleUdpV2Datagram(
        node: BluetoothNode2,
        buffer: ByteBuffer
    ) {
        // Layout after the type byte: source IPv4 (4 bytes), source port (2), destination IPv4
        // (4), destination port (2), request id (2), payload length (2), payload.
        val sourceIp = ByteArray(4).apply {
            buffer.get(this)
        }
        // Ports and lengths are read as unsigned 16-bit values, so 0xFFFF becomes 65535 rather
        // than -1.
        val sourcePort = buffer.short.toUShort().toInt()
        val dstIp = ByteArray(4).apply {
            buffer.get(this)
        }
        val dstPort = buffer.short.toUShort().toInt()
        val requestId = buffer.short.toUShort().toInt()
        val payloadLength = buffer.short.toUShort().toInt()

        val dataBuf = ByteArray(payloadLength)
        // If the packet holds fewer bytes than the declared length, ByteBuffer.get throws
        // BufferUnderflowException.
        buffer.get(dataBuf)
        if (Log.isLoggable(tag[0], Log.VERBOSE)) {
            for (line in "UDPv2 ${InetAddress.getByAddress(sourceIp)} -> ${InetAddress.getByAddress(dstIp)}:$dstPort $requestId $payloadLength"
                .chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                Log.v(tag[0], tag[1] + " " + line)
            }
        }

        if (proxySessions.sendDatagramV2(
                node,
                sourceIp,
                sourcePort,
                dstIp,
                dstPort,
                requestId,
                dataBuf
            )
        ) {
            // sent, no failure to report
            return
        }

        // The failure message is 1 + 4 + 2 + 4 + 2 + 2 = 15 header bytes followed by the payload.
        // The request id is not included.
        node.enqueueWrite(
            ByteBuffer.allocate(15 + payloadLength)
                .put(MessageType.UDP_V2_FAILURE.code())
                .put(sourceIp) // 4
                .putShort(sourcePort.toShort()) // 6
                .put(dstIp) // 10
                .putShort(dstPort.toShort()) // 12
                .putShort(payloadLength.toShort()) // 14
                .put(dataBuf)
                .array()
        )
    }

    private suspend fun handlePacket(
        node: BluetoothNode2,
        packet: ByteArray
    ) {
        val buffer = ByteBuffer.wrap(packet)
        // The first byte selects the message type, and each branch reads its fields in order from
        // the bytes that follow.
        val messageType = MessageType.fromCode(buffer.get())
        if (messageType == MessageType.TCP_OPEN) {
            // TCP_OPEN carries a stream number (4 bytes), IPv4 address (4), port (2) and uid (2),
            // with port and uid read unsigned.
            val streamNumber = buffer.int
            val ip = ByteArray(4).apply { buffer.get(this) }
            val port = buffer.short.toUShort().toInt()
            val uid = buffer.short.toUShort().toInt()
            proxySessions.openTcpChannel(node, streamNumber, ip, port, uid)
        } else if (messageType == MessageType.TCP_CLOSE) {
            val streamNumber = buffer.int
            proxySessions.closeChannel(node, streamNumber)
        } else if (messageType == MessageType.TCP_WRITE) {
            val streamNumber = buffer.int
            val len = buffer.short.toUShort().toInt()
            val dataBuf = ByteArray(len).apply { buffer.get(this) }
            // An ACK, the type byte plus the stream number (5 bytes), is sent only when writeTcp
            // returns true.
            if (proxySessions.writeTcp(
                node,
                streamNumber,
                dataBuf
            )
            ) {
                // ack the write
                val ack = ByteBuffer.allocate(5)
                    .put(MessageType.ACK.code())
                    .putInt(streamNumber)
                    .array()
                node.enqueueWrite(ack)
            }
        } else if (messageType == MessageType.UDP_DATAGRAM) {
            val dstIp = ByteArray(4).apply { buffer.get(this) }
            val dstPort = buffer.short.toUShort().toInt()

            val len = buffer.short

            // The length is read unsigned, giving payloads of 0 to 65535 bytes.
            val buf = ByteArray(len.toUShort().toInt())

            buffer.get(buf)

            if (!proxySessions.sendDatagram(node, dstIp, dstPort, buf)) {
                // The failure message echoes the destination and payload: 1 + 4 + 2 + 2 = 9 header
                // bytes plus the data.
                val buffer1 = ByteBuffer.allocate(9 + buf.size)
                    .put(MessageType.UDP_DATAGRAM_FAILURE.code())
                    .put(dstIp) // 4
                    .putShort(dstPort.toShort()) // 6
                    .putShort(buf.size.toShort()) // 8
                    .put(buf) // 9 + len
                    .array()
                node.enqueueWrite(buffer1)
            }
        } else if (messageType == MessageType.PING) {
            handlePing(node, buffer)
        } else if (messageType == MessageType.PULL_REQUEST) {
            handlePullRequest(node, buffer)
        } else if (messageType == MessageType.UDP_V2_DATAGRAM) {
            handleUdpV2Datagram(node, buffer)
        } else if (messageType == MessageType.PACKAGE_NAME) {
            // do nothing
        } else {
            // Unrecognised types are logged and their bytes are ignored.
            if (Log.isLoggable(tag[0], Log.ERROR)) {
                for (line in "Unknown packet type: $messageType".chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                    Log.e(tag[0], tag[1] + " " + line)
                }
            }
        }
    }

    override fun reset() {
        // Delegates entirely to the selector; nodes and networkStatus are left as they are.
        proxySessions.reset()
    }

    /** Wakes the event loop, so that it handles the nodes' new events. */
    override fun flush() {
        // Makes the selector's runSelectionLoop return, so the next loop pass drains pending
        // events.
        proxySessions.wakeUp()
    }
}

/** The log tags of the network connection manager, under which its event loop logs. */
internal fun eventLoopLogTags(): Array<String> = NetworkConnectionManager2.eventLoopTags
