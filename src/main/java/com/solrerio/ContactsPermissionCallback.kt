/*
 * Permission callback that logs the result and sets the owner's request state to Connected when
 * granted, otherwise to Failed with DENIED.
 */
package com.solrerio

internal class ContactsPermissionCallback(private val owner: PermissionStep) : Function1<Boolean, Unit> {
    override fun invoke(isGranted: Boolean) {
        DebugLogger.log("ContactsPermissionStep", "Contacts permission result: $isGranted")
        owner.requestState.setValue(if (isGranted) Connection.Result.Connected else
            Connection.Result.Failed(Connection.ErrorCode.DENIED))
    }
}
