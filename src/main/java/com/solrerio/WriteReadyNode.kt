/*
 * Wraps a BluetoothNode2 and prints the delegate together with its identity hash.
 */
package com.solrerio

class WriteReadyNode(node: BluetoothNode2) : DelegatingHolder(node) {
    override fun toString(): String {
        return "WriteReady(${delegate})@${identityHash(this)}"
    }
}
