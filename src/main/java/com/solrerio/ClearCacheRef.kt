/*
 * Adapts WatchKitPlugin.clearCache into a singleton Function6 value. Its invoke takes the plugin
 * first, then the string, the nullable map, the device-and-Unit callback, the SDKError callback
 * and an ActionHolder, and passes those five to clearCache in the same order.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 6 counts the plugin receiver plus the five forwarded arguments, and flags are passed as 0.
 */
object ClearCacheRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "clearCache",
        "clearCache(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;" +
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
        p0.clearCache(p1, p2, p3, p4, p5)
    }
}
