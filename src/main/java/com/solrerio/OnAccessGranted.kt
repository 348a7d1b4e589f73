/*
 * Turns the phone permission request's result into the owning step's permission state: a grant
 * becomes Connected, and a refusal becomes Failed with DENIED.
 */
package com.solrerio

class OnAccessGranted(private val owner: PermissionStepImpl) : Function1<Boolean, Unit> {
    override fun invoke(isGranted: Boolean) {
        DebugLogger.log("PhonePermissionStep", "Phone permission result: $isGranted")
        owner.permissionStateSubject.setValue(if (isGranted) Connection.Result.Connected else Connection.Result.Failed(Connection.ErrorCode.DENIED))
    }
}
