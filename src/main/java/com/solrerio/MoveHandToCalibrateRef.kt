/*
 * Wraps WatchKitPlugin.moveHandToCalibrate as a singleton Function6. Its invoke receives the
 * plugin and the five call arguments, and forwards the string, nullable map, both callbacks and
 * the ActionHolder unchanged.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

object MoveHandToCalibrateRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "moveHandToCalibrate",
        "moveHandToCalibrate(" +
                "Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/" +
                "flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Unit, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Unit, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        // invoke returns Unit, so the caller sees results through the callbacks it passed, not
        // through a return value.
        p0.moveHandToCalibrate(p1, p2, p3, p4, p5)
    }
}
