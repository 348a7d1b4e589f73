/*
 * Builds a counter whose id and description are both derived from the given transition phase and
 * optional result extra.
 */
package com.solrerio

class LocationPermissionStep(
    state: TransitionPhase,
    extra: ResultExtra?
) : SetupCounterBase() {
    override val id = "location-permission-step-${formatStateName(state, extra)}"
    @JvmField
    val description = "Number of times location permission step in OOBE was " + state.description + formatResult(state, extra)
}
