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
), Function6<WatchKitPlugin, String, Map<String, Any>?, (WatchDevice, Unit) -> Unit, (WatchDevice, SDKError) -> Unit, CancellationToken, Unit> {
    /**
     * The leading WatchKitPlugin parameter is the receiver, which is why the arity is 6 while
     * setMusicEvent itself takes five. Everything else is forwarded in declared order, and success
     * reports Unit.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (WatchDevice, Unit) -> Unit,
        onError: (WatchDevice, SDKError) -> Unit,
        cancellationToken: CancellationToken
    ) = watchKitPlugin.setMusicEvent(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
