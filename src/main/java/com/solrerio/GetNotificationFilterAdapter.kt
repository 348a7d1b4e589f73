package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.getNotificationFilter]. */
object GetNotificationFilterAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "getNotificationFilter",
    "getNotificationFilter(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Array<SDKNotificationFilter>) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * Parameter order must match the descriptor: String, Map, success, error, then
     * ActionHolder. Swapping onSuccess and onError would not type-check, since success takes
     * an Array of SDKNotificationFilter while error takes SDKError.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Array<SDKNotificationFilter>) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.getNotificationFilter(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
