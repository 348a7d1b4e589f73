/*
 * Makes WatchKitPlugin.hasTimezoneInDeclarations usable as a singleton Function6. Its invoke takes
 * the plugin first and forwards the string, nullable map, device-and-Boolean callback, SDKError
 * callback and ActionHolder to it unchanged.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

object HasTimezoneInDeclarationsRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "hasTimezoneInDeclarations",
        "hasTimezoneInDeclarations(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;" +
                "Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, Boolean, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    /**
     * The Boolean answer is delivered through p3, since invoke itself returns Unit and passes
     * nothing back.
     */
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, Boolean, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.hasTimezoneInDeclarations(p1, p2, p3, p4, p5)
    }
}
