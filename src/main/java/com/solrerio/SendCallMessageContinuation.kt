/*
 * Sends a call message to each device in the first device list observed, after a permission filter
 * is applied.
 */
package com.solrerio

import kotlinx.coroutines.flow.map

suspend fun sendCallMessage(
    client: TelecomCallBridge,
    contentPayload: OutgoingMessage
) {
    val deviceFlow = client.watchApi.observeDevices()
    val targetDevices = FlowBuilder.awaitFirst(SettingsFlowMapper.toFlow(deviceFlow).map { devices ->
        with(client.deviceNeedsMessagePermissionDelegate) {
            // A device is skipped only when PHONE is granted and the device needs the message
            // permission; without PHONE, every device is kept.
            devices.filter { !(client.hasPermission(WearPermission.PHONE) && deviceNeedsMessagePermission(it)) }
        }
    })
    targetDevices?.forEach { device ->
        client.sendMessageToCall(
            device.serial,
            contentPayload,
            0,
            3
        )
    }
}
