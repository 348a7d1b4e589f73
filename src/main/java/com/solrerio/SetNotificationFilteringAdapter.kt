/*
 * Wraps WatchKitPlugin.setNotificationFiltering as a six-argument function object, taking the
 * plugin first and then the method's five arguments. One shared instance serves all callers
 * because the object keeps no state. FunctionReferenceImpl records the target's arity, owner, name
 * and signature.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.setNotificationFiltering]. */
object SetNotificationFilteringAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "setNotificationFiltering",
    "setNotificationFiltering(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Unit) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * Success carries Unit to onSuccess and failure carries SDKError to onError, each paired with
     * the EvlariaDevice. The arguments map may be null, and the adapter forwards it without
     * checking.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Unit) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.setNotificationFiltering(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
