/*
 * A setup step timer counter whose id is the fixed lock-screen timer name.
 */
package com.solrerio

class LockScreenSetupStepTimer : SetupStepTimerCounter() {

    protected val timerStepId: String = "lock-screen-setup-step-timer"

    override fun getId(): String
        = timerStepId
}
