/*
 * A Runnable that passes its owner and volume info to MediaControlProxy's handler when run.
 */
package com.solrerio

class ScheduledTask(
    @JvmField val owner: MediaControlProxy,
    @JvmField val request: VolumeInfo
) : Runnable {
    override fun run() {
        MediaControlProxy.handleVolumeInfo(owner, request)
    }
}
