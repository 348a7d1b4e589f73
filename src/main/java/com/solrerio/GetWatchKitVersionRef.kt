/*
 * Wraps WatchKitPlugin.getWatchKitVersion as a singleton Function6 value. Its invoke receives the
 * plugin instance and the five method arguments, then calls the method on that instance with the
 * arguments in their original order.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

object GetWatchKitVersionRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "getWatchKitVersion",
        "getWatchKitVersion(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;" +
                "Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, String, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    /**
     * The success callback is typed to get the device and a String, and invoke adds no handling of
     * its own around the call.
     */
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, String, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.getWatchKitVersion(p1, p2, p3, p4, p5)
    }
}
