package com.solrerio

import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/** Utility class that handles starting LE persistent service. */
class LePersistentServiceStarter(
        private val invisibleActivityProvider: AttachableListener,
        private val packageManager: PackageManager
) : SuspendGate {

    /** Triggers the LE persistent service and waits until it reports back or the timeout passes. */
    override suspend fun awaitReady() {
        val tag = PersistentServiceDefaults.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            "Triggering LE persistent service".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
        }
        val channel = CompletableDeferred<Outcome>()
        // The callback is installed before waiting, since it is what completes channel.
        invisibleActivityProvider.setCallback(PersistentNotificationLauncher(this, channel))
        // Returns when the deferred completes or the start timeout passes; a timeout raises no
        // error, so callers cannot tell the two apart.
        return select {
            channel.onAwait { }
            onTimeout(PersistentServiceDefaults.getStartTimeoutMillis()) { }
        }
    }

    /**
     * Checks if LE persistent service can be started.
     *
     * @return true if the companion app package is installed at a high enough version
     */
    override val isReady get() =
            try {
                // Ready only at version code 764133314 or higher; a missing package logs a warning
                // and yields false.
                PackageInfoCompat.getLongVersionCode(
                        packageManager.getPackageInfo("com.google.android.wearable.app.cn", 0)
                ) >= 764133314L
            } catch (e: PackageManager.NameNotFoundException) {
                val tag = PersistentServiceDefaults.getTag()
                if (Log.isLoggable(tag, Log.WARN)) {
                    "Could not find package".chunked(4064 - tag.length).forEach { Log.w(tag, it, e) }
                }
                false
            }
}
