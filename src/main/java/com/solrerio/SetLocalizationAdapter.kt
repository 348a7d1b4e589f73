/*
 * Holds WatchKitPlugin.setLocalization as a callable six-argument object, with the plugin receiver
 * first. Since the object carries no fields, calls through it share no state.
 * FunctionReferenceImpl gets the arity, owner class, name and JVM signature of the target.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.setLocalization]. */
object SetLocalizationAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "setLocalization",
    "setLocalization(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, String) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * Unlike the Unit-typed setters, this onSuccess receives a String next to the EvlariaDevice.
     * The adapter forwards the arguments in their declared order.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, String) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.setLocalization(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
