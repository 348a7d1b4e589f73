/*
 * Receives a phone permission answer and logs it. It emits Connected on the step's permission
 * state when granted, or Failed with DENIED when refused.
 */
package com.solrerio

class PhonePermissionCallback(private val step: PermissionStepImpl) :
    Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        Logger.log("PhonePermissionStep", "Phone permission result: $granted")

        if (granted) {
            step.permissionStateSubject.emit(PermissionStep.Result.Connected)
        } else {
            step.permissionStateSubject.emit(PermissionStep.Result.Failed(PermissionStep.ErrorCode.DENIED))
        }
    }
}
