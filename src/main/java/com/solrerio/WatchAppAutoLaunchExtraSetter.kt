/*
 * Function reference of arity one that casts its bound receiver to MediaNotificationMessageBuilder
 * and calls setWatchAppAutoLaunchExtra with the given string. A receiver of any other type throws
 * ClassCastException, and the builder's return value is discarded.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class WatchAppAutoLaunchExtraSetter(receiver: Any?) : FunctionReferenceImpl(1, receiver, MediaNotificationMessageBuilder::class.java, "setWatchAppAutoLaunchExtra", "setWatchAppAutoLaunchExtra(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;", 8), Function1<String, Any?> {
    override fun invoke(str: String) {
        (receiver as MediaNotificationMessageBuilder).setWatchAppAutoLaunchExtra(str)
    }
}
