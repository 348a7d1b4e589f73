/*
 * Function object that logs a calendar permission result and stores it in the presenter's
 * permissionState.
 */
package com.solrerio

class CalendarPermissionCallback(private val presenter: NotificationAccessPresenter):
        (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        DebugLogger.log("CalendarPermissionStep", "Calendar permission result: $p1")

        // A grant becomes Connected and a refusal becomes Failed with code DENIED.
        presenter.permissionState.setValue(when(p1) {
            true -> Connection.Result.Connected
            false -> Connection.Result.Failed(Connection.ErrorCode.DENIED)
        })
    }
}
