/*
 * Bridges one local NIO channel, which is a TCP stream, plain UDP or UDP v2, to a BluetoothNode2.
 * read() pulls bytes from the channel and sends them to the node as typed binary frames. Data from
 * the node takes one of two paths: for TCP it is queued in writeBuffers and flushed later by
 * write(), and for UDP it goes straight out as a datagram. The read buffers live in the companion
 * object, so concurrent read() calls on any two handlers would share one buffer. onRemoteClosed()
 * stops further payloads, isDrained tells when queued TCP data is flushed after that, and close()
 * sends a TCP close frame only if the remote side has not closed first.
 */
package com.solrerio

import android.util.Log
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.ByteChannel
import java.nio.channels.DatagramChannel
import java.nio.channels.SelectableChannel
import java.nio.channels.WritableByteChannel
import java.util.LinkedList

/**
 * Proxies one local TCP or UDP channel over a Bluetooth node.
 */
class StreamChannelHandler(
    node: BluetoothNode2,
    channel: SelectableChannel,
    channelType: ChannelType,
    streamId: Int,
    srcAddress: InetSocketAddress?,
    dstAddress: InetSocketAddress,
    v2Id: Int
) {

    /**
     * Every instance reuses these buffers; read() clears each one before use and copies all it
     * read into a new frame, so no data carries over between calls.
     */
    companion object {

        /**
         * Shared buffer for reading from TCP channels.
         */
        private val tcpReadBuffer = ByteBuffer.allocate(4096)

        /**
         * Shared buffer for reading datagrams.
         */
        private val udpReadBuffer = ByteBuffer.allocate(65536)
    }

    val node: BluetoothNode2 = node

    val channel: SelectableChannel = channel

    /**
     * The type of this channel.
     */
    val channelType: ChannelType = channelType

    /**
     * The id of the connection, assigned by the node. Used by the node to communicate with us.
     */
    val streamId: Int = streamId

    /**
     * The destination address of this channel.
     */
    val dstAddress: InetSocketAddress = dstAddress

    /**
     * The source address, used by UDP v2 channels.
     */
    val srcAddress: InetSocketAddress? = srcAddress

    /**
     * The id of the UDP v2 channel
     */
    private val v2Id: Int = v2Id

    /**
     * Index 0 is the tag passed to Log and isLoggable, and index 1 is a per-stream prefix put
     * before every message; both are set once in init.
     */
    val logTags: Array<String>

    /**
     * A poor man's output buffer.
     */
    private val writeBuffers = LinkedList<ByteBuffer>()

    /**
     * The channel has been closed by the remote side.
     */
    private var closed: Boolean = false

    /**
     * Chooses the log prefix by channel type: TCP is labelled by stream id, UDP by destination,
     * and UDP v2 by source and destination. Any other type throws AppRuntimeException, so
     * construction fails.
     */
    init {
        when (channelType) {
            ChannelTypes.TCP -> logTags = LogUtils2.buildTags(
                AppConstants.logTagPrefix(),
                "[T:" + node.label + ":" + streamId + "]"
            )
            ChannelTypes.UDP -> logTags = LogUtils2.buildTags(
                AppConstants.logTagPrefix(),
                "[U:" + node.label + ":" + dstAddress + "]"
            )
            ChannelTypes.UDP_V2 -> logTags = LogUtils2.buildTags(
                AppConstants.logTagPrefix(),
                "[U2:" + node.label + ":" + srcAddress + ":" + dstAddress + "]"
            )
            else -> throw AppRuntimeException()
        }
    }

    /**
     * Reads from the channel and forwards the data to the node.
     *
     * @return the number of bytes read, or -1 at the end of the stream
     */
    fun read(): Int {
        // Holds the channel read result: bytes read, 0 when nothing was available, or -1 at end of
        // stream; it is returned unchanged.
        val numWritten: Int
        when (channelType) {
            ChannelTypes.TCP -> {
                val channel = (this.channel as ByteChannel)
                val buffer = tcpReadBuffer
                // Resets position and limit, so state left by an earlier read cannot shrink this
                // one.
                buffer.clear()
                numWritten = channel.read(buffer)
                if (numWritten > 0) {
                    buffer.flip()
                    // The payload length goes into a 16-bit field; the 4096-byte TCP buffer always
                    // stays within 65535.
                    check(buffer.remaining() <= 65535)
                    // Frame layout: 1 type byte, a 4-byte stream id, a 2-byte length, then the
                    // payload, hence +7; for example, 100 bytes read give a 107-byte frame.
                    val frame = ByteBuffer.allocate(buffer.remaining() + 7)
                        .put(PacketType.TCP_WRITE.code())
                        .putInt(streamId)
                        .putShort(buffer.remaining().toShort())
                        .put(buffer)
                        .array()
                    node.send(frame)
                }
            }
            ChannelTypes.UDP -> {
                val channel = (this.channel as DatagramChannel)
                val buffer = udpReadBuffer
                buffer.clear()
                numWritten = channel.read(buffer)
                if (numWritten > 0) {
                    buffer.flip()
                    // The +9 frame size below fits a 4-byte IPv4 host: 1 type byte, 4 host bytes,
                    // 2 port bytes and 2 length bytes.
                    val host = dstAddress.address.address
                    val port = dstAddress.port
                    // toShort() keeps the low 16 bits, so ports above 32767 survive; for example,
                    // 50000 is written as bytes C3 50.
                    check(port <= 65535)
                    check(buffer.remaining() <= 65535)
                    val frame = ByteBuffer.allocate(buffer.remaining() + 9)
                        .put(PacketType.UDP_DATAGRAM.code())
                        .put(host)
                        .putShort(port.toShort())
                        .putShort(buffer.remaining().toShort())
                        .put(buffer)
                        .array()
                    node.send(frame)
                }
            }
            ChannelTypes.UDP_V2 -> {
                val channel = (this.channel as DatagramChannel)
                val buffer = udpReadBuffer
                buffer.clear()
                numWritten = channel.read(buffer)
                // Without a source address the datagram is still read from the channel, but no
                // frame is sent.
                if (numWritten > 0 && srcAddress != null) {
                    buffer.flip()
                    val srcHost = srcAddress.address.address
                    val srcPort = srcAddress.port
                    val dstHost = dstAddress.address.address
                    val dstPort = dstAddress.port
                    check(srcPort <= 65535)
                    check(dstPort <= 65535)
                    check(buffer.remaining() <= 65535)
                    // 17 = 1 type byte + 4 source host + 2 source port + 4 destination host + 2
                    // destination port + 2 v2 id + 2 length; for example, a 20-byte datagram gives
                    // a 37-byte frame.
                    val frame = ByteBuffer.allocate(buffer.remaining() + 17)
                        .put(PacketType.UDP_V2_DATAGRAM.code())
                        .put(srcHost)
                        .putShort(srcPort.toShort())
                        .put(dstHost)
                        .putShort(dstPort.toShort())
                        .putShort(v2Id.toShort())
                        .putShort(buffer.remaining().toShort())
                        .put(buffer)
                        .array()
                    node.send(frame)
                }
            }
            else -> throw AppRuntimeException()
        }
        // Each log call sits behind isLoggable, so the message string is built only when verbose
        // logging is on for the tag.
        if (numWritten > 0) {
            if (Log.isLoggable(logTags[0], Log.VERBOSE)) {
                logVerbose("Forwarded bytes from stream to node: " + numWritten)
            }
        } else if (numWritten == 0) {
            if (Log.isLoggable(logTags[0], Log.VERBOSE)) {
                logVerbose("Read a 0-byte packet, dropping.")
            }
        } else {
            if (Log.isLoggable(logTags[0], Log.VERBOSE)) {
                logVerbose("Channel has reached end of stream.")
            }
        }

        return numWritten
    }

    /**
     * Write bytes from the writeBuffers down the channel.
     *
     * If a buffer is exhausted, throws it away.
     * If the channel runs out of space, run again later.
     *
     * @return number of bytes written
     */
    @Throws(IOException::class)
    fun write(): Int {
        val channel = this.channel as WritableByteChannel

        var numWritten = 0

        var buffer: ByteBuffer? = null

        // Buffers are flushed in FIFO order. One is removed only after it has been fully written,
        // so after a partial write it stays at the head with its position advanced, and the next
        // write() continues from there.
        while (true) {
            val s = writeBuffers.peek() ?: break

            buffer = s

            if (Log.isLoggable(logTags[0], Log.VERBOSE)) {
                logVerbose(
                    "Current write buffer - length: " + buffer.capacity() + ", remaining: " + buffer.remaining()
                )
            }
            numWritten += channel.write(buffer)

            // The channel accepted only part of this buffer, so stop here instead of looping.
            if (buffer.hasRemaining()) {
                break
            }

            writeBuffers.poll()
        }
        if (Log.isLoggable(logTags[0], Log.VERBOSE)) {
            logVerbose("Bytes written: " + numWritten)
        }
        return numWritten
    }

    /**
     * Marks the stream as closed by the remote side.
     */
    fun onRemoteClosed() {
        if (Log.isLoggable(logTags[0], Log.VERBOSE)) {
            logVerbose("Channel closed by BT node.")
        }
        // From here on, writeTcp and writeDatagram drop payloads and close() sends no TCP close
        // frame; TCP data already queued is still flushed by write().
        closed = true
    }

    /**
     * Write a TCP payload to the local client.
     */
    fun writeTcp(payload: ByteArray) {
        // Payloads that arrive after a remote close, or on a non-TCP channel, are only logged and
        // then discarded.
        if (closed) {
            if (Log.isLoggable(logTags[0], Log.WARN)) {
                logWarn("Attempted write after close.")
            }
        } else if (ChannelTypes.TCP == channelType) {
            if (Log.isLoggable(logTags[0], Log.VERBOSE)) {
                logVerbose("Enqueuing TCP write of length: " + payload.size)
            }
            // ByteBuffer.wrap shares the payload array and does not copy it, so the caller must
            // not change it until write() has drained it.
            writeBuffers.add(ByteBuffer.wrap(payload))
        } else {
            if (Log.isLoggable(logTags[0], Log.WARN)) {
                logWarn("Attempted TCP write on a UDP channel!")
            }
        }
    }

    /**
     * Write a Datagram payload to the local client.
     */
    @Throws(IOException::class)
    fun writeDatagram(payload: ByteArray) {
        if (closed) {
            if (Log.isLoggable(logTags[0], Log.WARN)) {
                logWarn("Attempted write after close.")
            }
            return
        }

        // For both UDP and UDP v2, datagrams are sent at once to dstAddress and are not queued.
        if (ChannelTypes.UDP == channelType ||
            ChannelTypes.UDP_V2 == channelType
        ) {
            if (Log.isLoggable(logTags[0], Log.VERBOSE)) {
                logVerbose("Enqueuing Datagram write of length: " + payload.size)
            }
            (channel as DatagramChannel).send(ByteBuffer.wrap(payload), dstAddress)
        } else {
            if (Log.isLoggable(logTags[0], Log.WARN)) {
                logWarn("Attempted Datagram write on a TCP channel!")
            }
        }
    }

    @Throws(IOException::class)
    fun close() {
        // The TCP close frame is 1 type byte plus the 4-byte stream id; UDP channels send no close
        // frame.
        if (ChannelTypes.TCP == channelType && !closed) {
            val frame = ByteBuffer.allocate(5)
                .put(PacketType.TCP_CLOSE.code())
                .putInt(streamId)
                .array()
            node.send(frame)
        }
        // The local channel is closed in every case, even for UDP or after a remote close.
        channel.close()
    }

    val isWriteBufferEmpty: Boolean
        get() = writeBuffers.isEmpty()

    val isNodeOpen: Boolean
        get() = node.isWriteQueueBelowLimit

    /**
     * True only once the remote side has closed and every queued TCP buffer has been written to
     * the channel.
     */
    val isDrained: Boolean
        get() = closed && writeBuffers.isEmpty()

    /**
     * UDP v2 channels use the UDP format, so their source address does not appear.
     */
    override fun toString(): String {
        return if (channelType == ChannelTypes.TCP) {
            "[T:" + streamId + "] " + dstAddress + " WriteBufSz[" + writeBuffers.size + "]"
        } else {
            "[U:" + dstAddress + "] WriteBufSz[" + writeBuffers.size + "]"
        }
    }

    // Splits the message so that each logged line stays within the log line limit.
    private fun logVerbose(message: String) {
        // The chunk size leaves room for the prefix, the joining space and the tag within 4064
        // characters; for example, a 10-character tag and a 20-character prefix give
        // 4033-character chunks.
        for (chunk in message.chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
            Log.v(logTags[0], logTags[1] + " " + chunk)
        }
    }

    // Splits the message so that each logged line stays within the log line limit.
    private fun logWarn(message: String) {
        // Uses the same chunking as logVerbose but logs at warning level.
        for (chunk in message.chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
            Log.w(logTags[0], logTags[1] + " " + chunk)
        }
    }
}
