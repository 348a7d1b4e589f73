package com.solrerio

/**
 * Setup counter representing number of times the notification access step is completed during OOBE
 */
class NotificationAccessStep(state: TransitionPhase, resultExtra: ResultExtra?) :
    SetupCounterBase() {

    /**
     * The id and description are built from the same state and result, so each input pair maps to
     * one counter.
     */
    val stepId = "notification-access-step-${SetupCounterBase.formatStateName(state, resultExtra)}"
    val description = "Number of times notification access step in OOBE was ${state.description}${SetupCounterBase.formatResult(state, resultExtra)}"

    override val id = stepId
}
