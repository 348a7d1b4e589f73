/*
 * Counts how often a companion device manager step in setup reached a given phase. The id and
 * description are built once, at construction, from the phase and the optional result.
 */
package com.solrerio

class CompanionDeviceSetupStepCounter(state: TransitionPhase, u: ResultExtra?) :
    SetupCounterBase() {
    private val name: String
    private val description: String
    override val id: String get() {
        return name
    }

    init {
        val formatter: SetupCounterBase.Companion = SetupCounterBase.Companion
        name = "companion-device-manager-step-" + formatter.formatStateName(state, u)
        description = ("Number of times companion device manager step in OOBE was "
                + state.description + formatter.formatResult(state, u))
    }
}
