/*
 * Exposes WatchKitPlugin.startAuthenticate as a singleton six-parameter function, with the plugin
 * receiver first. FunctionReferenceImpl holds arity 6, the owning class, the method name and its
 * JVM signature, whose V ending marks a void return.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.startAuthenticate]. */
object StartAuthenticateAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "startAuthenticate",
    "startAuthenticate(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, String) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * On success onSuccess receives a String together with the EvlariaDevice. Failures arrive as
     * SDKError, and the five arguments are forwarded unchanged.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, String) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.startAuthenticate(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
