/*
 * Represents WatchKitPlugin.getDeviceType as a singleton Function6. Its invoke forwards the
 * string, the nullable map, the device-and-Int callback, the SDKError callback and the
 * ActionHolder to the plugin passed as the first argument.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

object GetDeviceTypeRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "getDeviceType",
        "getDeviceType(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/" +
                "flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Int, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Int, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        // No checks are made here, so a null map reaches getDeviceType as null.
        p0.getDeviceType(p1, p2, p3, p4, p5)
    }
}
