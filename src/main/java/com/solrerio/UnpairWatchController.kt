/*
 * Removes a watch from the phone in up to four steps: an optional factory reset over RPC, removal
 * of the saved connection configuration, removal of the companion device association, and removal
 * of the system Bluetooth bond. The three suspend entry points run different subsets of these
 * steps in a fixed order and record what happened in a fresh UnpairResult through markReset and
 * markUnpaired. Only the reset RPC result and the bond outcome reach the UnpairResult. The
 * configuration and companion steps report only through logging. Every log message is split by
 * TextChunks into pieces no longer than 4064 minus the tag length.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.util.Log

/**
 * Controller for removing a watch as paired or managed device.
 */
class UnpairWatchController(
    @JvmField val connectionClient: ConnectionClient,
    @JvmField val bluetoothAdapter: BluetoothAdapter,
    @JvmField val btBondHelper: PermissionChecker,
    @JvmField val companionDeviceManagerWrapper: CompanionDeviceHelper,
    @JvmField val unpairRpcController: UnpairRpcController
) {

    /**
     * Runs the reset RPC with both reset flags false and records its success. It then removes the
     * config named by serial. No companion or bond removal happens here, so markUnpaired is not
     * called.
     */
    suspend fun factoryReset(
        serial: String,
        address: String
    ) = UnpairResult().apply {
        val result = unpairRpcController.factoryReset(
            address,
            attemptFactoryReset = false,
            requireFactoryReset = false
        )
        if (Log.isLoggable(TAG, Log.INFO)) {
            // The piece size is 4064 minus the tag length, so a 22-character tag gives pieces of
            // at most 4042 characters.
            for (chunk in TextChunks.chunk("Factory reset $address: $result", 4064 - TAG.length)) {
                Log.i(TAG, chunk)
            }
        }
        markReset(result.isSuccess)

        removeConnectionConfig(serial)
    }

    suspend fun unpairWatch(
        watch: WatchDevice,
        attemptFactoryReset: Boolean,
        requireFactoryReset: Boolean
    ) = UnpairResult().apply {
        val serial = watch.peerId
        val connection = watch.observeConnectionType()
        // A null connection value counts as not connected, which sends control to the branch
        // below.
        val isConnected = connection.value?.isConnected ?: false
        if (isConnected) {
            // Only a connected watch gets the reset RPC, with the caller's two flags passed
            // through and the peerId as the first argument.
            val result = unpairRpcController.factoryReset(
                serial,
                attemptFactoryReset,
                requireFactoryReset
            )
            if (Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in TextChunks.chunk("Factory reset $serial: $result", 4064 - TAG.length)) {
                    Log.i(TAG, chunk)
                }
            }
            val resetSucceeded = result.isSuccess
            markReset(resetSucceeded)
        } else {
            // When not connected and requireFactoryReset is set, nothing is removed and neither
            // markReset nor markUnpaired is called. Otherwise the code logs and continues to
            // unpair without marking a reset.
            when {
                requireFactoryReset -> {
                    if (Log.isLoggable(TAG, Log.ERROR)) {
                        for (chunk in TextChunks.chunk(
                            "$serial is not connected and cannot be unpaired",
                            4064 - TAG.length
                        )) {
                            Log.e(TAG, chunk)
                        }
                    }
                    // This leaves only the apply lambda, so the caller still gets the
                    // UnpairResult, holding no marks.
                    return@apply
                }
                else -> {
                    if (Log.isLoggable(TAG, Log.INFO)) {
                        for (chunk in TextChunks.chunk(
                            "$serial is not connected and cannot be factory reset, proceeding to unpair",
                            4064 - TAG.length
                        )) {
                            Log.i(TAG, chunk)
                        }
                    }
                }
            }
        }

        // Here the configuration is looked up by the watch's displayName, not by its peerId.
        removeConnectionConfig(watch.displayName)

        // The same MAC address drives both the companion association removal and the bond removal.
        val address = watch.macAddress.get()
        removeCompanionAssociation(address)

        // markUnpaired depends only on the bond outcome. A failed configuration or companion
        // removal does not change it.
        val succeeded = removeBond(address).isSuccess()
        markUnpaired(succeeded)
    }

    /**
     * Skips the reset step and runs the three removal steps in the same order as unpairWatch, with
     * the caller's serial and address.
     */
    suspend fun unpair(
        serial: String,
        address: String
    ) = UnpairResult().apply {
        removeConnectionConfig(serial)
        removeCompanionAssociation(address)

        val result = removeBond(address)
        markUnpaired(result.isSuccess())
    }

    /**
     * Removes the system Bluetooth bond of the device with the given MAC address,
     * cancelling a bonding that is still in progress first.
     */
    fun removeBond(
        deviceMacAddress: String
    ): Outcome {
        val outcome: Outcome
        val bluetoothDevice = bluetoothAdapter.getRemoteDevice(deviceMacAddress)
        // With no device object, the method returns FAILURE without touching any bond.
        if (bluetoothDevice == null) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (chunk in TextChunks.chunk(
                    "Unable to find corresponding Bluetooth device for $deviceMacAddress.",
                    4064 - TAG.length
                )) {
                    Log.w(TAG, chunk)
                }
            }
            return Outcome.FAILURE
        }
        if (bluetoothDevice.bondState == BluetoothDevice.BOND_BONDING) {
            // An in-progress bonding is cancelled before the bond state is read again on the next
            // step.
            btBondHelper.cancelBondProcess(DeviceWrapper.wrap(bluetoothDevice))
        }
        // bondState is read again here. For example, a device already at BOND_NONE, or one that
        // drops to it after the cancel, gives true without calling canRemoveItem. BOND_BONDED uses
        // canRemoveItem's answer.
        val isUnpaired = when (bluetoothDevice.bondState) {
            BluetoothDevice.BOND_NONE -> true
            else -> {
                btBondHelper.canRemoveItem(DeviceWrapper.wrap(bluetoothDevice))
            }
        }
        outcome = when (isUnpaired) {
            true -> Outcome.SUCCESS
            else -> Outcome.FAILURE
        }
        if (Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in TextChunks.chunk(
                "Bluetooth bond removed for $deviceMacAddress: $isUnpaired",
                4064 - TAG.length
            )) {
                Log.i(TAG, chunk)
            }
        }
        return outcome
    }

    /**
     * Removes the saved connection configuration with the given name.
     */
    suspend fun removeConnectionConfig(configName: String) {
        // The call suspends until removeConfig completes. The outcome is only logged, and the
        // function returns Unit either way.
        val result =
            CoroutineBridge.awaitResult(connectionClient.removeConfig(configName))
        val outcome = when (result.isSuccess) {
            true -> Outcome.SUCCESS
            else -> Outcome.FAILURE
        }
        if (Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in TextChunks.chunk(
                "ConnectionConfiguration removed for $configName: $outcome",
                4064 - TAG.length
            )) {
                Log.i(TAG, chunk)
            }
        }
    }

    /**
     * Removes the companion device association for the given address, if there is one.
     */
    fun removeCompanionAssociation(
        address: String
    ) {
        // Without the manager the method only warns, so an association may remain in place.
        if (!companionDeviceManagerWrapper.isAvailable()) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (chunk in TextChunks.chunk("CompanionDeviceManager not available", 4064 - TAG.length)) {
                    Log.w(TAG, chunk)
                }
            }
            return
        }

        val associations = companionDeviceManagerWrapper.getAssociations()
        // Membership is checked by the exact address string. An address that is not present only
        // produces a warning.
        if (!associations.contains(address)) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (chunk in TextChunks.chunk("$address not associated", 4064 - TAG.length)) {
                    Log.w(TAG, chunk)
                }
            }
            return
        }

        // Presence observation is stopped and the association removed; nothing is returned to the caller.
        companionDeviceManagerWrapper.stopObservingDevicePresence(address)
        companionDeviceManagerWrapper.disassociate(address)
    }

    /**
     * TAG is formatted once and passed to TagValidator while the companion object initializes,
     * before any log call can use it.
     */
    companion object {

        // Log messages are split into chunks that fit the logcat entry limit together with the tag.
        @JvmField
        val TAG: String = TagFormatter.format("UnpairWatchController").also { TagValidator.validate(it) }
    }
}
