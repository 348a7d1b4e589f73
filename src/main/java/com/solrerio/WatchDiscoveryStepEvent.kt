/*
 * Builds a setup counter for one watch discovery step, naming it from the formatted state and
 * extra.
 */
package com.solrerio

class WatchDiscoveryStepEvent(
  state: TransitionPhase,
  extra: ResultExtra?
) : SetupCounterBase() {

  private val eventName: String

  private val description: String

  init {
    eventName =
      "watch-discovery-step-${SetupCounterBase.formatStateName(state, extra)}"
    description =
      "Number of times watch discovery step in OOBE was ${state.description + SetupCounterBase.formatResult(
        state,
        extra
      )}"
  }

  /**
   * Declared after init, so eventName is already set here.
   */
  override val id: String = eventName
}
