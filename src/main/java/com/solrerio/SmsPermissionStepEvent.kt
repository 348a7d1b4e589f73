/*
 * Names a counter for one outcome of the SMS permission setup step. Its id is the fixed prefix
 * plus the formatted state and extra, computed once when the event is constructed.
 */
package com.solrerio

class SmsPermissionStepEvent(state: TransitionPhase, extra: ResultExtra?) :
    SetupCounterBase() {

  companion object {
    const val KEY_PREFIX = "sms-permission-step-"
  }

  private val stepKey = KEY_PREFIX + SetupCounterBase.formatStateName(state, extra)
  private val stepDescription =
      "Number of times sms Permission step in OOBE was " +
          state.description +
          SetupCounterBase.formatResult(state, extra)

  override val id: String get() {
    return stepKey
  }
}
