/*
 * Turns WatchKitPlugin.setCalibrationPosition into a singleton Function6 value. Its invoke takes
 * the plugin instance first and hands the string, nullable map, device-and-Unit callback, SDKError
 * callback and ActionHolder to that method unchanged.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor must match setCalibrationPosition exactly: String, Map, two Function2 callbacks,
 * ActionHolder and a void return.
 */
object SetCalibrationPositionRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "setCalibrationPosition",
        "setCalibrationPosition(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/" +
                "fossil/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Unit, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    /**
     * Arity 6 matches these parameters: the plugin receiver plus the five forwarded values.
     */
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Unit, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        // invoke returns Unit, so any outcome reaches the caller through p3 or p4 rather than a
        // return value.
        p0.setCalibrationPosition(p1, p2, p3, p4, p5)
    }
}
