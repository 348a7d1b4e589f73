/*
 * Handles the result of a battery-optimization request for a step: it maps the granted flag to
 * success or a denied error, logs it and publishes it to the step's status.
 */
package com.solrerio

class DisableBatteryOptStepHandler(private val step: DisableBatteryOptimizationStep) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        val result = if (isGranted) {
            PermissionRequest.Result.Success
        } else {
            PermissionRequest.Result.Error(PermissionRequest.Reason.DENIED)
        }
        DebugLogger.log("DisableBatteryOptStep", "battery optimization disabled: $isGranted")
        step.status.update(result)
        // On grant the step is marked interaction-done, and it completes only if finishing was
        // already requested; a denial leaves the step open.
        if (isGranted) {
            step.isInteractionDone = true
            if (step.isFinishRequested) {
                DebugLogger.log("DisableBatteryOptStep", "finishing step after request granted")
                step.stepCompletionProvider.complete()
            }
        }
        // Runs on both outcomes, disposing the step's grant-stream subscription.
        step.accessGrantedStreamDisposable.dispose()
    }
}
