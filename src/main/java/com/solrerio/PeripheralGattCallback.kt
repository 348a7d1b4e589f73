/*
 * Receives Android GATT callbacks for one Peripheral and passes each outcome to it. Raw status
 * ints become a GattResult that carries both a GattStatus and the original code. Characteristic
 * UUIDs are turned into ids through GattCharacteristicHolder.resolver, and a missing value is sent
 * on as an empty byte array. Connection changes are handled only when the callback's device
 * matches the peripheral's current gatt, and runs of identical failures are gathered into one
 * ConnectionEvent before they are logged. Service discovery fills peripheral.characteristics, and
 * the discovery result then reports its keys.
 */
package com.solrerio

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor

class PeripheralGattCallback(@JvmField val peripheral: Peripheral) : BluetoothGattCallback() {
  override fun onCharacteristicChanged(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?) {
    super.onCharacteristicChanged(gatt, characteristic)
    // Any notification from the device resets the peripheral's command counter to zero.
    peripheral.commandCounter.set(0)
    // The characteristic must be non-null or the call throws; only its value may be missing.
    peripheral.notifyCharacteristicChanged(GattCharacteristicHolder.resolver.resolve(characteristic!!.uuid), characteristic.value ?: ByteArray(0))
  }

  override fun onCharacteristicRead(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
    super.onCharacteristicRead(gatt, characteristic, status)
    // Besides GATT_SUCCESS, the stack may report its own Bluetooth error codes
    peripheral.postCharacteristicChanged(GattResult(when(status){
      BluetoothGatt.GATT_SUCCESS -> GattStatus.SUCCESS
      16777215 -> GattStatus.BLUETOOTH_OFF
      65536 -> GattStatus.START_FAIL
      65537 -> GattStatus.HID_PROXY_NOT_CONNECTED
      65538 -> GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
      65539 -> GattStatus.HID_INPUT_DEVICE_DISABLED
      65540 -> GattStatus.HID_UNKNOWN_ERROR
      else -> GattStatus.GATT_ERROR
    }, status), GattCharacteristicHolder.resolver.resolve(characteristic!!.uuid), characteristic.value
        ?: ByteArray(0))
  }

