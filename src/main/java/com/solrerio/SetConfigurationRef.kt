/*
 * Exposes WatchKitPlugin.setConfiguration as a singleton Function6. Its invoke takes the plugin
 * first and passes the remaining five arguments on in order, with no checks or conversions.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

object SetConfigurationRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "setConfiguration",
        "setConfiguration(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;" +
                "Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Unit, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    /**
     * Both callbacks receive the device: p3 with Unit, and p4 with an SDKError.
     */
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Unit, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.setConfiguration(p1, p2, p3, p4, p5)
    }
}
