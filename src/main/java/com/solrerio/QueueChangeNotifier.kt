/*
 * Copies the proxy's media with the given queue items, or with a default MediaQueue when there are
 * 250 or more items, and applies the copy for its package.
 */
package com.solrerio

class QueueChangeNotifier(val proxy: MediaControlProxy, val queueItems: List<Any?>) : Runnable {

    override fun run() {
        val message: CertificateHistory = proxy.media.copy(
            mediaQueue = if (queueItems.size >= 250) MediaQueue() else MediaQueue(queueItems)
        )
        proxy.applyQueueChange(message.packageName, message, false, true)
    }
}
