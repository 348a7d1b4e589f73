/*
 * Passes an optional DataItem to the model's dispatchDataItem and logs through the model's tag
 * pair: a debug line when the item exists, a warning when it is null.
 */
package com.solrerio

import android.util.Log

internal class BatteryDataHandler(
    private val dataItem: DataItem?,
    private val model: BatteryModelImpl
) {

    fun handle() {
        dataItem?.let {
            model.run {
                logTags().let { tags ->
                    if (Log.isLoggable(tags[0], if (DebugFlags.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
                        // Each chunk leaves room for both tags and the joining space, so with tags
                        // of 8 and 12 characters a chunk holds 4064-12-1-8 = 4043 characters.
                        for (chunk in "Found DataItem".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                            Log.d(tags[0], tags[1] + " " + chunk)
                        }
                    }
                }
                dispatchDataItem(it)
            }
        } ?: run {
            model.logTags().let { tags ->
                if (Log.isLoggable(tags[0], Log.WARN)) {
                    for (chunk in "Couldn't find DataItem".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.w(tags[0], tags[1] + " " + chunk)
                    }
                }
            }
        }
    }
}
