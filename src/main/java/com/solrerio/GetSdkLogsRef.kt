/*
 * Lets WatchKitPlugin.getSDKLogs be held and called as a singleton Function6. Its invoke takes the
 * plugin first and passes the string, nullable map, both callbacks and ActionHolder on in the same
 * order.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name given to the base class is getSDKLogs, spelled like the plugin method; the success
 * callback receives the device with an Array<String>.
 */
object GetSdkLogsRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "getSDKLogs",
        "getSDKLogs(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;" +
                "Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
        0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Array<String>, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Array<String>, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.getSDKLogs(p1, p2, p3, p4, p5)
    }
}
