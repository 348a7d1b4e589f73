package com.solrerio

/**
 * Notifies the owner's offload handler, if one is set, that the listener is connected.
 */
class CancelTaskRunnable(private val owner: NotificationPipeline) : Runnable {

    override fun run() {
        val offloadHandler = owner.getOffloadHandler()
        // Does nothing when no offload handler is set.
        offloadHandler?.onListenerConnected()
    }

}
