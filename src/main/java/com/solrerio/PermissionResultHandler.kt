package com.solrerio

import android.util.Log
import androidx.activity.ComponentActivity
import com.google.android.libraries.wear.companion.proxy.listener.ForceStartProxyReceiver

class PermissionResultHandler(
    private val activity: ComponentActivity,
    private val permissionController: PermissionRequester
) : ActivityResultListener<Map<String, Boolean>> {

    override fun onActivityResult(report: Map<String, Boolean>) {
        // Keys and values are not checked. A null or non-map report throws before this runs.
        handlePermissionResult(report)
    }

    fun handlePermissionResult(report: Map<String, Boolean>) {
        val tag = PermissionRequester.tag
        if (Log.isLoggable(tag, if (LoggingConfig.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in "Permission request result: ${report.entries}".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        activity.finish()
        // The proxy is force-started only for the Bluetooth group when every permission is
        // granted. An empty report (a cancelled request) counts as not granted, unless nothing was
        // asked for.
        val granted = report.values.all { it } &&
            (report.isNotEmpty() || PermissionRequester.getPermissions(permissionController).isEmpty())
        if (
            permissionController.permissionGroup == PermissionGroup.BLUETOOTH &&
            granted
        ) {
            ForceStartProxyReceiver.forceStart(permissionController.appContext)
        }
        permissionController.permissionGrantedStreamSource.setValue(granted)
        // The in-progress flag is cleared last, after the result has been published.
        permissionController.requestInProgress.set(false)
    }
}
