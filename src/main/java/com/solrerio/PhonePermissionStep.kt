/*
 * Names a setup counter for the phone-permission step, building the id and description once from
 * the transition phase and the optional result extra.
 */
package com.solrerio

class PhonePermissionStep(
    state: TransitionPhase,
    resultExtra: ResultExtra?
) : SetupCounterBase() {

    override val id: String = "phone-permission-step-${SetupCounterBase.formatStateName(state, resultExtra)}"
    val stepDescription: String = "Number of times phone permission step in OOBE was ${state.description}${SetupCounterBase.formatResult(state, resultExtra)}"
}
