/*
 * Wraps a MediaNotificationMessageBuilder as a Boolean callback that sets its
 * hasReserveSpaceForNext flag on each call.
 */
package com.solrerio

/**
 *  Updates the hasReserveSpaceForNext.
 */

class HasReserveSpaceForNextSetter constructor(private val receiver: MediaNotificationMessageBuilder) :
    (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        receiver.setHasReserveSpaceForNext(value)
    }
}
