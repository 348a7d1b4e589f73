/*
 * Forwards package install and uninstall broadcasts to the package monitor's event channel, each
 * as a package name with its update type.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class PackageChangeReceiver(private val packageMonitor: PackageMonitor) :
    BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val tag = PhoneAppsApiConstants.tag
        if (Log.isLoggable(tag, if (LoggingConfig.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
            // Each logged line stays within 4064 characters together with the tag. For example, a
            // 20-character tag gives chunks of 4044.
            for (chunk in "Received package intent: $intent".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }

        // Package URIs carry the package name as their scheme-specific part. An intent with no
        // data is ignored.
        val packageName = intent.data?.schemeSpecificPart ?: return
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            // Package updates are not reported as installs or removals.
            return
        }

        val updateType = when (intent.action) {
            Intent.ACTION_PACKAGE_ADDED -> AppUpdateType.INSTALLED
            Intent.ACTION_PACKAGE_REMOVED -> AppUpdateType.UNINSTALLED
            else -> return
        }

        // trySend does not suspend. If the channel cannot take the event, it is dropped and the
        // receiver is not blocked.
        packageMonitor.events.trySend(AppUpdateKey(packageName, updateType))
    }
}
