/*
 * Converts the firmware message's binaryData to a byte array and sends it through the
 * FirmwareFeature with null as the second argument, returning the ResultHandler that the send
 * produces.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKFirmwareOuterClass.SDKFirmware

class FirmwareBinarySender(
        private val firmware: SDKFirmware
) : (FirmwareFeature) -> ResultHandler<String> {
    override fun invoke(feature: FirmwareFeature): ResultHandler<String> {
        return feature.sendFirmwareBinary(firmware.binaryData.toByteArray(), null)
    }
}
