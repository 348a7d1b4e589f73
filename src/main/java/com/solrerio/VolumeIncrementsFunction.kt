package com.solrerio

/** Calls the builder's volume increments setter and drops the builder it returns. */
class VolumeIncrementsFunction(private val receiver: MediaMessageBuilder) : (Int) -> Unit {
    /**
     * Lets the setter be passed wherever an (Int) -> Unit is expected.
     */
    override fun invoke(value: Int) {
        receiver.setVolumeIncrementsNumber(value)
    }
}
