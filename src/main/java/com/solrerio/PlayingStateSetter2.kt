/*
 * Adapts a Boolean callback into a setIsPlaying call on the wrapped builder.
 */
package com.solrerio

class PlayingStateSetter2(private val receiver: MediaNotificationMessageBuilder) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        receiver.setIsPlaying(value)
    }
}
