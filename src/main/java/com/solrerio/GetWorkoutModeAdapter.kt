/*
 * Packages WatchKitPlugin.getWorkoutMode as a singleton Function6, so it can be invoked with a
 * plugin followed by the five method arguments. The FunctionReferenceImpl strings name this method
 * and its void JVM signature, and they must change together with the body if the target changes.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.CurrentWorkoutSession
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to [WatchKitPlugin.getWorkoutMode]. */
object GetWorkoutModeAdapter : FunctionReferenceImpl(
    6,
    WatchKitPlugin::class.java,
    "getWorkoutMode",
    "getWorkoutMode(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, CurrentWorkoutSession) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Any?> {
    /**
     * A successful query yields a CurrentWorkoutSession from AppFitnessData to onSuccess, and
     * failures yield SDKError. Nothing is transformed on the way through.
     */
    override operator fun invoke(
        watchKitPlugin: WatchKitPlugin,
        method: String,
        arguments: Map<String, Any>?,
        onSuccess: (EvlariaDevice, CurrentWorkoutSession) -> Unit,
        onError: (EvlariaDevice, SDKError) -> Unit,
        cancellationToken: ActionHolder
    ) = watchKitPlugin.getWorkoutMode(method,
        arguments,
        onSuccess,
        onError,
        cancellationToken)
}
