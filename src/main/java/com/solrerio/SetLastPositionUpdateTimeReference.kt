/*
 * A callable reference to setLastPositionUpdateTime on a bound message builder. Invoking it
 * converts the argument to Long, calls the setter and discards the returned builder.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetLastPositionUpdateTimeReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    MediaNotificationMessageBuilder::class.java,
    "setLastPositionUpdateTime",
    "setLastPositionUpdateTime(J)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
    8
), Function1<Any, Any?> {
    override operator fun invoke(p0: Any) {
        (receiver as MediaNotificationMessageBuilder).setLastPositionUpdateTime((p0 as Number).toLong())
    }
}
