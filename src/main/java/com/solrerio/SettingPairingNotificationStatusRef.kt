package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Lets WatchKitPlugin.settingPairingNotificationStatus be passed around as a plain six-argument
 * function. The plugin instance comes first. The device id, nullable params map, success and error
 * callbacks, and ActionHolder follow and are forwarded unchanged. Nothing of its own is returned,
 * so callers get Unit.
 */
object SettingPairingNotificationStatusRef : FunctionReferenceImpl(6, WatchKitPlugin::class.java, "settingPairingNotificationStatus", "settingPairingNotificationStatus(Ljava/lang/String;Ljava/util/Map;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lcom/solrerio/flutterwatchkit/CancellationToken;)V", 0), Function6<WatchKitPlugin, String, Map<String, Any?>?, Function2<EvlariaDevice, Unit, Unit>, Function2<EvlariaDevice, SDKError, Unit>, ActionHolder, Any?> {
    override fun invoke(
        plugin: WatchKitPlugin,
        deviceId: String,
        params: Map<String, Any?>?,
        onSuccess: Function2<EvlariaDevice, Unit, Unit>,
        onError: Function2<EvlariaDevice, SDKError, Unit>,
        ctx: ActionHolder
    ) {
        plugin.settingPairingNotificationStatus(deviceId, params, onSuccess, onError, ctx)
    }
}
