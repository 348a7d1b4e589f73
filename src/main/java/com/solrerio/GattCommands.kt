/*
 * Each command names the result queue it waits on (operationQueue), a checkResult filter that
 * picks its own result out of that queue, and execute, which starts the Android GATT call. When a
 * call cannot start or is not needed, execute posts a matching result itself, often with
 * START_FAIL status, so the command ends through the usual result path. CacheRefreshCommand has no
 * queue and ends itself by calling stop.
 */
package com.solrerio

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile

/**
 * The GATT operations the SDK's requests run on a [Peripheral], one [GattCommand] each. A command
 * that cannot start reports its failure through the same result queue as the stack would.
 */
class ConnectCommand(callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.CONNECT, callbackProvider) {
    /**
     * The only command in this group that overrides priority.
     */
    override val priority = OperationPriority.HIGH
    override val operationQueue: ResultCallbackType<GattOperationResult>
        get() = callbackProvider.stateCallback

    /**
     * Both states end the command, so a failed attempt finishes it as well as a successful one.
     */
    override fun checkResult(result: GattOperationResult): Boolean =
        result is StateChangedResult && (result.state == ConnectionState2.CONNECTED || result.state == ConnectionState2.DISCONNECTED)

    override fun onResult(result: GattOperationResult) {
        // The check below reads this.result after the base handling of the result.
        super.onResult(result)
        // a link that ends while connecting is no success
        if (result is StateChangedResult && result.state == ConnectionState2.DISCONNECTED && this.result.resultCode == CommandResultCode.SUCCESS) {
            // If the base handling left SUCCESS for a DISCONNECTED state, the code becomes
            // CONNECTION_DROPPED; any other code is kept.
            this.result = this.result.copy(resultCode = CommandResultCode.CONNECTION_DROPPED)
        }
    }

    override fun execute(peripheral: Peripheral) {
        val context = AppContextHolder2.getContext()
        // Already connected with a GATT object: no call is made, and a CONNECTED state is posted
        // so the command ends at once.
        if (peripheral.state == ConnectionState2.CONNECTED && peripheral.gatt != null) {
            peripheral.postStateChanged(GattResult(GattStatus.SUCCESS), ConnectionState2.CONNECTED)
        } else if (BluetoothLeAdapter.getBluetoothState() != BluetoothLeAdapter.BluetoothState.ENABLED || context == null) {
            peripheral.postStateChanged(GattResult(GattStatus.BLUETOOTH_OFF), ConnectionState2.DISCONNECTED)
        } else {
            peripheral.lastEventTimestamp = System.currentTimeMillis()
            val gatt = peripheral.gatt
            if (gatt == null) {
                // The first connection creates the GATT object with autoConnect false and the
                // peripheral's callback; later attempts reuse it through connect().
                peripheral.gatt = peripheral.bluetoothDevice.connectGatt(context, false, peripheral.gattCallback)
            } else {
                gatt.connect()
            }
        }
    }
}

class DisconnectCommand(callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.DISCONNECT, callbackProvider) {
    override val operationQueue: ResultCallbackType<GattOperationResult>
        get() = callbackProvider.stateCallback

    /**
     * Only DISCONNECTED ends it; a CONNECTED state on the same queue passes it by.
     */
    override fun checkResult(result: GattOperationResult): Boolean =
        result is StateChangedResult && result.state == ConnectionState2.DISCONNECTED

    override fun execute(peripheral: Peripheral) {
        val gatt = peripheral.gatt
        // With nothing to disconnect, DISCONNECTED is posted at once so the command still ends.
        if (gatt == null || peripheral.state == ConnectionState2.DISCONNECTED) {
            peripheral.postStateChanged(GattResult(GattStatus.SUCCESS), ConnectionState2.DISCONNECTED)
        } else {
            gatt.disconnect()
        }
    }
}

class DiscoverServicesCommand(callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.DISCOVER_SERVICES, callbackProvider) {
    override val operationQueue: ResultCallbackType<GattOperationResult>
        get() = callbackProvider.servicesCallback

    override fun checkResult(result: GattOperationResult): Boolean = result is ServicesDiscoveredResult

    override fun execute(peripheral: Peripheral) {
        // A null gatt gives null, which is not true either, so a missing GATT object and a refused
        // discovery both post an empty discovery with START_FAIL.
        if (peripheral.gatt?.discoverServices() != true) {
            peripheral.postServicesDiscovered(GattResult(GattStatus.START_FAIL), arrayOf(), arrayOf())
        }
    }
}

class ReadCharacteristicCommand(val characteristicId: CharacteristicId, callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.READ_CHARACTERISTIC, callbackProvider) {
    /**
     * Empty until a matching result arrives.
     */
    var value = ByteArray(0)
    override val operationQueue: ResultCallbackType<GattOperationResult>
        get() = callbackProvider.characteristicCallback

    /**
     * Matching by id lets results for other characteristics on the same queue pass this command
     * by.
     */
    override fun checkResult(result: GattOperationResult): Boolean =
        result is CharacteristicResult && result.characteristicId == characteristicId

    override fun onResultReceived(result: GattOperationResult) {
        value = (result as CharacteristicResult).value
    }

    override fun execute(peripheral: Peripheral) {
        val characteristic = peripheral.characteristics[characteristicId]?.characteristic
        // A characteristic not found in this session, a null gatt or a refused read all post
        // START_FAIL with empty bytes for this id.
        if (characteristic == null || peripheral.gatt?.readCharacteristic(characteristic) != true) {
            peripheral.postCharacteristicChanged(GattResult(GattStatus.START_FAIL), characteristicId, ByteArray(0))
        }
    }
}

