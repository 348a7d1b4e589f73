/*
 * Answers permission questions: whether a permission was recorded as requested in a private
 * preferences file, whether the app manifest declares it, and whether Android would show a
 * rationale. Combining the recorded request with the rationale check gives the permanently-denied
 * test.
 */
package com.solrerio

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat

object GeoPermissionChecker {
    private const val PERMISSIONS_REQUESTED_PREFS = "GEOLOCATOR_PERMISSIONS_REQUESTED"

    /**
     * Nothing in this object writes these flags, so a key never set reads as false, as does a null
     * context.
     */
    fun isRequestedBefore(context: Context?, str: String?): Boolean {
        val prefs = context?.getSharedPreferences(PERMISSIONS_REQUESTED_PREFS, Context.MODE_PRIVATE)
        return prefs?.getBoolean(str, false) ?: false
    }

    fun hasPermissionInManifest(context: Context, permission: String): Boolean {
        try {
            val packageInfo: PackageInfo = context.packageManager
                    .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
            val requestedPermissions: Array<String>? = packageInfo.requestedPermissions
            requestedPermissions?.let {
                for (grantedPermission in it) {
                    if (grantedPermission == permission) {
                        return true
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return false
    }

    fun shouldShowRationale(activity: Activity?, permission: String?): Boolean {
        activity?.let {
            // The rationale check is skipped below API 23 because runtime permissions start there.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ActivityCompat.shouldShowRequestPermissionRationale(it, permission!!)
        } ?: return false
    }

    /**
     * True only when a request was recorded and no rationale would be shown; a null activity reads
     * as not requested, so it gives false.
     */
    fun isPermissionDeniedPermanently(activity: Activity?, permission: String?): Boolean {
        val requestedBefore = isRequestedBefore(activity, permission)
        val showRationale = if (activity != null) {
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission!!)
        } else {
            false
        }
        return requestedBefore && !showRationale
    }
}
