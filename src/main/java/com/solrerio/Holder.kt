package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

// Has no state; the marker only selects the synthetic constructor
sealed class Holder(marker: DefaultConstructorMarker?) {
    /** The node is connected: it gets the network state. */
    class ConnectedNodeState(val delegate: BluetoothNode2) : Holder(null)

    /** The node's Bluetooth connection ended. */
    class PhysicalConnectionClosed(val delegate: BluetoothNode2) : Holder(null)

    /** A message from the watch, for the network side. */
    class NodePacket(val delegate: BluetoothNode2, val packet: ByteArray) : Holder(null)

    /** The node's write queue has room again. */
    class WriteReadyNode(val delegate: BluetoothNode2) : Holder(null)
}
