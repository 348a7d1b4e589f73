/*
 * Reacts to app update events. For uninstalls only, it logs a notice and starts dismissal-data
 * cleanup for that app in the dismissal manager's coroutine scope. Any other update type is
 * ignored.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.launch

class UninstallCleanupListener(private val dismissalManager: DismissalCleaner) : (AppUpdateKey) -> Unit {

    override fun invoke(event: AppUpdateKey) {
        handleConnectionState(event)
    }

    fun handleConnectionState(it: AppUpdateKey) {
        if (it.type == AppUpdateType.UNINSTALLED) {
            val tag = PhoneDismissalTag.tag
            if (Log.isLoggable(tag, if (LogUtils.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
                // Log lines are split so that each fits the logcat entry size limit
                "Cleaning up dismissal data items on app uninstall".chunked(4064 - tag.length).forEach { line ->
                    Log.d(tag, line)
                }
            }
            // launch returns at once, so this listener does not wait for the cleanup to finish.
            dismissalManager.getScope().launch {
                dismissalManager.onAppUninstalled(it)
            }
        }
    }
}
