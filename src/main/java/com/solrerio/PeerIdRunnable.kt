/*
 * When run, asks the channel to connect to its own peerId.
 */
package com.solrerio

class PeerIdRunnable(val channel: SetupChannel) : Runnable {
    override fun run() {
        channel.connectToPeer(channel.peerId)
    }
}
