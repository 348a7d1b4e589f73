/*
 * Exposes a permission status source and request; permissionStatus is a property alias for
 * getPermissionStatus().
 */
package com.solrerio

interface PermissionResultSource {
    fun getPermissionStatus() : FlowableValueSource<Any?>
    fun getPermissionRequest() : BluetoothState
}

val PermissionResultSource.permissionStatus: FlowableValueSource<Any?>
    get() = getPermissionStatus()
