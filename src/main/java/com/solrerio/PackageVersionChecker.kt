package com.solrerio

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

/** Checks the installed Google Play services version. */
object PackageVersionChecker {

    private const val GMS_PACKAGE = "com.google.android.gms"

    /** False when Play services is not installed or older than versionCode. */
    fun isVersionAtLeast(packageManager: PackageManager, versionCode: Long): Boolean {
        return try {
            PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(GMS_PACKAGE, 0)) >= versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}

/** False when Play services is not installed or older than versionCode. */
fun isGmsCoreVersionAtLeast(packageManager: PackageManager, versionCode: Long): Boolean =
    PackageVersionChecker.isVersionAtLeast(packageManager, versionCode)
