/*
 * Defines a setup counter whose id and description are both built from the transition phase and
 * the optional result extra.
 */
package com.solrerio

class WatchConnectionStepState public constructor(state: TransitionPhase, u: ResultExtra?) : SetupCounterBase() {
    public final override val id: String = "watch-connection-step-" + formatStateName(state, u)
    public final val description: String =
        "Number of times watch connection step in OOBE was " + state.description + formatResult(state, u)
}
