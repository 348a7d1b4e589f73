/*
 * Exposes WatchKitPlugin.initializeDevice as a singleton Function6 value. Its invoke takes the
 * plugin instance first and hands the remaining five arguments to initializeDevice in the same
 * order, without changing or checking them.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 6 is the plugin plus the five arguments initializeDevice takes, and its success callback
 * carries only the device and Unit.
 */
object InitializeDeviceRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "initializeDevice",
        "initializeDevice(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;" +
                "Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Unit, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Unit, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.initializeDevice(p1, p2, p3, p4, p5)
    }
}
