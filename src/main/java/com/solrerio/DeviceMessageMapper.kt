/*
 * Converts Dart's proto reply message into a DeviceMessage. Through fromValue, any unknown numeric
 * type becomes SUCCESS.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse

/** Dart's DeviceResponse.DeviceMessage as the SDK's DeviceMessage. */
object DeviceMessageMapper {
    fun toMessageType(type: Int): DeviceMessageStatus = DeviceMessageStatus.fromValue(type)

    fun toDeviceMessage(message: DeviceResponse.DeviceMessage): DeviceMessage =
        DeviceMessage(message.message, toMessageType(message.type))
}
