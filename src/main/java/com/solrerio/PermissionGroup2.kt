package com.solrerio

/**
 * Runtime permissions by group: whether a group is granted, and a request that reports whether it
 * was granted.
 */
interface PermissionGroup2 {
    fun isPermissionGranted(permission: PermissionGroup): Boolean

    fun requestPermission(permission: PermissionGroup): ObservableValue<Boolean>
}