  override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
    super.onCharacteristicWrite(gatt, characteristic, status)
    peripheral.postCharacteristicChangedToObservers(GattResult(when(status){
      BluetoothGatt.GATT_SUCCESS -> GattStatus.SUCCESS
      16777215 -> GattStatus.BLUETOOTH_OFF
      65536 -> GattStatus.START_FAIL
      65537 -> GattStatus.HID_PROXY_NOT_CONNECTED
      65538 -> GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
      65539 -> GattStatus.HID_INPUT_DEVICE_DISABLED
      65540 -> GattStatus.HID_UNKNOWN_ERROR
      else -> GattStatus.GATT_ERROR
    }, status), GattCharacteristicHolder.resolver.resolve(characteristic.uuid), characteristic.value
        ?: ByteArray(0))
  }

  override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
    super.onConnectionStateChange(gatt, status, newState)
    // Callbacks with a null address, or for a device other than the one in peripheral.gatt, are
    // dropped entirely, including the final onConnectionStateChange.
    if (gatt.device?.address != null && gatt.device?.address == peripheral.gatt?.device?.address) {
      with(peripheral) {
        logMessage(LogLevel.DEBUG, "Peripheral", "BluetoothGattCallback.onConnectionStateChange: status=%d, newState=%d.",
            status, newState)
        if (BluetoothGatt.GATT_SUCCESS == status) {
          // On success, any batched failure event is logged first and cleared, then the success is
          // logged at once as its own event with a single timestamp.
          connectionEvent?.let(::logConnectionStateEvent)
          connectionEvent = null
          logConnectionStateEvent(ConnectionEvent(status, newState, linkedSetOf(System.currentTimeMillis())))
        } else {
          // A failure less than 3000 ms after lastEventTimestamp marks a refresh as pending;
          // lastEventTimestamp itself is not updated here.
          if (System.currentTimeMillis() - lastEventTimestamp < 3000) {
            hasPendingRefresh = true
          }
          // Repeated identical failures are collected into one event, up to 1000 timestamps
          if (connectionEvent?.status == status && connectionEvent?.newState == newState && (connectionEvent?.timestamps?.size
                  ?: 0) < 1000) {
            // timestamps is a set, so two identical failures in the same millisecond are recorded
            // only once.
            connectionEvent?.timestamps?.add(System.currentTimeMillis())
          } else {
            // A different status or state, or a batch already holding 1000 timestamps, flushes the
            // old event and starts a new one. For example, the 1001st identical failure opens a
            // fresh event.
            connectionEvent?.let(::logConnectionStateEvent)
            connectionEvent = ConnectionEvent(status, newState, linkedSetOf(System.currentTimeMillis()))
          }
        }
        // Runs after the logging in both branches; it takes newState first, then status.
        onConnectionStateChange(newState, status)
      }
    }
  }

  override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
    super.onDescriptorWrite(gatt, descriptor, status)
    peripheral.logMessage(LogLevel.DEBUG, "Peripheral", "onDescriptorWrite: descriptor=%s.", descriptor.characteristic.uuid)
    val characteristicUuid = descriptor.characteristic?.uuid
    val descriptorUuid = descriptor.uuid
    val value = descriptor.value ?: ByteArray(0)
    // When either UUID is missing, the failure is only logged and no descriptor result is posted.
    if (characteristicUuid == null || descriptorUuid == null) {
      peripheral.logMessage(LogLevel.DEBUG, "Peripheral", "onDescriptorWrite: ERROR, characteristicUuid=%s, descriptorUuid=%s.",
          characteristicUuid, descriptorUuid)
    } else {
      with(peripheral) {
        postDescriptorChanged(GattResult(when(status) {
          BluetoothGatt.GATT_SUCCESS -> GattStatus.SUCCESS
          16777215 -> GattStatus.BLUETOOTH_OFF
          65536 -> GattStatus.START_FAIL
          65537 -> GattStatus.HID_PROXY_NOT_CONNECTED
          65538 -> GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
          65539 -> GattStatus.HID_INPUT_DEVICE_DISABLED
          65540 -> GattStatus.HID_UNKNOWN_ERROR
          else -> GattStatus.GATT_ERROR
        }, status), GattCharacteristicHolder.resolver.resolve(characteristicUuid),
            when(descriptorUuid) {
              // Only the client characteristic configuration descriptor gets a named id; every
              // other descriptor maps to UNKNOWN.
              GattUuids.CLIENT_CHARACTERISTIC_CONFIGURATION_UUID -> DescriptorId.CLIENT_CHARACTERISTIC_CONFIGURATION
              else -> DescriptorId.UNKNOWN
            },
            value)
      }
    }
  }

  override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
    super.onMtuChanged(gatt, mtu, status)
    // maxWriteLength changes only on success and otherwise keeps its old value; for example, an
    // MTU of 185 allows writes of 182 bytes.
    if (BluetoothGatt.GATT_SUCCESS == status) {
      // 3 bytes of the MTU are taken by the ATT header
      peripheral.maxWriteLength = mtu - 3
    }
    // The result is posted whatever the status, together with the mtu exactly as reported.
    peripheral.postMtuChanged(GattResult(when(status){
      BluetoothGatt.GATT_SUCCESS -> GattStatus.SUCCESS
      16777215 -> GattStatus.BLUETOOTH_OFF
      65536 -> GattStatus.START_FAIL
      65537 -> GattStatus.HID_PROXY_NOT_CONNECTED
      65538 -> GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
      65539 -> GattStatus.HID_INPUT_DEVICE_DISABLED
      65540 -> GattStatus.HID_UNKNOWN_ERROR
      else -> GattStatus.GATT_ERROR
    }, status), mtu)
  }

  override fun onReadRemoteRssi(gatt: BluetoothGatt?, rssi: Int, status: Int) {
    super.onReadRemoteRssi(gatt, rssi, status)
    peripheral.postMtuChangedToObservers(GattResult(when(status){
      BluetoothGatt.GATT_SUCCESS -> GattStatus.SUCCESS
      16777215 -> GattStatus.BLUETOOTH_OFF
      65536 -> GattStatus.START_FAIL
      65537 -> GattStatus.HID_PROXY_NOT_CONNECTED
      65538 -> GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
      65539 -> GattStatus.HID_INPUT_DEVICE_DISABLED
      65540 -> GattStatus.HID_UNKNOWN_ERROR
      else -> GattStatus.GATT_ERROR
    }, status), rssi)
  }

  override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
    super.onServicesDiscovered(gatt, status)
    val services = gatt.services
    for (service in services) {
      // This service is only used when it exposes the expected characteristic
      if (service.uuid == GattUuids.GATT_SERVICE_HMT_UUID) {
        service.characteristics.firstOrNull {
          it.uuid == GattUuids.GATT_CHAR_MODEL_NUMBER_UUID
        } ?: continue
      }
      // Characteristics that the resolver maps to UNKNOWN are skipped, so they never reach
      // peripheral.characteristics.
      for (characteristic in service.characteristics) {
        val characteristicId = GattCharacteristicHolder.resolver.resolve(characteristic.uuid)
        if (characteristicId != CharacteristicId.UNKNOWN) {
          peripheral.characteristics.put(characteristicId, GattCharacteristicHolder(characteristic))
        }
      }
    }
    peripheral.logMessage(LogLevel.DEBUG, "Peripheral", "onServicesDiscovered: %s.",
        services.joinToString(separator = "\n", transform = ServiceFormatter.format))
    // The result is posted even when discovery failed. It lists every service UUID, but only the
    // characteristic ids held in peripheral.characteristics.
    peripheral.postServicesDiscovered(GattResult(when(status) {
      BluetoothGatt.GATT_SUCCESS -> GattStatus.SUCCESS
      16777215 -> GattStatus.BLUETOOTH_OFF
      65536 -> GattStatus.START_FAIL
      65537 -> GattStatus.HID_PROXY_NOT_CONNECTED
      65538 -> GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
      65539 -> GattStatus.HID_INPUT_DEVICE_DISABLED
      65540 -> GattStatus.HID_UNKNOWN_ERROR
      else -> GattStatus.GATT_ERROR
    }, status),
        services.map { service -> service.uuid }.toTypedArray(),
        peripheral.characteristics.keys.toTypedArray())
  }
}
