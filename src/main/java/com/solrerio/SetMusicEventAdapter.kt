/*
 * Presents WatchKitPlugin.setMusicEvent as a singleton Function6 value that any caller can invoke
 * with a plugin and five more arguments. The arity 6 given to FunctionReferenceImpl counts the
 * receiver together with those arguments.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.setMusicEvent]. */
object SetMusicEventAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "setMusicEvent",
    "setMusicEvent(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Unit) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * onSuccess takes Unit, so success only signals completion for the EvlariaDevice. Failures
     * come back as SDKError, and the token is handed over untouched.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Unit) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.setMusicEvent(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
