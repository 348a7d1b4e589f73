/*
 * Marks the exit step in progress, awaits sending the completion status, stops the channel, then
 * marks it completed. If the send throws, the status stays InProgress.
 */
package com.solrerio

class ExitStepStartContinuation(
    private val exitStep: ExitSetupStep
) {
    suspend fun invoke() {
        exitStep.status.update(ExitStepStatus.State.InProgress)
        exitStep.setupChannelController.sendWatchCompleteStatusSuspend()
        exitStep.setupChannelController.stop()
        exitStep.status.update(ExitStepStatus.State.Completed)
    }
}
