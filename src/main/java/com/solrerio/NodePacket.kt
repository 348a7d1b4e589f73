/*
 * Pairs a Bluetooth node with a raw byte packet.
 */
package com.solrerio

internal class NodePacket(
    node: BluetoothNode2,
    val packet: ByteArray 
) : DelegatingHolder(node) {
    /**
     * Prints the delegate, the packet length and an identity string, but not the bytes.
     */
    override fun toString(): String {
        return "Packet("+delegate+", len="+packet.size+")@"+IdentityUtils.identityString(this)
    }
}
