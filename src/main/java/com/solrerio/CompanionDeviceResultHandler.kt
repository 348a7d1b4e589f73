/*
 * Handles the result of a companion-device pick: it pulls the chosen device from the returned
 * intent, takes its Bluetooth address, checks BLE manufacturer data, completes the shared callback
 * with success or failure, and finishes the hosting activity.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.companion.CompanionDeviceManager
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal class CompanionDeviceResultHandler(
    private val callback: CompletableValue<Any?>,
    private val activity: ComponentActivity,
    data: ByteArray?,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(value: ActivityResult) {
        // The selected device may come back as a BluetoothDevice or as a BLE ScanResult
        val deviceResult = value.data?.getParcelableExtra<Parcelable>(CompanionDeviceManager.EXTRA_DEVICE)
        val deviceAddress = when (deviceResult) {
            is BluetoothDevice -> deviceResult.address
            is ScanResult -> deviceResult.device.address
            else -> null
        }

        // Only a ScanResult carries a scan record, so a plain BluetoothDevice, or a record with no
        // data under key 0xE0, gives false.
        val hasValidManufacturerData = if (deviceResult is ScanResult) {
            deviceResult.scanRecord?.manufacturerSpecificData?.get(0xE0)?.let { manufacturerData ->
                val firstByte = manufacturerData.firstOrNull() ?: return@let false
                // True when the first byte is 0x05, or when it is 0x06 with at least 7 bytes and
                // byte 6 equal to 0x01; a 3-byte array starting with 0x06 fails the size check.
                firstByte == 0x05.toByte() || (
                    manufacturerData.size >= 7 && firstByte == 0x06.toByte() && manufacturerData[6] == 0x01.toByte()
                    )
            } ?: false
        } else {
            false
        }

        // A missing or unrecognized device is reported as USER_DENIED.
        if (deviceAddress != null) {
            callback.setValue(CdmAssociationSuccess(deviceAddress, hasValidManufacturerData))
        } else {
            callback.setValue(CdmAssociationFailure(AssociationResult.USER_DENIED))
        }

        activity.finish()
    }
}
