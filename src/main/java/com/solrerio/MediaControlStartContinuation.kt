/*
 * Registers a reachable-nodes callback for the message-watch capability first, then stores the
 * capability manager's save result for it in the sync's nodes.
 */
package com.solrerio

internal class MediaControlStartContinuation(private val mediaControlSync: MediaControlsSync) {

    suspend fun start() {
        val messageWatch = MediaCapabilities.messageWatch
        mediaControlSync.capabilityManager.register(messageWatch.capability, ReachableNodesCallback(mediaControlSync))
        mediaControlSync.nodes.set(mediaControlSync.capabilityManager.save(messageWatch.capability))
    }
}
