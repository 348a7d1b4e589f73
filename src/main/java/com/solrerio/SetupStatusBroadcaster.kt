package com.solrerio

import android.content.Intent
import android.util.Log
import com.google.android.libraries.wear.companion.proxy.service.ProxyService

/**
 * Passes the setup status to [ProxyService].
 *
 * @property status the setup status to pass on.
 */
internal class SetupStatusBroadcaster(
    private val status: SetupStatus,
    private val owner: SetupStatusListener
) {

    /**
     * Logs the status and starts [ProxyService] with whether setup is active.
     */
    fun broadcast() {
        val rightTag = ProxySetupStatusTag.tag()

        if (Log.isLoggable(rightTag, if (isDebugBuild()) Log.DEBUG else Log.INFO)) {
            // The same boolean is computed below for the intent; both must stay in step.
            for (chunk in ("Setup status changed, active: " + (status == SetupStatus.STARTED)).chunked(4064 - rightTag.length)) {
                Log.d(rightTag, chunk)
            }
        }

        val context = owner.context
        val isSetupActive =
            when (status) {
                // Only STARTED counts as active; every other status sends false.
                SetupStatus.STARTED -> true
                else -> false
            }
        val intent = Intent(context, ProxyService::class.java)
        // The extra key is a plain string, so anything reading it must use this exact name.
        intent.putExtra("SETUP_ACTIVE", isSetupActive)
        ServiceStarters.starter.start(context, intent)
    }
}
