/*
 * Multiplexes TCP and datagram sockets for Bluetooth nodes over one NIO Selector. The open and
 * send methods create non-blocking channels, register them, and record a StreamChannelHandler in
 * both channelStore (looked up by node, session or addresses) and channelMap (looked up by channel
 * when a key fires). runSelectionLoop does one select pass and hands connect, read and write
 * readiness to the handlers. Reads pause by parking a handler in pushedBackChannels until
 * resumePushBack restores OP_READ. disposeChannel drops a handler from all three collections,
 * cancels its key and closes the channel; the close, disconnect and error paths all go through it.
 */
package com.solrerio

import android.util.Log
import com.google.common.collect.HashMultimap
import java.io.Closeable
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.UnknownHostException
import java.nio.channels.ClosedChannelException
import java.nio.channels.ClosedSelectorException
import java.nio.channels.DatagramChannel
import java.nio.channels.SelectableChannel
import java.nio.channels.SelectionKey
import java.nio.channels.Selector
import java.nio.channels.SocketChannel
import kotlinx.coroutines.runInterruptible

class NetworkSelector : Closeable {
    /**
     * Indexes handlers for the public calls; entries are added and removed together with
     * channelMap.
     */
    val channelStore = NodeChannelMap()
    /**
     * Maps each registered channel back to its handler so selection keys can be dispatched. A
     * missing entry makes onReadable and onWritable cancel the key.
     */
    val channelMap: MutableMap<SelectableChannel, StreamChannelHandler?> = hashMapOf()
    /**
     * Handlers whose reads were paused for lack of read capacity, grouped by node. The 4 and 12
     * are only initial sizing hints for expected keys and values per key.
     */
    val pushedBackChannels: HashMultimap<BluetoothNode2, StreamChannelHandler> = HashMultimap.create(4, 12)
    val selector: Selector = Selector.open()

    companion object {
        val TAG = AppConstants.logTag()
    }

    @Throws(ClosedSelectorException::class)
    suspend fun runSelectionLoop() {
        runInterruptible { selector.select() }
        val iter = this.selector.selectedKeys().iterator()
        while (iter.hasNext()) {
            val selKey = iter.next() as SelectionKey
            // Keys already cancelled, for example by disposeChannel, are dropped from the selected
            // set without dispatch.
            if (!selKey.isValid) {
                iter.remove()
            } else {
                try {
                    // Only one readiness kind is handled per key per pass, in the order connect,
                    // read, write. A key ready for both read and write is read first.
                    if (selKey.isConnectable) {
                        if ((selKey.channel() as SocketChannel).finishConnect()) {
                            // Swaps OP_CONNECT (8) for OP_READ (1). For example, interest 8
                            // becomes (8 and ~8) or 1 = 1.
                            selKey.interestOps((selKey.interestOps() and 8.inv()) or 1)
                        } else {
                            // A false result from finishConnect leads here, which disposes the
                            // handler and cancels the key.
                            cancelKey(selKey)
                        }
                        iter.remove()
                    } else if (selKey.isReadable) {
                        // A key is removed from the selected set only when no bytes moved. After a
                        // successful read or write the key remains and is visited again on a later
                        // pass.
                        if (!onReadable(selKey)) {
                            iter.remove()
                        }
                    } else if (selKey.isWritable) {
                        if (!onWritable(selKey)) {
                            iter.remove()
                        }
                    } else {
                        iter.remove()
                    }
                } catch (e: IOException) {
                    if (Log.isLoggable(TAG, 6)) {
                        // Messages are split so that each chunk plus the tag fits in 4064
                        // characters. The prefixed variants elsewhere also subtract the prefix and
                        // the separating space.
                        for (str in LogChunker.chunk("[N] Error during operating socket channels", (4064 - TAG.length))) {
                            Log.e(TAG, str, e)
                        }
                    }
                    cancelKey(selKey)
                }
            }
        }
    }

    fun removeNode(node: BluetoothNode2) {
        // Only updates channelStore. It does not cancel keys, close channels, or touch channelMap
        // or pushedBackChannels.
        this.channelStore.removeNode(node)
    }

    override fun close() {
        // Closing the selector deregisters all keys. A later select() in runSelectionLoop throws
        // ClosedSelectorException.
        this.selector.close()
    }

