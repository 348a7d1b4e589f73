package com.solrerio

/**
 * @param stepType The type of the step
 */
class SetupStepWrapper constructor(private val stepType: SetupStepType2) :
    BluetoothNode {
    /**
     * The step stays incomplete until a provider is set. Calling complete() before then does
     * nothing.
     */
    private var completionProvider: StepCompletionProvider? = null

    /**
     * Indicate the step is completed
     */
    fun complete() {
        completionProvider?.finishStep()
    }

    /**
     * Check the step is completed or not
     *
     * @return true if completed; otherwise, false
     */
    val isComplete: Boolean
        get() = completionProvider?.isCompleted() ?: false

    /**
     * Set completion provider.
     *
     * @param stepCompletionProvider The provider
     */
    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        completionProvider = stepCompletionProvider
    }

    /**
     * Getter for the type of the step
     *
     * @return The step type
     */
    fun getStepType(): SetupStepType2 {
        return stepType
    }

    /**
     * Check if the step can be skipped or not.
     *
     * @return true if the step can be skipped; otherwise, false
     */
    override fun isSkippable(): Boolean {
        // Every step of this type can always be skipped.
        return true
    }

    /**
     * When the step gets started
     */
    override fun onStart() {
    }

    /**
     * When the step gets stopped
     */
    override fun onStop() {
    }
}
