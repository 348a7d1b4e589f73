/*
 * On execute, it logs onStart() at INFO level when that level is enabled, then calls the
 * listener's onStart before starting ProxyService with the stored context.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.google.android.libraries.wear.companion.proxy.service.ProxyService

/**
 * Startup hook that notifies the proxy setup status listener and starts the [ProxyService].
 */
internal class StartupListener(
    private val context: Context,
    private val proxySetupStatusListener: ProxySetupStatusListener
) : Callback3 {

    companion object {

        private val logTags = LogUtils.buildTags(AppConstants.logTag(), "[StartupListener]")
    }

    override fun execute() {
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            // The chunk length leaves room for both tags and the space between them, so tags of 10
            // and 17 characters give 4036-character chunks.
            for (singleLine in "onStart()".chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                Log.i(logTags[0], "${logTags[1]} $singleLine")
            }
        }

        proxySetupStatusListener.onStart()
        ProxyService.start(context)
    }
}
