/*
 * Silences the ringer through the TelephonyClient, suspending until the call's result arrives and
 * logging any error it carries as a warning.
 */
package com.solrerio

import android.util.Log

/**
 * Silences the ringer through the [TelephonyClient]
 */
class TelephonyClientWrapper(private val telephonyClient: TelephonyClient) : SuspendDataSource {

    override suspend fun silenceRinger() {
        val result = CoroutineBridge.awaitResult(
            telephonyClient.silenceRinger()
        )

        // Only a failed result logs, and the error is passed to Log.w as its throwable; success
        // does nothing.
        result.errorOrNull()?.apply {
            if (Log.isLoggable(tag, Log.WARN)) {
                "Failed to silence ringer".chunked(4064 - tag.length).forEach { Log.w(tag, it, this) }
            }
        }
    }

    companion object {
        private val tag = LogUtils.getTag("TelephonyClientWrapper").also { LogTagChecker.check(it) }
    }
}
