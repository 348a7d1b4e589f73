/*
 * Lets WatchKitPlugin.stopWorkoutMode be passed around and called as a stateless Function6, with
 * the plugin first and then five arguments. The arity and name given to FunctionReferenceImpl must
 * agree with the invoke body.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.stopWorkoutMode]. */
object StopWorkoutModeAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "stopWorkoutMode",
    "stopWorkoutMode(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Unit) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * Stopping reports success as Unit and failure as SDKError, and both callbacks receive the
     * EvlariaDevice. The token reaches the plugin as the last argument.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, Unit) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.stopWorkoutMode(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
