/*
 * Starts the host's tiles stream on its main scope, then refreshes it on its io scope.
 */
package com.solrerio

class StreamRefreshTask(@JvmField val host: TilesModel) : Runnable {
    override fun run() {
        host.tilesCommunicator.startStream(host.peerId, host.mainScope)
        host.tilesCommunicator.refreshStream(host.peerId, host.ioScope)
    }
}
