package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.disableCountdown]. */
object DisableCountdownAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "disableCountdown",
    "disableCountdown(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (WatchDevice, Unit) -> Unit, (WatchDevice, SDKError) -> Unit, CancellationToken, Unit> {
    /**
     * Only arguments is declared nullable. Method, both callbacks and the token are non-null by
     * type. Success reports Unit, and disableCountdown receives every argument unchanged and in
     * declared order.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (WatchDevice, Unit) -> Unit,
        onError: (WatchDevice, SDKError) -> Unit,
        cancellationToken: CancellationToken
    ) = watchKitPlugin.disableCountdown(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
