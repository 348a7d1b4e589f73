/*
 * Makes WatchKitPlugin.setMusicTrackInfo callable through a stateless Function6, with the plugin
 * as its first argument. The name and JVM signature supplied to FunctionReferenceImpl identify
 * this method, and the signature ends in V for a void return.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.setMusicTrackInfo]. */
object SetMusicTrackInfoAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "setMusicTrackInfo",
    "setMusicTrackInfo(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Unit) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * All five arguments after the plugin are forwarded in order. onSuccess receives Unit, so no
     * track data returns through it.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Unit) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.setMusicTrackInfo(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
