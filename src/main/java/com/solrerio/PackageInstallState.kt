/*
 * Two states: installed or uninstalled.
 */
package com.solrerio

enum class PackageInstallState {
    INSTALLED,
    UNINSTALLED,
}
