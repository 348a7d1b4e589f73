/*
 * Turns WatchKitPlugin.getCurrentFace into a singleton Function6. Its invoke receives the plugin
 * and the five call arguments and forwards them in order, so the method can be passed around as a
 * function value.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings describe the target for reflection and reference equality; invoke
 * does not read them and calls getCurrentFace directly.
 */
object GetCurrentFaceRef : FunctionReferenceImpl(
    6, WatchKitPlugin::class.java, "getCurrentFace",
    "getCurrentFace(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;" +
            "Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V",
    0
), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, DeviceResponse.WatchKitThemePackage, Unit>, Function2<EvlariaDevice, SDKError, Unit>,
        ActionHolder, Any?> {
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, DeviceResponse.WatchKitThemePackage, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.getCurrentFace(p1, p2, p3, p4, p5)
    }
}
