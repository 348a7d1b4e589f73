/*
 * Asks the cleaner to remove bridge mode for the notification's package name.
 */
package com.solrerio

private suspend fun dismissalCleanupCoroutine(
    cleaner: DismissalCleaner,
    notification: AppUpdateKey
) {
    cleaner.removeBridgeMode(notification.packageName)
}
