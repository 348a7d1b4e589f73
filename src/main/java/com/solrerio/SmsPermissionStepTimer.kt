/*
 * Setup step timer whose id is the fixed string sms-permission-step-timer.
 */
package com.solrerio

class SmsPermissionStepTimer : SetupStepTimerCounter() {

    val timerId: String = "sms-permission-step-timer"

    override fun getId(): String {
        return timerId
    }
}