    fun closeChannel(node: BluetoothNode2, session: Int) {
        val channel = this.channelStore.findTcpChannel(node, session)
        if (channel == null) {
            if (Log.isLoggable(TAG, 5)) {
                for (str in LogChunker.chunk("[T:" + node.shortId() + ":" + session + "] Can't close channel because channel is missing", (4064 - TAG.length))) {
                    Log.w(TAG, str)
                }
            }
            return
        }
        // logTags returns the tag at index 0 and a per-channel prefix at index 1, which is
        // prepended to each logged chunk.
        val logParams = channel.logTags()
        // Checks DEBUG (3) when debug logging is enabled and INFO (4) otherwise.
        if (Log.isLoggable(logParams[0], if (LogUtils.isDebugLoggingEnabled()) 3 else 4)) {
            for (str2 in LogChunker.chunk("TCP CLOSE", (4064 - logParams[1].length) - 1 - logParams[0].length)) {
                Log.d(logParams[0], "${logParams[1]} $str2")
            }
        }
        // Marking comes first so the handler can then report whether it may be disposed now. If it
        // cannot, it stays registered and in all maps.
        channel.markClosed()
        if (channel.isReadyToDispose()) {
            disposeChannel(channel)
        }
    }

    @Throws(IOException::class)
    fun closeAllChannels() {
        // Only keys whose channel is still open are handled. Each goes through cancelKey, which
        // disposes the mapped handler and cancels the key.
        for (key in this.selector.keys()) {
            if (key.channel().isOpen) {
                cancelKey(key)
            }
        }
    }

    fun dump(ipw: IndentingPrintWriter) {
        // Prints one count line per node with paused handlers, then channelStore's own dump, all
        // one indent level deeper. write(10) emits a newline.
        ipw.println("=== NetworkSelector ===")
        ipw.setIndentLevel(ipw.getIndentLevel() + 1)
        ipw.print("Pushed Back Channels:")
        if (this.pushedBackChannels.isEmpty()) {
            ipw.println(" none")
        } else {
            ipw.write(10)
            ipw.setIndentLevel(ipw.getIndentLevel() + 1)
            for (channelSet in this.pushedBackChannels.asMap().entries) {
                ipw.println("${channelSet.key.displayName()}: ${channelSet.value.size}")
            }
            ipw.setIndentLevel(ipw.getIndentLevel() - 1)
        }
        ipw.write(10)
        this.channelStore.dump(ipw)
        ipw.setIndentLevel(ipw.getIndentLevel() - 1)
    }

    fun resumePushBack(node: BluetoothNode2) {
        // This re-registers with OP_READ (1). On a channel that is already registered, this
        // adds OP_READ to its existing interest set.
        for (channel in this.pushedBackChannels.removeAll(node)) {
            try {
                val logParams = channel.logTags()
                if (Log.isLoggable(logParams[0], 2)) {
                    for (str2 in LogChunker.chunk("Channel no longer pushing back.", (4064 - logParams[1].length) - 1 - logParams[0].length)) {
                        Log.v(logParams[0], "${logParams[1]} $str2")
                    }
                }
                // Re-registering a channel already on this selector updates its existing key
                // instead of adding a second one. A closed channel throws ClosedChannelException,
                // which is only logged.
                channel.selectableChannel().register(this.selector, (channel.selectableChannel().keyFor(this.selector)?.interestOps() ?: 0) or 1)
            } catch (e: ClosedChannelException) {
                val logParams2 = channel.logTags()
                if (Log.isLoggable(logParams2[0], 5)) {
                    for (str3 in LogChunker.chunk("Attempted to re-register an already closed channel", (4064 - logParams2[1].length) - 1 - logParams2[0].length)) {
                        Log.w(logParams2[0], "${logParams2[1]} $str3")
                    }
                }
            }
        }
    }

    fun disconnectNode(node: BluetoothNode2) {
        // Every handler of the node is disposed first, then the node's entry in channelStore is
        // cleared.
        for (channel in this.channelStore.channelsFor(node)) {
            disposeChannel(channel)
        }
        this.channelStore.clearNode(node)
    }

    fun wakeUp() {
        // Makes a select() blocked in runSelectionLoop return at once; if none is blocked, the
        // next select() returns immediately.
        this.selector.wakeup()
    }

