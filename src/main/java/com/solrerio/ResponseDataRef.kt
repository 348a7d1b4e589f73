/*
 * Exposes WatchKitPlugin.responseData as a singleton Function6. Its invoke takes the plugin
 * instance as the first argument and forwards the string, nullable map, both callbacks and the
 * ActionHolder to responseData in order.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

object ResponseDataRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "responseData",
        "responseData(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;" +
                "Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Unit, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    /**
     * The success callback carries only the device and Unit, while the other callback carries the
     * device and an SDKError.
     */
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Unit, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.responseData(p1, p2, p3, p4, p5)
    }
}
