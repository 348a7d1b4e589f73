/*
 * Handles the return from a settings screen opened for a permission. It closes the activity, then
 * reads whether the permission is now held through owner.isOpen(), and logs that state. When a
 * Bluetooth grant came through, it restarts the proxy receiver. Finally it completes the callback
 * and clears the owner's in-progress flag.
 */
package com.solrerio

import android.util.Log
import androidx.activity.ComponentActivity
import com.google.android.libraries.wear.companion.proxy.listener.ForceStartProxyReceiver

class SettingsPermissionResultHandler(
        private val activity: ComponentActivity,
        private val owner: PermissionRequester,
        private val callback: CompletableValue<Boolean>
) :
        ActivityResultListener<ActivityResult> {
    fun handlePermissionResult(
            result: ActivityResult
    ) {
        activity.finish()
        val granted = owner.isOpen()
        val tag = PermissionRequester.logTag()
        // Long messages are written in chunks so that logcat does not cut them off
        if (Log.isLoggable(tag, Log.INFO)) {
            // Each chunk is 4064 minus the tag length, so a 10-character tag gives chunks of up to
            // 4054 characters.
            for (line in "Permission granted from setting: $granted".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }
        if (owner.permissionGroup == PermissionGroup.BLUETOOTH && granted) {
            ForceStartProxyReceiver.forceStart(owner.appContext)
        }
        callback.setValue(granted)
        // The flag is cleared only after the callback already holds its value.
        owner.requestInProgress.set(false)
    }

    override fun onActivityResult(result: ActivityResult) {
        handlePermissionResult(result)
    }
}
