package com.solrerio

/**
 * Adds start and stop notifications to ResponseCallback2's callbacks.
 */
interface WatchSyncCallback : ResponseCallback2 {

    fun onStart()
    fun onStop()

    /** The notification listener connected (the pipeline's name for it). */
    fun onServiceShutdown()

    /** The notification listener disconnected. */
    fun onPhoneDisconnected()

    fun onInterruptionFilterChanged(interruptionFilter: Int)
}
