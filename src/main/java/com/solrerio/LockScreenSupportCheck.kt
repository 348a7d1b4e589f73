/*
 * Decides whether lock-screen configuration is supported by parsing a data item's payload as
 * SupportedLockScreenTypes. The answer is true only when the parsed list has at least one entry. A
 * null item or a payload that fails to parse logs an error and yields false.
 */
package com.solrerio

import android.util.Log

class LockScreenSupportCheck(private val dataItem: DataItem2?) {
    fun check(): Boolean = if (dataItem != null) {
        try {
            SupportedLockScreenTypes.parseFrom(dataItem.payload).run {
                // also logs the result without changing it, so this boolean is the value of the
                // whole check.
                this.supportedLockScreenTypesList.isNotEmpty().also {
                    LockScreenConstants.getTag().let { tag ->
                        if (Log.isLoggable(tag, Log.INFO)) {
                            for (chunk in "Is configuration supported: $it".chunked(4064 - tag.length)) {
                                Log.i(tag, chunk)
                            }
                        }
                    }
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            LockScreenConstants.getTag().let {
                if (Log.isLoggable(it, Log.ERROR)) {
                    for (chunk in "Could not parse lock screens data item".chunked(4064 - it.length)) {
                        Log.e(it, chunk)
                    }
                }
            }
            false
        }
    } else {
        LockScreenConstants.getTag().let {
            if (Log.isLoggable(it, Log.ERROR)) {
                for (chunk in "Could not find supported lock screens data item".chunked(4064 - it.length)) {
                    Log.e(it, chunk)
                }
            }
        }
        false
    }
}
