package com.solrerio

import android.content.Intent

suspend fun MutedAppsModelImpl.handlePackageChange(
    intent: Intent,
    message: String
) {
    // This runs before the replacing check, so app upgrades trigger it too.
    initialFetch.A()

    if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
        // Ignore the notifications for installing a new version of the app.
        return
    }

    // Actions other than added or removed are ignored.
    if (intent.action == Intent.ACTION_PACKAGE_ADDED) {
        callMuteNewlyInstalledApp(message)
    } else if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
        callUnmuteApp(message)
    }
}
