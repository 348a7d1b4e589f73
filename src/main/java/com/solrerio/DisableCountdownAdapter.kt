/*
 * Lets callers hold WatchKitPlugin.disableCountdown as a value. Invoking this object with a plugin
 * and five more arguments calls that method on the given plugin. The arity of 6 counts the plugin
 * receiver plus the five forwarded arguments.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.disableCountdown]. */
object DisableCountdownAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "disableCountdown",
    "disableCountdown(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Unit) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * onSuccess is typed with Unit, so completion carries nothing beyond the EvlariaDevice. The
     * body's call and the name string passed to FunctionReferenceImpl must refer to the same
     * method.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Unit) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.disableCountdown(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
