package com.solrerio

import android.util.Log

class PairedWatchesCallback(private val owner: CalendarSyncManager) : (WearResult<*, *>?) -> Unit {

    override fun invoke(it: WearResult<*, *>?) {
        onPairedWatchesChecked(it?.value)
    }

    fun onPairedWatchesChecked(it: Any?) {
        // A Failure3 counts as no watches. A non-empty collection enables sync, null or empty
        // disables it, and any other type throws.
        owner.pairedWatchesEnabled = !((if (it is Failure3) null else it) as Collection<*>?).isNullOrEmpty()
        val tag = CalendarSyncStartTag.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            // Log lines are split so that each fits the logcat entry size limit
            "Found paired watches: ${owner.pairedWatchesEnabled}".chunked(4064 - tag.length).forEach { line ->
                Log.i(tag, line)
            }
        }
        // Runs after the flag is set, so the schedule sees the new value.
        owner.applyScheduleUpdate(false)
    }
}
