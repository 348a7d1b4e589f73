/*
 * Binds WatchKitPlugin.exchangeSecretKey into a singleton Function6 so it can be called through
 * invoke, with the plugin as the first argument. The name and signature strings given to
 * FunctionReferenceImpl describe the reference, so they have to stay in step with the method that
 * invoke actually calls.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.exchangeSecretKey]. */
object ExchangeSecretKeyAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "exchangeSecretKey",
    "exchangeSecretKey(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, String) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * On success a String reaches onSuccess, and on failure an SDKError reaches onError. The
     * adapter reads none of the arguments itself.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, String) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.exchangeSecretKey(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
