/*
 * Lets WatchKitPlugin.playAnimation be held and called as a singleton Function6 value. Its invoke
 * takes the plugin instance first and passes the string, nullable map, device-and-Unit callback,
 * SDKError callback and ActionHolder straight through.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor for playAnimation uses erased types: String, Map, Function2, Function2 and
 * ActionHolder, returning void.
 */
object PlayAnimationRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "playAnimation",
        "playAnimation(Ljava/lang/String;Ljava/util/Map;" +
                "Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Unit, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    /**
     * The parameters are the plugin first, then the five values playAnimation takes, in the same
     * order.
     */
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Unit, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        // Nothing is checked or converted here, so a null map or any callback reaches
        // playAnimation exactly as the caller supplied it.
        p0.playAnimation(p1, p2, p3, p4, p5)
    }
}