class WriteCharacteristicCommand(val characteristicId: CharacteristicId, val data: ByteArray, callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.WRITE_CHARACTERISTIC, callbackProvider) {
    /**
     * Write confirmations arrive on characteristicChangedCallback, not on the read queue.
     */
    override val operationQueue: ResultCallbackType<GattOperationResult>
        get() = callbackProvider.characteristicChangedCallback

    override fun checkResult(result: GattOperationResult): Boolean =
        result is CharacteristicChangedResult && result.characteristicId == characteristicId

    @Suppress("DEPRECATION")
    override fun execute(peripheral: Peripheral) {
        val characteristic = peripheral.characteristics[characteristicId]?.characteristic
        var started = false
        // A payload longer than maxWriteLength is never sent; for example, with a maximum of 20, a
        // 21-byte payload goes straight to START_FAIL.
        if (characteristic != null && data.size <= peripheral.maxWriteLength) {
            // WRITE_TYPE_DEFAULT requests a write with response.
            characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            characteristic.value = data
            started = peripheral.gatt?.writeCharacteristic(characteristic) == true
        }
        if (!started) {
            // The failure is posted for this characteristic id, so checkResult still matches it.
            peripheral.postCharacteristicChangedToObservers(GattResult(GattStatus.START_FAIL), characteristicId, ByteArray(0))
        }
    }
}

class RequestMtuCommand(val mtu: Int, callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.REQUEST_MTU, callbackProvider) {
    override val operationQueue: ResultCallbackType<GattOperationResult>
        get() = callbackProvider.mtuCallback

    /**
     * Any MTU result ends it; the size granted is not compared with the one requested.
     */
    override fun checkResult(result: GattOperationResult): Boolean = result is MtuResult

    override fun execute(peripheral: Peripheral) {
        // A failure reports an MTU of 0.
        if (peripheral.gatt?.requestMtu(mtu) != true) {
            peripheral.postMtuChanged(GattResult(GattStatus.START_FAIL), 0)
        }
    }
}

/**
 * Reads the signal strength of the link: the GATT callback (PeripheralGattCallback.onReadRemoteRssi)
 * posts it to the queue it names mtuChangedCallback, as an [MtuChangedResult] holding the RSSI.
 */
class ReadRssiCommand(callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.READ_RSSI, callbackProvider) {
    /**
     * Stays 0 until a result is received.
     */
    var rssi = 0
    override val operationQueue: ResultCallbackType<GattOperationResult>
        get() = callbackProvider.mtuChangedCallback

    /**
     * Accepts any MtuChangedResult on that queue.
     */
    override fun checkResult(result: GattOperationResult): Boolean = result is MtuChangedResult

    override fun onResultReceived(result: GattOperationResult) {
        // Here the mtu field carries the RSSI value.
        rssi = (result as MtuChangedResult).mtu
    }

    override fun execute(peripheral: Peripheral) {
        if (peripheral.gatt?.readRemoteRssi() != true) {
            // A failure posts a value of 0 with START_FAIL.
            peripheral.postMtuChangedToObservers(GattResult(GattStatus.START_FAIL), 0)
        }
    }
}

/** Turns on the notifications of a characteristic, on the phone and in its CCCD. */
class EnableNotificationCommand(val characteristicId: CharacteristicId, callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.SUBSCRIBE_CHARACTERISTIC, callbackProvider) {
    override val operationQueue: ResultCallbackType<GattOperationResult>
        get() = callbackProvider.descriptorCallback

    override fun checkResult(result: GattOperationResult): Boolean =
        result is DescriptorWriteResult && result.characteristicId == characteristicId

    @Suppress("DEPRECATION")
    override fun execute(peripheral: Peripheral) {
        // Null when the characteristic or its CCCD was not discovered.
        val descriptor = peripheral.characteristics[characteristicId]?.characteristic?.getDescriptor(GattUuids.CLIENT_CHARACTERISTIC_CONFIGURATION_UUID)
        // Notifications are turned on for the phone side before the descriptor write, even if that
        // write then fails.
        peripheral.setCharacteristicNotification(characteristicId, true)
        // 0x01 0x00 is the standard CCCD value that enables notifications, not indications.
        descriptor?.value = byteArrayOf(0x01, 0x00)
        if (descriptor == null || peripheral.gatt?.writeDescriptor(descriptor) != true) {
            peripheral.postDescriptorChanged(GattResult(GattStatus.START_FAIL), characteristicId, DescriptorId.CLIENT_CHARACTERISTIC_CONFIGURATION, ByteArray(0))
        }
    }
}

/**
 * Refreshes the phone's GATT cache of the peripheral (see [Peripheral.refreshDeviceCache]); it
 * keeps running across a disconnect.
 */
class CacheRefreshCommand(callbackProvider: GattOperationCallbackProvider) : GattCommand(OperationType.CACHE_REFRESH, callbackProvider) {
    /**
     * No queue, so no result from the stack ever ends this command.
     */
    override val operationQueue: ResultCallbackType<GattOperationResult>? = null

    /**
     * Never matches; the command ends only through stop below.
     */
    override fun checkResult(result: GattOperationResult): Boolean = false

    override fun execute(peripheral: Peripheral) {
        val gatt = peripheral.gatt
        // The refresh runs only when a GATT object exists.
        val refreshed = gatt != null && peripheral.refreshDeviceCache(gatt)
        if (refreshed) {
            // hasPendingRefresh is cleared only on success, while setRefreshPending(false) below
            // runs in both cases.
            peripheral.hasPendingRefresh = false
        }
        peripheral.setRefreshPending(false)
        // Ends synchronously inside execute, with SUCCESS or GATT_ERROR.
        stop(if (refreshed) CommandResultCode.SUCCESS else CommandResultCode.GATT_ERROR)
    }
}
