package com.solrerio

/**
 * Adds start and stop notifications to ResponseCallback2's callbacks.
 */
interface WatchSyncCallback : ResponseCallback2 {

    fun onStart()
    fun onStop()
}
