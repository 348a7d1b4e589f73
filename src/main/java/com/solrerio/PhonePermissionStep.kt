package com.solrerio

class PhonePermissionStep(
    state: CompleteStateDurationTracker.TransitionPhase,
    resultExtra: CompleteStateDurationTracker.ResultExtra?
) : SetupCounterBase() {

    /**
     * Both id and description are derived from the same state and resultExtra.
     */
    override val id: String = "phone-permission-step-${ResultFormatter.formatStateName(state, resultExtra)}"
    val stepDescription: String = "Number of times phone permission step in OOBE was ${state.description}${ResultFormatter.formatResult(state, resultExtra)}"
}
