/*
 * Wraps a bound reference to setWatchAppAutoLaunchEnabled as a one-argument function, so invoking
 * it with a Boolean passes that flag to the builder held as receiver.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class WatchAppAutoLaunchFunction(instance: Any?) :
    FunctionReferenceImpl(1,
        instance,
        MediaNotificationMessageBuilder::class.java,
        "setWatchAppAutoLaunchEnabled",
        "setWatchAppAutoLaunchEnabled(Z)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
        8), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        (receiver as MediaNotificationMessageBuilder).setWatchAppAutoLaunchEnabled(p1)
    }
}
