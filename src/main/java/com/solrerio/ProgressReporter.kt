/*
 * Passes each progress value, together with the fixed device, to an optional callback; it does
 * nothing when the callback is null.
 */
package com.solrerio

internal class ProgressReporter(
    private val progressChange: ((WatchDevice, Float) -> Unit)?,
    private val device: WatchDevice
) : (Float) -> Unit {

    override fun invoke(progress: Float) {
        progressChange?.invoke(device, progress)
    }
}
