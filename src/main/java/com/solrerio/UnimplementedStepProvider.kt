/*
 * Bluetooth node that always reports itself as unavailable.
 */
package com.solrerio

internal class UnimplementedStepProvider : BluetoothNode {

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        TODO("Not yet implemented")
    }

    override fun isAvailable(): Boolean =
        false

}
