/*
 * Two lookups keyed by a BluetoothNode; one also takes a TransitionPhase and a ResultExtra.
 */
package com.solrerio

interface SetupStepProvider {
  fun getStepState(setupStepType: BluetoothNode): PhaseMarker?
  fun getStepStateWith(setupStepType: BluetoothNode, startTime: TransitionPhase, completionTime: ResultExtra?): SetupCounter?
}
