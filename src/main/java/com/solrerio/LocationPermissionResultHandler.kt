/*
 * Maps a location permission result onto the owner's permissionState: granted becomes Connected,
 * and denied becomes Failed with DENIED.
 */
package com.solrerio

internal class LocationPermissionResultHandler(private val owner: PermissionStep2) : Function1<Boolean, Unit> {
    override fun invoke(isGranted: Boolean) {
        DebugLogger.log("LocationPermissionStep", "Location permission result: $isGranted")
        owner.permissionState.setValue(if (isGranted) Connection.Result.Connected else Connection.Result.Failed(Connection.ErrorCode.DENIED))
    }
}
