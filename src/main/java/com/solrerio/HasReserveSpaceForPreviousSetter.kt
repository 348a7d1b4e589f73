/*
 * Wraps a MediaControlsBuilder as a Boolean callback that forwards each value to
 * setHasReserveSpaceForPrevious.
 */
package com.solrerio

/**
 *  Updates the hasReserveSpaceForPrevious.
 */

class HasReserveSpaceForPreviousSetter constructor(private val receiver: MediaControlsBuilder) :
    (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        receiver.setHasReserveSpaceForPrevious(value)
    }
}
