/*
 * Property reference to CertificateHistory.mediaQueue; get casts its receiver, so any other
 * receiver type throws ClassCastException.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object MediaQueueProperty : PropertyReference1Impl(
    CertificateHistory::class.java,
    "mediaQueue",
    "getMediaQueue()Lcom/google/android/libraries/wear/companion/mediacontrols/MediaValue\$MediaQueue;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CertificateHistory).mediaQueue
}
