/*
 * Turns a characteristic's notifications on or off, both locally and in its remote configuration
 * descriptor, then checks that the descriptor received the value that was requested. execute flips
 * the local setting and picks the descriptor value from the enable flag and the property bits,
 * storing it in expectedValue. It then either finishes with an error result or starts the write
 * and sets isWaitingForResult. isExpectedResult admits only writes to this characteristic's
 * configuration descriptor, and handleResult maps those writes to a command result code.
 */
package com.solrerio

import java.util.UUID
import org.json.JSONObject

/**
 * Enables or disables notifications or indications of a characteristic and writes the matching
 * value to its client characteristic configuration descriptor.
 */
class SubscribeCharacteristicOperation(characteristicId: CharacteristicId,
                                       val enable: Boolean,
                                       bluetoothGattOperationCallbackProvider: GattOperationCallbackProvider)
    : BluetoothOperation(OperationType.SUBSCRIBE_CHARACTERISTIC, characteristicId,
                         bluetoothGattOperationCallbackProvider) {

    /**
     * Set in execute and compared in handleResult; it stays empty when enabling a characteristic
     * that has neither the notify nor the indicate property.
     */
    var expectedValue = byteArrayOf()

    override val resultCallback: ResultCallbackType<GattOperationResult>
        get() = ResultCallbackTypes.gattOperationResult

    /**
     * Any result that is not a descriptor write, or that targets another characteristic or
     * descriptor, is not this operation's answer.
     */
    override fun isExpectedResult(gattOperationResult: GattOperationResult): Boolean {
        val result = gattOperationResult
        return result is DescriptorWriteResult &&
               result.characteristicId == characteristicId &&
               result.descriptorId == DescriptorId.CLIENT_CHARACTERISTIC_CONFIGURATION
    }

    override fun toJson(includeDetails: Boolean): JSONObject =
        putJsonValue(super.toJson(includeDetails), JsonKey.ENABLE, enable)

    override fun execute(peripheral: Peripheral) {
        // If the local toggle is refused, no descriptor write is attempted and the operation ends
        // with UNEXPECTED_RESULT.
        if (peripheral.setCharacteristicNotification(characteristicId, enable)) {
            // Property bits are read only when Bluetooth is enabled and a GATT connection exists;
            // otherwise the empty array makes an enable request UNSUPPORTED below, while a disable
            // request still proceeds.
            val properties: Array<CharacteristicProperty> =
                if (BluetoothStateProvider.getBluetoothState() == BluetoothStateProvider.State.ENABLED &&
                    peripheral.bluetoothGatt != null) {
                    val propertyFlags = peripheral.characteristics[characteristicId]
                        ?.gattCharacteristic?.properties
                    if (propertyFlags == null) {
                        arrayOf()
                    } else {
                        // Keeps each property whose mask shares at least one bit with the flags.
                        CharacteristicProperty.values()
                            .filter { (it.mask and propertyFlags) != 0 }
                            .toTypedArray()
                    }
                } else {
                    arrayOf()
                }

            // Branch order matters: disabling always uses DISABLE_VALUE, and when flags hold both
            // the notify and indicate bits, notification wins because it is checked first.
            expectedValue = when {
                !enable -> CccdValues.DISABLE_VALUE
                properties
                .contains(CharacteristicProperty.PROPERTY_NOTIFY) -> CccdValues.ENABLE_NOTIFICATION_VALUE
                properties
                .contains(CharacteristicProperty.PROPERTY_INDICATE) -> CccdValues.ENABLE_INDICATION_VALUE
                else -> byteArrayOf()
            }

            // Undoes the local toggle made at the start of execute by applying the opposite
            // setting, then finishes with UNSUPPORTED.
            if (expectedValue.isEmpty()) {
                peripheral.setCharacteristicNotification(characteristicId, !enable)
                updateResult(operationResult.copy(
                        resultCode = CommandResultCode.UNSUPPORTED))
                finish()
            } else {
                val descriptorId = DescriptorId.CLIENT_CHARACTERISTIC_CONFIGURATION
                // With Bluetooth off, the failure is reported as a descriptor-write callback
                // carrying BLUETOOTH_OFF and an empty value instead of finishing here.
                if (BluetoothStateProvider.getBluetoothState() != BluetoothStateProvider.State.ENABLED) {
                    peripheral.log(LogLevel.DEBUG, "Peripheral", "Peripheral.writeDescriptor: Bluetooth Off.")
                    peripheral.onDescriptorWrite(
                            GattResult(GattResultCode.BLUETOOTH_OFF),
                            characteristicId,
                            descriptorId,
                            byteArrayOf())
                } else {
                    // Starts as SUCCESS and is replaced by the first failing check: no GATT
                    // connection, unknown characteristic, missing descriptor or refused write.
                    var gattResult = GattResult(GattResultCode.SUCCESS)
                    if (peripheral.bluetoothGatt == null) {
                        gattResult = GattResult(GattResultCode.GATT_NULL)
                    } else {
                        val characteristic = peripheral.characteristics[characteristicId]?.gattCharacteristic
                        if (characteristic == null) {
                            gattResult = GattResult(GattResultCode.CHARACTERISTIC_NOT_FOUND)
                        } else {
                            val descriptorUuid: UUID? = when (descriptorId) {
                                DescriptorId.CLIENT_CHARACTERISTIC_CONFIGURATION ->
                                    GattUuids.CLIENT_CHARACTERISTIC_CONFIGURATION_UUID
                                else -> null
                            }
                            val descriptor = characteristic.getDescriptor(descriptorUuid)
                            // The value is stored before writeDescriptor is called, because that
                            // call sends the descriptor's current value.
                            descriptor?.value = expectedValue
                            if (descriptor == null) {
                                gattResult = GattResult(GattResultCode.DESCRIPTOR_NOT_FOUND)
                            } else if (peripheral.bluetoothGatt?.writeDescriptor(descriptor) != true) {
                                // Marks the peripheral's GATT failure and logs the UUIDs and the
                                // hex value that could not be written.
                                peripheral.hasGattOperationFailed = true
                                peripheral.log(
                                        LogLevel.DEBUG,
                                        "Peripheral",
                                        "bluetoothGatt.writeDescriptor fail: service=%s, characteristic=%s, descriptor=%s, value=%s.",
                                        descriptor.characteristic.service.uuid,
                                        descriptor.characteristic.uuid,
                                        descriptor.uuid,
                                        descriptor.value.toHexString())
                                gattResult = GattResult(GattResultCode.START_FAIL)
                            }
                        }
                    }
                    // Only failures are reported here; a write that started successfully leaves
                    // the outcome to a later descriptor-write result.
                    if (gattResult.resultCode != GattResultCode.SUCCESS) {
                        peripheral.onDescriptorWrite(gattResult, characteristicId, descriptorId, byteArrayOf())
                    }
                }
                // Set after both a started write and a reported failure; only the UNSUPPORTED and
                // refused-toggle paths finish without waiting.
                isWaitingForResult = true
            }
        } else {
            updateResult(operationResult.copy(
                    resultCode = CommandResultCode.UNEXPECTED_RESULT))
            finish()
        }
    }

    override fun handleResult(gattOperationResult: GattOperationResult) {
        isWaitingForResult = false
        val gattResult = gattOperationResult.gattResult
        // A GATT success still counts as UNEXPECTED_RESULT unless the returned value equals
        // expectedValue byte for byte; the cast relies on the DescriptorWriteResult type that
        // isExpectedResult requires.
        val result = if (gattResult.resultCode == GattResultCode.SUCCESS) {
            val resultCode: CommandResultCode =
                if ((gattOperationResult as DescriptorWriteResult).value
                    .contentEquals(expectedValue)
                ) {
                    CommandResultCode.SUCCESS
                } else {
                    CommandResultCode.UNEXPECTED_RESULT
                }
            operationResult.copy(resultCode = resultCode,
                    gattResult = gattOperationResult.gattResult)
        } else {
            // Mapped by the position of the GATT result code.
            val resultCode: CommandResultCode =
                when (gattResult.resultCode.ordinal) {
                    // The mapping follows enum position, so reordering GattResultCode changes it;
                    // an unlisted ordinal such as 3 becomes GATT_ERROR.
                    0 -> CommandResultCode.SUCCESS
                    6 -> CommandResultCode.BLUETOOTH_OFF
                    7 -> CommandResultCode.HID_PROXY_NOT_CONNECTED
                    8 -> CommandResultCode.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
                    9 -> CommandResultCode.HID_INPUT_DEVICE_DISABLED
                    10 -> CommandResultCode.HID_UNKNOWN_ERROR
                    else -> CommandResultCode.GATT_ERROR
                }
            val resultForm =
                OperationResult(
                        resultCode = resultCode,
                        gattResult = gattResult)
            // Copies only the result code and GATT result onto the current operationResult, which
            // keeps its other fields.
            val detailsForm = operationResult.copy(
                                                resultCode = resultForm.resultCode,
                                                gattResult = resultForm.gattResult)
            detailsForm
        }
        // Unlike the early exits in execute, this method stores the result without calling finish.
        updateResult(result)
    }
}
