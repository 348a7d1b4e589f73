/*
 * Wraps WatchKitPlugin.applyImageFilter as a singleton six-argument function, so the method can be
 * stored and called like any Function6 value. FunctionReferenceImpl is given arity 6, the owner
 * class, the method name and its JVM signature, whose trailing V marks a void return.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.flutterwatchkit.SDKFilterResultOuterClass.SDKFilterResult
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.applyImageFilter]. */
object ApplyImageFilterAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "applyImageFilter",
    "applyImageFilter(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, SDKFilterResult) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * The plugin comes first and the five remaining arguments pass through in order. A finished
     * filter run hands an SDKFilterResult to onSuccess, and a failure hands an SDKError to
     * onError.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, SDKFilterResult) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.applyImageFilter(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
