package com.solrerio

/**
 * Reports a step's state, either plain or for the given start and completion times.
 */
interface SetupStepProvider {
  fun getStepState(setupStepType: SetupStep): SetupStepResult
  fun getStepStateWith(setupStepType: SetupStep, startTime: StepStartTime, completionTime: StepCompletionTime): SetupStepResult
}
