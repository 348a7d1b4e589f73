package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.activate]. */
object ActivateAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "activate",
    "activate(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Unit) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * Success and error callbacks both receive the EvlariaDevice first. Success passes Unit, so it
     * carries no result value. Arguments, callbacks and the token are forwarded unchanged to
     * activate.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Unit) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.activate(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
