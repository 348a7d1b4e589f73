/*
 * Builds a setup counter whose id and description are made from a transition phase and an optional
 * result, both formatted through the base class's companion formatter.
 */
package com.solrerio

class CalendarPermissionStep(state: TransitionPhase, extra: ResultExtra?) :
    SetupCounterBase() {
    val stepId: String
    val description: String

    init {
        val formatter: ResultFormatter = SetupCounterBase.Companion
        stepId =
            "calendar-permission-step-${formatter.formatStateName(state, extra)}"
        description = "Number of times calendar permission step in OOBE was ${state.description}" +
                formatter.formatResult(state, extra)
    }

    override val id: String get() {
        return stepId
    }
}
