package com.solrerio

/** Calls the builder's volume setter and drops the builder it returns. */
class VolumeFunction(private val receiver: MediaControlsBuilder) : (Float) -> Unit {
    /**
     * Lets the setter be passed wherever a (Float) -> Unit is expected.
     */
    override fun invoke(value: Float) {
        receiver.setVolume(value)
    }
}
