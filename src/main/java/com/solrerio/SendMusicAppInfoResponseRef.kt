/*
 * Wraps WatchKitPlugin.sendMusicAppInfoResponse as a singleton Function6 value. Its invoke
 * receives the plugin first, then calls this method on it with the string, nullable map, both
 * callbacks and the ActionHolder in their original order.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings serve reflection and reference equality only; invoke calls
 * sendMusicAppInfoResponse directly.
 */
object SendMusicAppInfoResponseRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "sendMusicAppInfoResponse",
        "sendMusicAppInfoResponse(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;" +
                "Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Unit, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Unit, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.sendMusicAppInfoResponse(p1, p2, p3, p4, p5)
    }
}
