/*
 * Turns Wearable data events whose item path ends in a package name into install or uninstall
 * updates for a MediaIconLoader. Each event is logged, its type is mapped to a
 * PackageInstallState, and onPackageUpdated then runs in a coroutine on the owner's scope.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent
import kotlinx.coroutines.launch

/**
 * Forwards package install and uninstall events to [MediaIconLoader].
 */
class PackageUpdateListener(private val owner: MediaIconLoader) : ProxyListenerBase() {
    override fun onUpdate(dataEvent: DataEvent) {
        // Events whose URI has no last path segment are ignored.
        val packageName = dataEvent.dataItem.uri.lastPathSegment ?: return
        val tag = MediaIconLoaderLog.tag()
        // Split so each piece fits in one log line
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            for (chunk in LogChunker.chunk("Received update. Package name: $packageName; type: ${dataEvent.type}", 4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        // Type 1 maps to INSTALLED and 2 to UNINSTALLED. Any other type returns after logging and
        // launches nothing.
        val state = when (dataEvent.type) {
            1 -> PackageInstallState.INSTALLED
            2 -> PackageInstallState.UNINSTALLED
            else -> return
        }
        owner.scope.launch {
            owner.onPackageUpdated(packageName, state)
        }
    }
}
