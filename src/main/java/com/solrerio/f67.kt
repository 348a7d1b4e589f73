/*
 * Reflective property reference for MediaRemoteControlListener.mediaTheme. get casts the receiver
 * and reads the property, so any other receiver fails the cast.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object MediaThemePropertyReference : PropertyReference1Impl(
    MediaRemoteControlListener::class.java,
    "mediaTheme",
    "getMediaTheme()Lcom/google/android/libraries/wear/companion/mediacontrols/MediaRemoteControlListener\$MediaTheme;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as MediaRemoteControlListener).mediaTheme
    }
}
