/*
 * Lifecycle callbacks for sync components: onCreate, onStart and onStop.
 */
package com.solrerio

interface SyncLifecycleCallback {
    fun onCreate()
    fun onStart()
    fun onStop()
}
