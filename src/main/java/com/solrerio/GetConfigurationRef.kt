/*
 * Wraps WatchKitPlugin.getConfiguration as a singleton Function6, so it can be held and called as
 * a plain function value. The plugin instance comes first, and the other five arguments are
 * forwarded in order.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.protobuf.config.Payload
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

object GetConfigurationRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "getConfiguration",
        "getConfiguration(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;" +
                "Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Payload, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    /**
     * The success callback is typed to receive the device together with a Payload, while invoke
     * itself returns Unit, so the result reaches the caller through that callback rather than the
     * return value.
     */
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Payload, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.getConfiguration(p1, p2, p3, p4, p5)
    }
}
