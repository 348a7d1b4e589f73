package com.solrerio

/**
 * The setup step that offers to set up an eSIM on the watch. It takes part only when the watch
 * can activate a profile in some other way than a QR code.
 */
abstract class SetupStep4 : BluetoothNode {
    abstract fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider)

    abstract fun finish()

    abstract fun navigateBack(): Boolean

    abstract fun skip()

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) =
        setStepCompletionProvider(stepCompletionProvider)
}
