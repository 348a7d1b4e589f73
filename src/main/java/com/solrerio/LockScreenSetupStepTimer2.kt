/*
 * Setup counter for one lock-screen step of OOBE, keyed by phase and optional result. The id is
 * "lock-screen-setup-step-" followed by formatStateName(state, ResultExtra). The description joins
 * its own prefix, state.description and formatResult(state, ResultExtra).
 */
package com.solrerio

class LockScreenSetupStepTimer2(state: TransitionPhase,
                                ResultExtra: ResultExtra?) : SetupCounterBase() {
    override val id: String = LOCK_SCREEN_SETUP_STEP_TIMER_ID_PREFIX + SetupCounterBase.formatStateName(state, ResultExtra)
    val description: String = LOCK_SCREEN_SETUP_STEP_TIMER_DESCRIPTION_PREFIX + state.description +
            SetupCounterBase.formatResult(state, ResultExtra)

    companion object {
        private const val LOCK_SCREEN_SETUP_STEP_TIMER_ID_PREFIX = "lock-screen-setup-step-"
        private const val LOCK_SCREEN_SETUP_STEP_TIMER_DESCRIPTION_PREFIX = "Number of times lock screen setup step in OOBE was "
    }
}
