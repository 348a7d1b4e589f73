/*
 * Checks and requests runtime permissions, limited to what the app's manifest declares. The three
 * group getters intersect the manifest's requested permissions with the phone, location and SMS
 * lists in ConfigLists, keeping manifest order. hasAllPermissions checks such a list, and
 * requestPermissions shows the request at most once while the flag stays set.
 */
package com.solrerio

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

class PermissionHelper2(private val context: Context) {
    /**
     * Below API 23 permissions are granted at install, so every permission counts as held.
     */
    fun hasPermission(permission: String) =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Re-read from PackageManager on each access; when requestedPermissions is null, the result is
     * an empty array.
     */
    val manifestPermissions: Array<String>
        get() = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
            ?: arrayOf()

    fun getGroupOnePermissions() = manifestPermissions.filter { permission ->
        ConfigLists.phonePermissions.contains(permission)
    }

    fun getGroupTwoPermissions() = manifestPermissions.filter { permission ->
        ConfigLists.locationPermissions.contains(permission)
    }

    fun getGroupThreePermissions() = manifestPermissions.filter { permission ->
        ConfigLists.smsPermissions.contains(permission)
    }

    /**
     * An empty list yields true.
     */
    fun hasAllPermissions(permissions: List<String>) = permissions.all(::hasPermission)

    var permissionsRequested = false

    /**
     * Later calls are ignored, even with another list or request code, because nothing in this
     * class resets the flag.
     */
    fun requestPermissions(activity: Activity, permissions: List<String>, requestCode: Int) {
        if (!permissionsRequested) {
            permissionsRequested = true
            activity.requestPermissions(
                permissions.toTypedArray(), requestCode
            )
        }
    }
}