    /**
     * This starts a non-blocking connect registered for OP_CONNECT (8), or for OP_READ (1) if it
     * completes at once. runSelectionLoop completes it. It returns false on any IOException.
     */
    fun openTcpChannel(node: BluetoothNode2, session: Int, addressBytes: ByteArray, port: Int, maxPacketSize: Int): Boolean {
        try {
            // InetAddress.getByAddress throws UnknownHostException, an IOException, unless the
            // array holds 4 or 16 bytes, so a malformed address returns false.
            val address = InetSocketAddress(InetAddress.getByAddress(addressBytes), port)
            val channel = SocketChannel.open()
            channel.configureBlocking(false)
            val connected = channel.connect(address)
            channel.register(this.selector, if (connected) 1 else 8)
            // TCP handlers carry the session and no source address. The same handler goes into
            // both lookups so that either path can find it.
            val ch = StreamChannelHandler(node, channel, ChannelType.TCP, session, null, address, maxPacketSize)
            this.channelStore.add(ch)
            this.channelMap[channel] = ch
            val logParams = ch.logTags()
            if (if (LogUtils.isDebugLoggingEnabled()) Log.isLoggable(logParams[0], 3) else Log.isLoggable(logParams[0], 4)) {
                for (str2 in LogChunker.chunk("TCP OPEN", (4064 - logParams[1].length) - 1 - logParams[0].length)) {
                    Log.d(logParams[0], "${logParams[1]} $str2")
                }
            }
            return true
        } catch (e: IOException) {
            if (Log.isLoggable(TAG, 5)) {
                for (str2 in LogChunker.chunk("[T:" + node.shortId() + ":" + session + "] Error opening TCP channel.", (4064 - TAG.length))) {
                    Log.w(TAG, str2, e)
                }
            }
            return false
        }
    }

    /**
     * Reuses the handler for this node and destination, or on first use creates a connected,
     * non-blocking channel registered for OP_READ. It returns true once the handler's sendDatagram
     * returns.
     */
    fun sendDatagram(node: BluetoothNode2, addressBytes: ByteArray, port: Int, data: ByteArray): Boolean {
        var ch: StreamChannelHandler? = null
        try {
            val address = InetSocketAddress(InetAddress.getByAddress(addressBytes), port)
            ch = this.channelStore.findDatagramChannel(node, address)
            if (ch == null) {
                val channel = DatagramChannel.open()
                // If connecting or registering fails, the raw channel is closed here because no
                // handler owns it yet.
                try {
                    channel.connect(address)
                    channel.configureBlocking(false)
                    channel.register(this.selector, 1)
                } catch (e: IOException) {
                    channel.close()
                    throw e
                }
                // Datagram handlers of this kind use session -1, no source address and
                // maxPacketSize 0.
                ch = StreamChannelHandler(node, channel, ChannelType.DATAGRAM, -1, null, address, 0)
                this.channelStore.add(ch)
                this.channelMap[channel] = ch
            }
            val logParams = ch.logTags()
            if (Log.isLoggable(logParams[0], 2)) {
                for (str in LogChunker.chunk("DATAGRAM SEND len: " + data.size, (4064 - logParams[1].length) - 1 - logParams[0].length)) {
                    Log.v(logParams[0], "${logParams[1]} $str")
                }
            }
            ch.sendDatagram(data)
            return true
        } catch (e: UnknownHostException) {
        } catch (e2: IOException) {
            // UnknownHostException is caught first because it is itself an IOException, and it
            // returns false with nothing disposed. Any other IOException disposes the handler if
            // one was found or created.
            if (ch != null) {
                disposeChannel(ch)
                return false
            }
        }
        return false
    }

    /**
     * Follows the same flow as sendDatagram, but handlers are keyed by both source and destination
     * and keep the given maxPacketSize. The socket is connected only to dst; src is kept in the
     * handler.
     */
    fun sendDatagramV2(node: BluetoothNode2, ipSrc: ByteArray, portSrc: Int, ipDst: ByteArray, portDst: Int, maxPacketSize: Int, data: ByteArray): Boolean {
        var ch: StreamChannelHandler? = null
        try {
            val src = InetSocketAddress(InetAddress.getByAddress(ipSrc), portSrc)
            val dst = InetSocketAddress(InetAddress.getByAddress(ipDst), portDst)
            ch = this.channelStore.findDatagramV2Channel(node, src, dst)
            if (ch == null) {
                val channel = DatagramChannel.open()
                try {
                    channel.connect(dst)
                    channel.configureBlocking(false)
                    channel.register(this.selector, 1)
                } catch (e: IOException) {
                    channel.close()
                    throw e
                }
                ch = StreamChannelHandler(node, channel, ChannelType.DATAGRAM_V2, -1, src, dst, maxPacketSize)
                this.channelStore.add(ch)
                this.channelMap[channel] = ch
            }
            val logParams = ch.logTags()
            if (Log.isLoggable(logParams[0], 2)) {
                for (str in LogChunker.chunk("DATAGRAM V2 SEND len: " + data.size, (4064 - logParams[1].length) - 1 - logParams[0].length)) {
                    Log.v(logParams[0], "${logParams[1]} $str")
                }
            }
            ch.sendDatagram(data)
            return true
        } catch (e: UnknownHostException) {
        } catch (e2: IOException) {
            if (ch != null) {
                disposeChannel(ch)
                return false
            }
        }
        return false
    }

