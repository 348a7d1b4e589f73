package com.solrerio

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/*
 * The proxy protocol between the watch and the phone's BluetoothNode2: the message types (the first
 * byte of each message) and the node's states and events.
 */

/**
 * The type of a proxy message, its first byte. The tree gives no values; they are chosen here, in
 * one place (see README).
 */
enum class MessageType(private val code: Byte) {
    UNKNOWN(0),
    HANDSHAKE_START(1),
    HANDSHAKE_ACK(2),
    HANDSHAKE_DONE(3),
    TCP_OPEN(4),
    TCP_CLOSE(5),
    TCP_WRITE(6),
    ACK(7),
    UDP_DATAGRAM(8),
    UDP_DATAGRAM_FAILURE(9),
    UDP_V2_DATAGRAM(10),
    UDP_V2_FAILURE(11),
    PING(12),
    PULL_REQUEST(13),
    PULL_DATA(14),
    PUSH_REQUEST(15),
    PUSH_DATA(16),
    ACTIVE_NETWORK_STATE(17),
    PACKAGE_NAME(18);

    fun code(): Byte = code

    fun value(): Byte = code

    companion object {
        /** UNKNOWN for a byte that names no type. */
        @JvmStatic
        fun fromByte(code: Byte): MessageType = entries.firstOrNull { it.code == code } ?: UNKNOWN

        @JvmStatic
        fun fromCode(code: Byte): MessageType = fromByte(code)
    }
}

/** The handshake of a node: a HANDSHAKE_START is acknowledged once, then HANDSHAKE_DONE passes it. */
enum class NodeState {
    ACCEPTING_HANDSHAKE,
    ACKNOWLEDGED,
    PASSED
}

/** What a node tells the network side (see Holder). */
typealias NodeEvent = Holder

typealias ConnectedNodeState = Holder.ConnectedNodeState

typealias PhysicalConnectionClosed = Holder.PhysicalConnectionClosed

typealias NodePacket = Holder.NodePacket

typealias WriteReadyNode = Holder.WriteReadyNode

/** The event of a node whose connection ended. */
fun ConnectionEvent(node: BluetoothNode2): NodeEvent = PhysicalConnectionClosed(node)

object IdentityUtils {
    fun identityHash(any: Any): String = Integer.toHexString(System.identityHashCode(any))
}

/**
 * The network side of the proxy: it opens the connections that the watch's messages ask for, and
 * writes what comes back to the node.
 */
interface NetworkConnectionManager {
    fun start(scope: CoroutineScope)

    /** Wakes the network side, so that it handles the nodes' new events. */
    fun flush()

    fun reset()

    fun dump(ipw: IndentingPrintWriter)
}

/** The node of one accepted Bluetooth connection. */
fun BluetoothNode(
    address: String,
    inputStream: InputStream,
    outputStream: OutputStream,
    bluetoothEventChannel: SendChannel<Any>,
    bluetoothDisconnectChannel: SendChannel<String>,
    networkConnectionManager: NetworkConnectionManager
) = BluetoothNode2(address, inputStream, outputStream, bluetoothEventChannel, bluetoothDisconnectChannel, networkConnectionManager)
