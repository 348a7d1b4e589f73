package com.solrerio

/** How an app's package changed: installed or uninstalled (updates are not reported). */
enum class AppUpdateType {
    INSTALLED,
    UNINSTALLED
}
