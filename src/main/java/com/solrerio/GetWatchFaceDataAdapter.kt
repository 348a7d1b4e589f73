/*
 * Turns WatchKitPlugin.getWatchFaceData into a stateless Function6 whose first argument selects
 * the plugin to call on. The FunctionReferenceImpl arguments record arity 6, the owning class, the
 * method name and its JVM signature.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.protobuf.root_file.WatchFaceData.Payload
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.getWatchFaceData]. */
object GetWatchFaceDataAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "getWatchFaceData",
    "getWatchFaceData(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Payload) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * Success delivers a Payload from the WatchFaceData protobuf types to onSuccess, paired with
     * the EvlariaDevice. Errors arrive as SDKError, and the token is passed last.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Payload) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.getWatchFaceData(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
