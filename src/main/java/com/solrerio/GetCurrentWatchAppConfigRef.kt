/*
 * Exposes WatchKitPlugin.getCurrentWatchAppConfig as a singleton Function6 value. Its invoke takes
 * the plugin as its first argument and hands the string, nullable map, both callbacks and the
 * ActionHolder to that method unchanged.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.flutterwatchkit.SDKWatchAppMappings.SDK_WatchAppMappings
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.FunctionReferenceImpl

object GetCurrentWatchAppConfigRef :
    FunctionReferenceImpl(
        6, WatchKitPlugin::class.java, "getCurrentWatchAppConfig",
        "getCurrentWatchAppConfig(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;" +
                "Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0
    ), Function6<WatchKitPlugin, String, Map<String, *>?, Function2<EvlariaDevice, SDK_WatchAppMappings, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    /**
     * p3 is typed for the device plus an SDK_WatchAppMappings result and p4 for the device plus an
     * SDKError; both reach the plugin untouched, and invoke returns Unit.
     */
    override fun invoke(
        p0: WatchKitPlugin,
        p1: String,
        p2: Map<String, *>?,
        p3: Function2<EvlariaDevice, SDK_WatchAppMappings, Unit>,
        p4: Function2<EvlariaDevice, SDKError, Unit>,
        p5: ActionHolder
    ) {
        p0.getCurrentWatchAppConfig(p1, p2, p3, p4, p5)
    }
}
