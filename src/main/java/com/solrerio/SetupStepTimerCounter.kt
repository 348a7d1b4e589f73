/*
 * Abstract phase marker whose text form is a fixed label followed by its id.
 */
package com.solrerio

abstract class SetupStepTimerCounter : PhaseMarker {
  companion object

  final override fun toString(): String {
    return "SetupStepTimerCounter: ${getId()}"
  }
}
