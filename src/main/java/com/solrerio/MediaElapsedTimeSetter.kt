/*
 * Function bound to a MediaNotificationMessageBuilder receiver. invoke converts its argument to
 * Long, calls setElapsedTime on the receiver and returns Unit, discarding the builder that the
 * method returns.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class MediaElapsedTimeSetter(builder: Any?) : FunctionReferenceImpl(
    1, builder, MediaNotificationMessageBuilder::class.java, "setElapsedTime",
    "setElapsedTime(J)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
    8
), Function1<Any?, Any?> {

    override fun invoke(elapsedTime: Any?): Any? {
        // Any Number is accepted, and a Double such as 12.9 becomes 12. A non-Number throws
        // ClassCastException.
        val longValue = (elapsedTime as Number).toLong()
        (this.receiver as MediaNotificationMessageBuilder).setElapsedTime(longValue)
        return Unit
    }
}
