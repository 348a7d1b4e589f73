/*
 * Gives WatchKitPlugin.setWatchFaceData a Function6 form whose first argument is the plugin
 * instance to call. The FunctionReferenceImpl constructor arguments describe this exact method, so
 * a rename must update both the strings and the call.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.setWatchFaceData]. */
object SetWatchFaceDataAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "setWatchFaceData",
    "setWatchFaceData(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Unit) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * Writing watch-face data reports only completion, as Unit to onSuccess, or an SDKError to
     * onError. The adapter does not touch arguments or the token.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Unit) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.setWatchFaceData(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
