package com.solrerio

/**
 * A step of the watch setup flow, as SetupFlowNavigator hands it out; [Connection] gives it its
 * state and start/stop/reset. The setup engine calls [onStart] when the step becomes current and
 * [onStop] when it leaves it, and hands it a [StepCompletionProvider] through which it reports
 * that it is done.
 */
interface BluetoothNode {
    fun onStart() {}

    fun onStop() {}

    fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {}

    fun isSkippable(): Boolean = false

    /**
     * Whether the step takes part in this setup; the flow passes over a step that is not.
     */
    fun isAvailable(): Boolean = true
}
