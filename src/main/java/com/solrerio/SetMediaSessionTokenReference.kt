/*
 * A string callback that passes each value to setMediaSessionToken on its receiver.
 */
package com.solrerio

class SetMediaSessionTokenReference(private val receiver: MediaControlsBuilder) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.setMediaSessionToken(p1)
    }
}
