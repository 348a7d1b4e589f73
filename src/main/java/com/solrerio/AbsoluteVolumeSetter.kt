/*
 * Adapts a Boolean callback into a setSupportsAbsoluteVolume call on the wrapped builder.
 */
package com.solrerio

class AbsoluteVolumeSetter(private val receiver: MediaControlsBuilder) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        receiver.setSupportsAbsoluteVolume(value)
    }
}
