/*
 * Decides whether a feature can be shared based on one package. Support comes from the given
 * predicate, while enablement requires the package to be installed at minVersionCode or later.
 */
package com.solrerio

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

class PackageRequirement(
    private val packageName: String,
    val minVersionCode: Long,
    private val isPackageRequired: (Context) -> Boolean
) : ShareAvailabilityChecker() {
    override fun isSupported(context: Context): Boolean {
        return isPackageRequired(context)
    }

    override fun isEnabled(context: Context): Boolean {
        // A missing package gives null and so false; with minVersionCode 5, version 4 gives false
        // and version 5 gives true.
        return getPackageVersion(context)
            ?.let {
                it >= minVersionCode
            } ?: false
    }

    fun getPackageVersion(context: Context): Long? {
        return try {
            // Flags 0 asks for no extra package details; a missing package is logged and reported
            // as null.
            context.packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
        } catch (ex: PackageManager.NameNotFoundException) {
            Log.w(
                "SdkRequirements",
                "Could not find package: ${ex.message}"
            )
            null
        }
    }

    companion object {
        @JvmStatic
        fun isAvailable(context: Context): Boolean {
            return RowLeChecker(context).isAvailable()
        }

        /** True when the Wear OS China app is installed ([SdkRequirements.getChinaRequirement]). */
        fun isChinaEdition(context: Context): Boolean {
            return SdkRequirements.getChinaRequirement().isSupported(context)
        }
    }
}
