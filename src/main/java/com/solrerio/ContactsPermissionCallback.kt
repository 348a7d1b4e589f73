package com.solrerio

class ContactsPermissionCallback(private val owner: PermissionStep) : Function1<Boolean, Unit> {
    override fun invoke(isGranted: Boolean) {
        DebugLogger.log("ContactsPermissionStep", "Contacts permission result: $isGranted")
        // Grant posts Connected; denial posts Failed with DENIED.
        PermissionStep.getRequestState(owner).post(if (isGranted) Connection.Result.Connected else
            Connection.Result.Failed(Connection.ErrorCode.DENIED))
    }
}
