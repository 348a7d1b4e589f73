package com.solrerio

import kotlinx.coroutines.CoroutineScope

/**
 * Removes the dismissal data items of an app: its bridge mode, and all of them when the app is
 * uninstalled ([UninstallCleanupListener]), in its own scope.
 */
interface DismissalCleaner {
    fun getScope(): CoroutineScope
    fun removeBridgeMode(packageName: String)
    suspend fun onAppUninstalled(update: AppUpdateKey)
}
