package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.setMeraWatchAppMappings]. */
object SetMeraWatchAppMappingsAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "setMeraWatchAppMappings",
    "setMeraWatchAppMappings(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Unit) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * The descriptor ends in V, so setMeraWatchAppMappings returns nothing and this invoke yields
     * Unit. Results can arrive only through the two callbacks, and each receives the EvlariaDevice
     * first.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Unit) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.setMeraWatchAppMappings(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