    /**
     * Queues data on the session's handler and turns on OP_WRITE (4) so a later select reports the
     * channel as writable. It returns false only when the session has no handler.
     */
    fun writeTcp(node: BluetoothNode2, session: Int, data: ByteArray): Boolean {
        val ch = this.channelStore.findTcpChannel(node, session)
        if (ch == null) {
            if (Log.isLoggable(TAG, 5)) {
                for (str in LogChunker.chunk("[T:" + node.shortId() + ":" + session + "] Dropping write because channel is missing.", (4064 - TAG.length))) {
                    Log.w(TAG, str)
                }
            }
            return false
        }
        val logParams = ch.logTags()
        if (Log.isLoggable(logParams[0], 2)) {
            for (str2 in LogChunker.chunk("TCP WRITE len: " + data.size, (4064 - logParams[1].length) - 1 - logParams[0].length)) {
                Log.v(logParams[0], "${logParams[1]} $str2")
            }
        }
        ch.enqueueWrite(data)
        val selKey = ch.selectableChannel().keyFor(this.selector)
        // A missing or cancelled key skips the interest change, but the data stays queued and true
        // is still returned.
        if (!(selKey == null || !selKey.isValid)) {
            selKey.interestOps(selKey.interestOps() or 4)
        }
        return true
    }

    /**
     * Removes the handler from all three collections, cancels its key and closes the channel. An
     * IOException on close is ignored.
     */
    fun disposeChannel(channel: StreamChannelHandler) {
        this.channelStore.remove(channel)
        this.channelMap.remove(channel.selectableChannel())
        this.pushedBackChannels.remove(channel.node(), channel)
        channel.selectableChannel().keyFor(this.selector).cancel()
        try {
            channel.closeChannel()
        } catch (e: IOException) {
        }
    }

    /**
     * Disposes the mapped handler if there is one, which also cancels the key, then cancels the
     * key itself so that keys without a handler are cancelled too. Cancelling twice has no further
     * effect.
     */
    fun cancelKey(key: SelectionKey) {
        this.channelMap.get(key.channel())?.let { disposeChannel(it) }
        key.cancel()
    }

    /**
     * Returns true only when bytes were read. With no read capacity, the handler is parked in
     * pushedBackChannels until resumePushBack. A negative count disposes the handler, and zero
     * just returns false.
     */
    fun onReadable(key: SelectionKey): Boolean {
        val ch = this.channelMap.get(key.channel())
        if (ch == null) {
            if (Log.isLoggable(TAG, 5)) {
                for (str in LogChunker.chunk("Received data from a no-longer valid channel", (4064 - TAG.length))) {
                    Log.w(TAG, str)
                }
            }
            cancelKey(key)
            return false
        } else if (!ch.hasReadCapacity()) {
            val logParams = ch.logTags()
            if (Log.isLoggable(logParams[0], 2)) {
                for (str2 in LogChunker.chunk("Channel pushing back.", (4064 - logParams[1].length) - 1 - logParams[0].length)) {
                    Log.v(logParams[0], "${logParams[1]} $str2")
                }
            }
            this.pushedBackChannels.put(ch.node(), ch)
            // For example, interest 5 (READ and WRITE) becomes 5 and ~1 = 4, so writes continue
            // while reads are paused.
            key.interestOps(key.interestOps() and 1.inv())
            return false
        } else {
            val bytesRead = ch.readFromChannel()
            if (bytesRead < 0) {
                disposeChannel(ch)
            }
            return bytesRead > 0
        }
    }

    @Throws(IOException::class)
    fun onWritable(key: SelectionKey): Boolean {
        val ch = this.channelMap.get(key.channel())
        if (ch == null) {
            if (Log.isLoggable(TAG, 5)) {
                for (str in LogChunker.chunk("[N] Could not find NetworkChannel for selected channel.", (4064 - TAG.length))) {
                    Log.w(TAG, str)
                }
            }
            cancelKey(key)
            return false
        } else if (ch.writeToChannel() <= 0) {
            if (Log.isLoggable(TAG, 2)) {
                for (str2 in LogChunker.chunk("[N] No bytes written for channel, losing interest in channel writeability", (4064 - TAG.length))) {
                    Log.v(TAG, str2)
                }
            }
            // For example, interest 5 becomes 5 and ~4 = 1, leaving only reads.
            key.interestOps(key.interestOps() and 4.inv())
            return false
        } else {
            if (ch.shouldCloseAfterWrite()) {
                key.cancel()
                disposeChannel(ch)
            }
            return true
        }
    }
}
