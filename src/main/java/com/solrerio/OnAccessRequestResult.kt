package com.solrerio

class OnAccessRequestResult(private val step: NotificationAccessSetupStepImpl) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        DebugLogger.log(NotificationAccessSetupStepImpl.LOGTAG, "notification access granted: $isGranted")
        // A grant becomes PermissionGranted; a refusal becomes Failed with DENIED.
        step.accessStatus.setValue(
            if (isGranted) PermissionStateMachine.PermissionState.PermissionGranted
            else PermissionStateMachine.PermissionState.Failed(PermissionStateMachine.PermissionError.DENIED)
        )
        // The step completes only on grant, and at once only if finishing was already requested.
        if (isGranted) {
            step.completionPending = true
            if (step.finishRequested) {
                DebugLogger.log(NotificationAccessSetupStepImpl.LOGTAG, "finishing step after access granted")
                step.stepCompletionProvider.finishStep()
            }
        }
    }
}
