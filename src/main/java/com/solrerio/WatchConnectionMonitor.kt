/*
 * Switches sync on or off according to the paired watches. Each paired-watches result replaces the
 * per-watch connection subscriptions, and an empty list, a null result or a failed lookup disables
 * sync. enableSync and disableSync act only when the state changes; each logs the change and calls
 * the registered enabler or disabler. Because syncEnabled starts as null, the first enableSync
 * runs but a first disableSync does nothing. Set the enabler and disabler before
 * subscribeToWatches so they exist when results arrive.
 */
package com.solrerio

import android.util.Log

class WatchConnectionMonitor(@JvmField val watchApi: ContextKey) {
    /**
     * Null until the first enableSync; after that it is true or false.
     */
    @JvmField
    var syncEnabled: Boolean? = null
    @JvmField
    var syncEnabler: Function0<*>? = null
    @JvmField
    var syncDisabler: Function0<*>? = null
    /**
     * Connection subscriptions for the current watch list; they are disposed and cleared on each
     * new result.
     */
    @JvmField
    val subscriptions: MutableList<Disposable> = ArrayList()

    companion object {
        private val TAG: String

        init {
            val truncateTag = LogUtils.truncateTag("WatchConnectionMonitor")
            LogTagUtils.checkTag(truncateTag)
            TAG = truncateTag
        }

        @JvmStatic
        fun getTAG(): String {
            return TAG
        }

        @JvmStatic
        fun requestDisableSync(watchConnectionMonitor: WatchConnectionMonitor) {
            watchConnectionMonitor.disableSync()
        }

        @JvmStatic
        fun requestEnableSync(watchConnectionMonitor: WatchConnectionMonitor) {
            watchConnectionMonitor.enableSync()
        }
    }

    fun onPairedWatchesResult(result: WearResult<List<WatchDevice>, ContextKey.FailureReason>?) {
        // Disposing first makes observers of an older list stop before observers of the new list
        // are added.
        for (subscription in this.subscriptions) {
            if (!subscription.isDisposed()) {
                subscription.dispose()
            }
        }
        this.subscriptions.clear()
        // A null result has no error and is treated as an empty list, which disables sync.
        val errorOrNull = result?.errorOrNull()
        if (errorOrNull == null) {
            val list = result?.getOrNull() ?: emptyList()
            for (watch in list) {
                // Each observer is built with the whole list and this monitor.
                this.subscriptions.add(watch.observeConnectionType().observe(BluetoothWatchCounter(list, this)))
            }
            // A non-empty list does not change the sync state here.
            if (list.isEmpty()) {
                disableSync()
            }
            return
        }
        val error = errorOrNull
        val str = TAG
        // 5 is Log.WARN; a failed lookup disables sync whether or not the warning is logged.
        if (Log.isLoggable(str, 5)) {
            StringBuilder().append("Failed to get the list of paired watch: ").append(error)
            val chunks = LogChunker.chunked("Failed to get the list of paired watch: " + error.toString(),
                4064 - str.length)
            for (chunk in chunks) {
                Log.w(str, chunk)
            }
        }
        disableSync()
    }

    fun subscribeToWatches() {
        this.watchApi.observePairedWatches().observe { onPairedWatchesResult(it) }
    }

    fun disableSync() {
        // Acts only when sync is currently true, so repeated calls or a null state call the
        // disabler at most once per change.
        if (this.syncEnabled == true) {
            val str = TAG
            if (Log.isLoggable(str, 5)) {
                for (chunk in LogChunker.chunked("Disabling media session sync", 4064 - str.length)) {
                    Log.w(str, chunk)
                }
            }
            this.syncEnabled = false
            val disabler = this.syncDisabler
            if (disabler != null) {
                disabler.invoke()
            }
        }
    }

    fun enableSync() {
        // Acts when the state is null or false, so the first call always runs the enabler.
        if (this.syncEnabled != true) {
            val str = TAG
            if (Log.isLoggable(str, 4)) {
                for (chunk in LogChunker.chunked("Enabling media session sync", 4064 - str.length)) {
                    Log.i(str, chunk)
                }
            }
            this.syncEnabled = true
            val enabler = this.syncEnabler
            if (enabler != null) {
                enabler.invoke()
            }
        }
    }

    /**
     * Returns this so that the setters can be chained.
     */
    fun setSyncDisabler(syncDisabler: Function0<*>): WatchConnectionMonitor {
        this.syncDisabler = syncDisabler
        return this
    }

    fun setSyncEnabler(syncEnabler: Function0<*>): WatchConnectionMonitor {
        this.syncEnabler = syncEnabler
        return this
    }
}
