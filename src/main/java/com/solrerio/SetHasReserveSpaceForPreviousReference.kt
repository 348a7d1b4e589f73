/*
 * Wraps a bound MediaNotificationMessageBuilder's setHasReserveSpaceForPrevious as a one-argument
 * function object usable wherever a Function1 is expected.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class SetHasReserveSpaceForPreviousReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        MediaNotificationMessageBuilder::class.java,
        "setHasReserveSpaceForPrevious",
        "setHasReserveSpaceForPrevious(Z)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage${'$'}Builder;",
        8
    ), Function1<Any?, Any?> {
    /**
     * Casts receiver and argument, throwing ClassCastException on a non-Boolean; the builder's
     * return value is discarded.
     */
    override fun invoke(p1: Any?) {
        (this.receiver as MediaNotificationMessageBuilder).setHasReserveSpaceForPrevious(p1 as Boolean)
    }
}
