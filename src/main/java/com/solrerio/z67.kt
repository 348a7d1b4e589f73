/*
 * Property reference for MediaItemState.playing whose get casts the receiver and reads the Boolean
 * directly.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object PlayingPropertyReference :
    PropertyReference1Impl(MediaItemState::class.java, "playing", "getPlaying()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as MediaItemState).playing
    }
}
