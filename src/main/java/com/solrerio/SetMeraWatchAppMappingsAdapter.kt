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
), Function6<WatchKitPlugin, String, Map<String, Any>?, (WatchDevice, Unit) -> Unit, (WatchDevice, SDKError) -> Unit, CancellationToken, Unit> {
    /**
     * The descriptor ends in V, so setMeraWatchAppMappings returns nothing and this invoke yields
     * Unit. Results can arrive only through the two callbacks, and each receives the WatchDevice
     * first.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (WatchDevice, Unit) -> Unit,
        onError: (WatchDevice, SDKError) -> Unit,
        cancellationToken: CancellationToken
    ) = watchKitPlugin.setMeraWatchAppMappings(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
