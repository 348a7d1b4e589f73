/*
 * Declares a setup step timer whose id is the fixed string exit-step-timer.
 */
package com.solrerio

class ExitStepTimer : SetupStepTimerCounter() {
    override fun getId(): String = TIMER_NAME

    companion object {
        private const val TIMER_NAME = "exit-step-timer"
    }
}
