/*
 * Setup counter for the terms-of-service step, whose id joins a fixed prefix with the formatted
 * state and result.
 */
package com.solrerio

class TermsOfServiceStep(state: TransitionPhase, extra: ResultExtra?) : SetupCounterBase() {
    private val key = "terms-of-service-step-" + SetupCounterBase.formatStateName(state, extra)
    private val description =
        "Number of times terms of service step in OOBE was " + state.description + SetupCounterBase.formatResult(
            state,
            extra
        )

    override val id: String
        get() = key
}
