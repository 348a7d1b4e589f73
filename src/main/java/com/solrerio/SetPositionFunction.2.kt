/*
 * Exposes a builder's setPosition as a (Long) -> Unit function; the builder that setPosition
 * returns is discarded.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class SetPositionFunction(o: Any?) : FunctionReferenceImpl(1, o, MediaNotificationMessage.Builder::class.java, "setPosition", "setPosition(J)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;", 8), (Long) -> Unit {
    override fun invoke(p1: Long) {
        (receiver as MediaNotificationMessage.Builder).setPosition(p1)
    }
}
