/*
 * A setup step that is offered only when setup is not paused, a GATT client for the watch exists,
 * and the watch reports at least one eSIM activation method other than QR code on its own.
 * Completion is handed to a StepCompletionProvider. That provider must be set through
 * setStepCompletionProvider before finish, skip or navigateBack is called. Both finish and skip
 * end the step through finishStep, so skipping and finishing behave the same here.
 */
package com.solrerio

import android.util.Log

class EsimSetupStep(
    private val watchApi: WatchPairingManager,
    private val setupState: WatchBluetoothState
) : SetupStep4() {
    /**
     * This is lateinit, so reading it before setStepCompletionProvider has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stepCompletionProvider: StepCompletionProvider

    override fun isAvailable(): Boolean {
        if (setupState.isPaused()) {
            return false
        }

        val watchClient = setupState.getGattClient()

        // The watch address is logged at error level. It prints as "null" when there is no watch
        // device.
        if (watchClient == null) {
            SetupLogTags.getTags().let { tags ->
                if (Log.isLoggable(tags[0], Log.ERROR)) {
                    LogChunker.chunk(
                        "no pending setup watch found with ${setupState.watchDevice?.address}",
                        4064 - tags[1].length - 1 - tags[0].length
                    ).forEach { logChunk ->
                        Log.e(
                            tags[0],
                            "${tags[1]} $logChunk"
                        )
                    }
                }
            }
            return false
        }

        // This reads a snapshot of the current observed value. Null or [] makes the step
        // unavailable, and so does [QR_CODE]. [QR_CODE, X] makes it available.
        val activationMethods =
            watchClient.esim.observeActivationMethods().value as List<ActivationMethod>?
        if (activationMethods.isNullOrEmpty() ||
            activationMethods.size == 1 && activationMethods.contains(ActivationMethod.QR_CODE)
        ) {
            SetupLogTags.getTags().let { tags ->
                if (Log.isLoggable(tags[0], Log.INFO)) {
                    LogChunker.chunk(
                        "eSIM setup not allowed, skipping eSIM setup step",
                        4064 - tags[1].length - 1 - tags[0].length
                    ).forEach { logChunk ->
                        Log.i(
                            tags[0],
                            "${tags[1]} $logChunk"
                        )
                    }
                }
            }
            return false
        }
        return true
    }

    override fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun finish() {
        stepCompletionProvider.finishStep()
    }

    /**
     * Going back is allowed only as far as the provider reports that it can go back.
     */
    override fun navigateBack(): Boolean = stepCompletionProvider.canGoBack()

    override fun skip() {
        stepCompletionProvider.finishStep()
    }
}
