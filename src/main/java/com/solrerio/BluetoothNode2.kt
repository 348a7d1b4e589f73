/*
 * Runs one Bluetooth link to a node by turning the raw input stream into framed messages and
 * queueing packets for the output stream. A reader coroutine in connect fills readBuffer and
 * repeatedly hands the unconsumed bytes to processMessage. processMessage picks a parser from the
 * first byte; each parser returns either the bytes it consumed or a copied packet that is passed
 * to bluetoothEventChannel. Every parser reports zero or null while the buffer lacks a whole
 * message, so the reader keeps the tail for the next read. Outbound packets go through
 * enqueueWrite into writeQueue, which a writer coroutine drains. The handshake must go
 * HANDSHAKE_START then HANDSHAKE_DONE, and stream failures or handshake-order errors end in
 * onDisconnect.
 */
package com.solrerio

import android.util.Log
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/**
 * Constructed around already-open streams, it does nothing until connect starts its coroutines.
 * readBuffer and pushTransfers are used without locking, so processMessage should be driven by one
 * coroutine at a time, as the reader loop does.
 */
class BluetoothNode2(
    val nodeId: String,
    private val inputStream: InputStream,
    private val outputStream: OutputStream,
    private val bluetoothEventChannel: SendChannel<Any>,
    private val bluetoothDisconnectChannel: SendChannel<String>,
    private val networkConnectionManager: NetworkConnectionManager

) {


    /**
     * Combines nodeId with IdentityUtils.identityHash of this instance, so log lines from two
     * nodes with the same id can be told apart.
     */
    val nodeLabel = "$nodeId@${IdentityUtils.identityHash(this)}"

    /**
     * LOG[0] is used as the Android log tag and LOG[1] as the prefix on every line; toString also
     * returns LOG[1].
     */
    private val LOG: Array<String> = buildTag(logTag(), "[BTNode:$nodeLabel]")

    /**
     * Push transfers announced by PUSH_REQUEST, keyed by transfer id, until PUSH_DATA brings in at
     * least the expected byte count.
     */
    private val pushTransfers = HashMap<Int, PendingTransfer>()

    /**
     * Large enough for a UDP v2 message with the largest 16-bit payload: 65535 + 17 header bytes =
     * 65552.
     */
    private val maxPacketSize = 65567

    /**
     * Holds received bytes from index 0 up to the reader's length; a partial message is moved back
     * to the front after each pass.
     */
    private val readBuffer = ByteArray(maxPacketSize)

    /**
     * Starts true and turns false exactly once, in onDisconnect; both loops in connect and
     * enqueueWrite check it.
     */
    private val running = AtomicBoolean(true)

    /**
     * Moves only ACCEPTING_HANDSHAKE to ACKNOWLEDGED to PASSED, through compareAndSet inside
     * check, so an out-of-order handshake message throws IllegalStateException.
     */
    private val state = AtomicReference(NodeState.ACCEPTING_HANDSHAKE)

    /**
     * Bounded at 5000 packets so that enqueueWrite's offer can fail instead of blocking;
     * isWriteQueueBelowLimit applies a much lower threshold of 50.
     */
    val writeQueue: LinkedBlockingQueue<ByteArray> = LinkedBlockingQueue(5000)

    // Logs the message in chunks, each line prefixed with the node tag
    private inline fun logChunks(message: String, print: (String, String) -> Unit) {
        // Each chunk is sized so that the tag, prefix, separating space and chunk together stay
        // within 4064 characters; an empty message yields no chunks and logs nothing.
        for (chunk in message.chunked(4064 - LOG[1].length - 1 - LOG[0].length)) {
            print(LOG[0], LOG[1] + " " + chunk)
        }
    }

    /**
     * Layout: type byte, four bytes not read here, unsigned 16-bit length at +5, then the payload.
     * The whole message is consumed and dropped; for example, a length of 20 consumes 27 bytes.
     */
    fun parsePullData(data: ByteArray, offset: Int, length: Int): Int {
        if (length < 7) {
            return 0
        }

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Processing Pull Data Message") { tag, line -> Log.d(tag, line) }
        }
        val dataBuffer = ByteBuffer.wrap(data, offset, length)

        // The absolute index is into the whole array, not into the wrapped range, so offset is
        // added; ByteBuffer reads big-endian.
        val numBytes = dataBuffer.getShort(offset + 5).toUShort().toInt()

        val messageSize = numBytes + 7

        if (length < messageSize) {
            return 0
        }

        if (Log.isLoggable(LOG[0], Log.WARN)) {
            logChunks("Received spurious pull data packet from sysproxy") { tag, line -> Log.w(tag, line) }
        }

        return messageSize
    }

    /**
     * Layout: type byte, 32-bit transfer id, unsigned 16-bit length, then the payload. The payload
     * bytes are counted against the matching transfer but not copied, and the message is consumed
     * even when the id is unknown.
     */
    fun parsePushData(data: ByteArray, offset: Int, length: Int): Int {
        if (length < 7) {
            return 0
        }

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Processing Push Data Message") { tag, line -> Log.d(tag, line) }
        }

        val dataBuffer = ByteBuffer.wrap(data, offset, length)
        // The relative reads start at the wrap position, which is offset, so skipping one byte
        // lands on the id.
        dataBuffer.get() // increase position by 1
        val id = dataBuffer.getInt()
        val numBytes = dataBuffer.getShort().toUShort().toInt()

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Push Data - Id: $id  Length: $numBytes") { tag, line -> Log.d(tag, line) }
        }

        val messageSize = numBytes + 7

        if (length < messageSize) {
            return 0
        }

        val pushTransfer = pushTransfers[id]
        if (pushTransfer == null) {
            if (Log.isLoggable(LOG[0], Log.WARN)) {
                logChunks("Received push data for invalid id $id ($numBytes bytes).") { tag, line -> Log.w(tag, line) }
            }
        } else {
            if (Log.isLoggable(LOG[0], Log.DEBUG)) {
                logChunks("Received push data packet id $id of length $numBytes") { tag, line -> Log.d(tag, line) }
            }

            // Adding numBytes to status means completion is judged by byte count alone, not by
            // packet order or content.
            pushTransfer.status = pushTransfer.status + numBytes
            if (pushTransfer.status >= pushTransfer.expectedBytes) {
                if (Log.isLoggable(LOG[0], Log.DEBUG)) {
                    val now = System.currentTimeMillis()
                    val timeSpentMs = now - pushTransfer.startTimeMillis
                    // Rate in kB/s; for example, 2048 expected bytes over 1000 ms gives 2048 /
                    // 1024 / 1.0 = 2.0.
                    val rate = pushTransfer.expectedBytes / 1024.0f / (timeSpentMs / 1000.0f)
                    logChunks("Push complete for id ${pushTransfer.id}, received/expected: " +
                            "${pushTransfer.status}/${pushTransfer.expectedBytes} bytes; " +
                            "approximate rx rate: $rate kB/s") { tag, line -> Log.d(tag, line) }
                }

                // Removal on completion means later PUSH_DATA for the same id falls into the
                // unknown-id branch above.
                pushTransfers.remove(pushTransfer.id)
            }
        }

        return messageSize
    }

    /**
     * Fixed 9-byte message: type byte, 32-bit transfer id, 32-bit expected size. It only registers
     * the transfer, and nothing is sent back.
     */
    fun parsePushRequest(data: ByteArray, offset: Int, length: Int): Int {
        if (length < 9) {
            return 0
        }

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Processing Push Request Message") { tag, line -> Log.d(tag, line) }
        }

        val dataBuffer = ByteBuffer.wrap(data, offset, length)
        dataBuffer.get() // increase position by 1
        val id = dataBuffer.getInt()
        val numBytes = dataBuffer.getInt()

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Push Request - Id: $id  NumBytes: $numBytes") { tag, line -> Log.d(tag, line) }
        }

        // HashMap.put replaces any transfer already registered under the same id, so its progress
        // so far is lost.
        pushTransfers.put(id, PendingTransfer(
                id = id,
                expectedBytes = numBytes
        ))

        return 9
    }

    /**
     * Layout: type byte, six bytes not read, unsigned 16-bit length at +7, then the payload; it is
     * consumed as length + 9 bytes and discarded.
     */
    fun parseDatagramFailure(data: ByteArray, offset: Int, length: Int): Int {
        if (length < 9) {
            return 0
        }
        if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
            logChunks("Processing Datagram Failure Message") { tag, line -> Log.v(tag, line) }
        }
        val dataBuffer = ByteBuffer.wrap(data, offset, length)
        val payloadLen = dataBuffer.getShort(offset + 7).toUShort().toInt()
        val messageSize =
                payloadLen + 9
        if (length < messageSize) {
            return 0
        }

        if (Log.isLoggable(LOG[0], Log.WARN)) {
            logChunks("Received spurious datagram failure packet from sysproxy") { tag, line -> Log.w(tag, line) }
        }

        return messageSize
    }

    /**
     * Disconnection can come from both the reader and the writer coroutine; the compareAndSet lets
     * only the first caller do the teardown.
     */
    suspend fun onDisconnect(e: Exception) {
        if (!running.compareAndSet(true, false)) {
            return
        }

        if (Log.isLoggable(LOG[0], Log.WARN)) {
            logChunks("Bluetooth connection interrupted") { tag, line -> Log.w(tag, line, e) }
        }
        val connectionEvent = ConnectionEvent(this)
        // The node is reported both as a ConnectionEvent and, by id, on the disconnect channel.
        bluetoothEventChannel offer connectionEvent
        bluetoothDisconnectChannel offer nodeId
        // Clearing drops unsent packets; the empty array then wakes a writer blocked in take, and
        // since running is already false, its loop exits.
        writeQueue.clear()
        writeQueue.offer(ByteArray(0))
        // Closing the input stream ends a read that is blocked in the reader coroutine.
        inputStream.close()
        networkConnectionManager.flush()
    }

    /**
     * Returns how many bytes at offset form one complete message, or 0 when more bytes are needed.
     * Parsers that return a packet have it forwarded to bluetoothEventChannel, and its size is the
     * byte count consumed. Handlers that return an Int consume the bytes themselves without
     * forwarding anything.
     */
    @Throws(IOException::class)
    suspend fun processMessage(data: ByteArray, offset: Int, length: Int): Int {
        if (length <= 0) {
            return 0
        }

        // Only the first byte is read before dispatch; each parser checks that it has enough bytes
        // for its own header.
        val messageType: MessageType = MessageType.fromByte(data[offset])
        if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
            logChunks("processMessage: $offset:$length type: " + messageType) { tag, line -> Log.v(tag, line) }
        }

        // The elvis return turns a parser's null, meaning an incomplete message, into 0, so the
        // reader waits for more data.
        val pkt: ByteArray = when (messageType) {
            MessageType.TCP_OPEN -> parseOpen(data, offset, length) ?: return 0
            MessageType.TCP_CLOSE -> parseClose(data, offset, length) ?: return 0
            MessageType.TCP_WRITE -> parseWrite(data, offset, length) ?: return 0
            MessageType.UDP_DATAGRAM -> parseDatagram(data, offset, length) ?: return 0
            MessageType.UDP_V2_DATAGRAM -> parseUdpV2Datagram(data, offset, length) ?: return 0
            MessageType.PING -> parsePing(data, offset, length) ?: return 0
            MessageType.PULL_REQUEST -> parsePullRequest(data, offset, length) ?: return 0
            MessageType.PACKAGE_NAME -> parsePackageName(data, offset, length) ?: return 0
            MessageType.ACK -> return handleAck(length)
            MessageType.ACTIVE_NETWORK_STATE -> return handleActiveNetworkState(length)
            MessageType.UDP_DATAGRAM_FAILURE -> return parseDatagramFailure(data, offset, length)
            MessageType.PULL_DATA -> return parsePullData(data, offset, length)
            MessageType.PUSH_REQUEST -> return parsePushRequest(data, offset, length)
            MessageType.PUSH_DATA -> return parsePushData(data, offset, length)
            MessageType.HANDSHAKE_START -> return handleHandshake(data, offset, length)
            MessageType.HANDSHAKE_DONE -> return handleHandshakeDone(data, offset, length)
            else -> {
                if (Log.isLoggable(LOG[0], Log.WARN)) {
                    logChunks("Unrecognized message type: " + data[offset]) { tag, line -> Log.w(tag, line) }
                }
                // The IOException reaches the reader loop, which ends the node through
                // onDisconnect.
                throw IOException("Unrecognized message type [${data[offset]}] from node: $nodeId")
            }
        }
        // pkt is a fresh copy, so later reuse of readBuffer does not change what was forwarded.
        bluetoothEventChannel offer NodePacket(this, pkt)
        networkConnectionManager.flush()
        return pkt.size
    }

    /**
     * Layout: type byte, two bytes not read, unsigned 16-bit length at +3, then the payload. A
     * length of 10 yields a 15-byte packet that includes the header.
     */
    fun parsePackageName(data: ByteArray, offset: Int, length: Int): ByteArray? {
        if (length < 5) {
            return null
        }

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Processing Package Name Message") { tag, line -> Log.d(tag, line) }
        }
        val dataBuffer = ByteBuffer.wrap(data, offset, length)

        val numBytes = dataBuffer.getShort(offset + 3).toUShort().toInt() + 5

        if (length < numBytes) {
            return null
        }

        val pkt = ByteArray(numBytes)
        val buffer = ByteBuffer.wrap(data, offset, length)
        // Relative get starts at position offset, so the copy covers exactly this message.
        buffer.get(pkt, 0, numBytes)
        return pkt
    }

    /**
     * Fixed 5-byte message, forwarded whole.
     */
    fun parsePing(data: ByteArray, offset: Int, length: Int): ByteArray? {
        if (length < 5) {
            return null
        }

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Processing Ping Message") { tag, line -> Log.d(tag, line) }
        }
        val pkt = ByteArray(5)
        val buffer = ByteBuffer.wrap(data, offset, length)
        buffer.get(pkt)
        return pkt
    }

    /**
     * Fixed 9-byte message, forwarded whole.
     */
    fun parsePullRequest(data: ByteArray, offset: Int, length: Int): ByteArray? {
        if (length < 9) {
            return null
        }

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Processing Pull Request Message") { tag, line -> Log.d(tag, line) }
        }

        val pkt = ByteArray(9)
        val buffer = ByteBuffer.wrap(data, offset, length)
        buffer.get(pkt)
        return pkt
    }

    /**
     * Fixed 5-byte message, forwarded whole.
     */
    fun parseClose(data: ByteArray, offset: Int, length: Int): ByteArray? {
        if (length < 5) {
            return null // not enough bytes received yet
        }

        if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
            logChunks("Processing Close Message") { tag, line -> Log.v(tag, line) }
        }

        val pkt = ByteArray(5)
        val buffer = ByteBuffer.wrap(data, offset, length)
        buffer.get(pkt)
        return pkt
    }

    /**
     * Fixed 13-byte message, forwarded whole.
     */
    fun parseOpen(data: ByteArray, offset: Int, length: Int): ByteArray? {
        if (length < 13) {
            return null // not enough bytes received yet
        }

        if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
            logChunks("Processing Open Message") { tag, line -> Log.v(tag, line) }
        }

        val pkt = ByteArray(13)
        val buffer = ByteBuffer.wrap(data, offset, length)
        buffer.get(pkt)
        return pkt
    }

    /**
     * Layout: 7-byte header with an unsigned 16-bit payload length at +5, then the payload; the
     * forwarded packet keeps the header.
     */
    fun parseWrite(data: ByteArray, offset: Int, length: Int): ByteArray? {
        if (length < 7) {
            return null // not enough bytes received yet
        }

        if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
            logChunks("Processing Write Message") { tag, line -> Log.v(tag, line) }
        }

        val dataBuffer = ByteBuffer.wrap(data, offset, length)
        val payloadLen = (dataBuffer.getShort(offset + 5).toUShort()).toInt()
        val numBytes: Int = payloadLen + 7
        // For example, a payload length of 300 needs 307 bytes; with 200 available, null is
        // returned and nothing is consumed.
        if (length < numBytes) {
            if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
                logChunks("Write Message waiting for payload of length: $payloadLen") { tag, line -> Log.v(tag, line) }
            }
            return null // not enough data yet
        }

        val pkt = ByteArray(numBytes)
        val buffer = ByteBuffer.wrap(data, offset, length)
        buffer.get(pkt, 0, numBytes)
        if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
            logChunks("Got Write Message size: $numBytes") { tag, line -> Log.v(tag, line) }
        }
        return pkt
    }

    /**
     * Layout: 9-byte header with an unsigned 16-bit payload length at +7; the forwarded packet
     * keeps the header.
     */
    fun parseDatagram(data: ByteArray, offset: Int, length: Int): ByteArray? {
        if (length < 9) {
            return null // not enough bytes received yet
        }

        if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
            logChunks("Processing Datagram Message") { tag, line -> Log.v(tag, line) }
        }

        val dataBuffer = ByteBuffer.wrap(data, offset, length)
        val payloadSize = dataBuffer.getShort(offset + 7).toUShort().toInt()
        val numBytes = payloadSize + 9
        if (length < numBytes) {
            if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
                logChunks("Datagram Message waiting for payload of length: $payloadSize") { tag, line -> Log.v(tag, line) }
            }
            return null // not enough data yet
        }

        val pkt = ByteArray(numBytes)
        val buffer = ByteBuffer.wrap(data, offset, length)
        buffer.get(pkt, 0, numBytes)
        return pkt
    }

    /**
     * Layout: 17-byte header with an unsigned 16-bit payload length at +15. For example, a size of
     * 1000 forwards 1017 bytes.
     */
    fun parseUdpV2Datagram(data: ByteArray, offset: Int, length: Int): ByteArray? {
        if (length < 17) {
            if (Log.isLoggable(LOG[0], if (isDebugBuild()) Log.DEBUG else Log.INFO)) {
                logChunks("UdpV2Datagram: waiting for rest of the header: " + length) { tag, line -> Log.d(tag, line) }
            }
            return null
        }

        val addrBuffer = ByteBuffer.wrap(data, offset, length)
        val size = (addrBuffer.getShort(offset + 15).toUShort()).toInt()
        val messageSize = size + 17
        if (length < messageSize) {
            if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
                logChunks("UdpV2Datagram: waiting for payload of length: $size") { tag, line -> Log.v(tag, line) }
            }
            return null // not enough data yet
        }


        if (Log.isLoggable(LOG[0], Log.VERBOSE)) {
            logChunks("processUdpV2Datagram len:" + size) { tag, line -> Log.v(tag, line) }
        }

        val pkt = ByteArray(messageSize)
        ByteBuffer.wrap(data, offset, length).get(pkt, 0, messageSize)
        return pkt
    }

    /**
     * Packets given after disconnection are silently dropped. A full queue throws
     * RuntimeException, which the reader loop does not catch.
     */
    fun enqueueWrite(packet: ByteArray) {
        if (!running.get()) return
        if (!writeQueue.offer(packet)) {
            if (Log.isLoggable(LOG[0], Log.ERROR)) {
                logChunks("Write queue is full, but it should never be. Size ${writeQueue.size}") { tag, line -> Log.e(tag, line) }
            }
            throw RuntimeException("Write queue is full at size ${writeQueue.size}");
        }
    }

    /**
     * A soft limit far below the queue's capacity of 5000, which callers can check before
     * producing more packets.
     */
    fun isWriteQueueBelowLimit(): Boolean {
        return writeQueue.size < 50
    }

    /**
     * Fixed 5-byte message, consumed without reading its contents.
     */
    fun handleAck(length: Int): Int {
        if (length < 5) {
            return 0
        }
        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Processing Ack Message") { tag, line -> Log.d(tag, line) }
        }

        // ...nothing to do.

        if (Log.isLoggable(LOG[0], Log.WARN)) {
            logChunks("Received spurious ack packet from sysproxy") { tag, line -> Log.w(tag, line) }
        }

        return 5
    }

    /**
     * Fixed 6-byte message, consumed without reading its contents.
     */
    fun handleActiveNetworkState(length: Int): Int {
        if (length < 6) {
            return 0
        }

        if (Log.isLoggable(LOG[0], Log.DEBUG)) {
            logChunks("Processing Active Network State Message") { tag, line -> Log.d(tag, line) }
        }

        // ...nothing to do.

        if (Log.isLoggable(LOG[0], Log.WARN)) {
            logChunks("Received spurious network state packet from sysproxy") { tag, line -> Log.w(tag, line) }
        }

        return 6
    }

    /**
     * Same framing as the handshake start: type byte, 32-bit token at +1, unsigned 16-bit length
     * at +5. If it arrives before the start has been acknowledged, check throws
     * IllegalStateException.
     */
    fun handleHandshakeDone(data: ByteArray, offset: Int, length: Int): Int {
        if (length < 7) {
            return 0
        }

        // The token is read only for logging, before the full-length check; the int needs bytes +1
        // to +4, which length >= 7 guarantees.
        val handshakeToken = ByteBuffer.wrap(data, offset, length).getInt(offset+1)

        val dataBuffer = ByteBuffer.wrap(data, offset, length)
        val numBytes = (dataBuffer.getShort(offset + 5).toUShort()).toInt() + 7
        if (length < numBytes) {
            return 0 // not enough bytes received yet
        }

        if (Log.isLoggable(LOG[0], Log.INFO)) {
            logChunks("Handshake Done: $handshakeToken") { tag, line -> Log.i(tag, line) }
        }

        // Runs only after the whole message is present, so a partial message never advances the
        // state.
        check(state.compareAndSet(NodeState.ACKNOWLEDGED, NodeState.PASSED))

        return numBytes
    }

    /**
     * Moves the state from ACCEPTING_HANDSHAKE to ACKNOWLEDGED and queues an acknowledgement. A
     * second start fails the check and throws IllegalStateException.
     */
    fun handleHandshake(data: ByteArray, offset: Int, length: Int): Int {
        if (length < 7) {
            return 0
        }

        val handshakeToken = ByteBuffer.wrap(data, offset, length).getInt(offset+1)

        val dataBuffer = ByteBuffer.wrap(data, offset, length)
        val numBytes = (dataBuffer.getShort(offset + 5).toUShort()).toInt() + 7
        if (length < numBytes) {
            return 0 // not enough bytes received yet
        }

        if (Log.isLoggable(LOG[0], Log.INFO)) {
            logChunks("Processing Handshake: $handshakeToken") { tag, line -> Log.i(tag, line) }
        }

        check(state.compareAndSet(NodeState.ACCEPTING_HANDSHAKE, NodeState.ACKNOWLEDGED))

        // Seven bytes in the start's own layout: type byte, the int 5 in the token slot, and two
        // trailing bytes left zero by allocate.
        val pkt = ByteBuffer.allocate(7)
                .put(MessageType.HANDSHAKE_ACK.value())
                .putInt(5)
                .array()

        // The acknowledgement is queued and then written by the writer coroutine started in
        // connect.
        enqueueWrite(pkt)

        return numBytes
    }

    /**
     * Runs the node in scope: one coroutine reads the watch's messages and hands each to
     * processMessage, the other writes the queued packets to the watch. Either ends the node with
     * onDisconnect when its stream fails or ends.
     */
    fun connect(scope: CoroutineScope) {
        // The node is announced before any coroutine starts, so the connected state comes before
        // any packet from this node.
        bluetoothEventChannel offer ConnectedNodeState(this)
        networkConnectionManager.flush()
        // A stopped proxy closes the streams, which ends a blocked read or write.
        scope.launch {
            try {
                awaitCancellation()
            } finally {
                inputStream.close()
                outputStream.close()
            }
        }
        scope.launch {
            try {
                while (running.get()) {
                    // runInterruptible lets scope cancellation interrupt the blocking take.
                    val packet = runInterruptible { writeQueue.take() }
                    // The empty array only wakes this loop after a disconnect.
                    if (packet.isEmpty()) continue
                    outputStream.write(packet)
                    outputStream.flush()
                    // WriteReadyNode is posted only when the queue has just drained, not after
                    // every packet.
                    if (writeQueue.isEmpty()) {
                        bluetoothEventChannel offer WriteReadyNode(this@BluetoothNode2)
                        networkConnectionManager.flush()
                    }
                }
            } catch (e: IOException) {
                onDisconnect(e)
            }
        }
        scope.launch {
            try {
                var length = 0
                while (running.get()) {
                    // New bytes are appended after the leftover partial message; a return of 0
                    // only repeats the parse pass.
                    val read = runInterruptible { inputStream.read(readBuffer, length, readBuffer.size - length) }
                    // A negative count is end of stream, which is treated as a disconnect like any
                    // IOException.
                    if (read < 0) throw IOException("End of stream from node: $nodeId")
                    length += read
                    var offset = 0
                    while (offset < length) {
                        val consumed = processMessage(readBuffer, offset, length - offset)
                        // Zero means the message at offset is incomplete, so the rest waits for
                        // the next read.
                        if (consumed == 0) break
                        offset += consumed
                    }
                    // A partly received message moves to the front, to be completed by the next read.
                    System.arraycopy(readBuffer, offset, readBuffer, 0, length - offset)
                    // For example, with 100 bytes buffered and 80 consumed, 20 bytes move to the
                    // front and length becomes 20.
                    length -= offset
                }
            } catch (e: IOException) {
                onDisconnect(e)
            } catch (e: IllegalStateException) {
                onDisconnect(e)
            }
        }
    }

    /**
     * Returns the same prefix that starts every log line, so string forms match the log output.
     */
    override fun toString(): String {
        return LOG[1];
    }

    companion object
}
