/*
 * Pairs a package name with an update type; equality and hashing use both fields.
 */
package com.solrerio

data class AppUpdateKey(val packageName: String, val type: AppUpdateType) {
    override fun toString() = "AppUpdate(packageName=$packageName, type=$type)"
}
