package com.solrerio

import android.bluetooth.BluetoothAdapter

/** The bond helper as the pairing step and the bond creator name it. */
typealias BluetoothBondHelper = PermissionChecker

/**
 * The phone's Bluetooth bonds: whether a device is bonded, and creating and removing a bond.
 * Removing one goes through BluetoothDevice's hidden removeBond.
 */
class BluetoothBondHelperImpl(private val bluetoothAdapter: BluetoothAdapter) : PermissionChecker {

    override fun containsKey(key: String?): Boolean =
        key != null && bluetoothAdapter.bondedDevices.orEmpty().any { it.address.equals(key, ignoreCase = true) }

    /** Bonded already, or a bond can be asked for. */
    override fun canAddItem(item: Item?): Boolean = item != null && (containsKey(item.address) || canUpdateItem(item))

    /** Starts bonding; false when the platform refuses to. */
    override fun canUpdateItem(item: Item?): Boolean = item != null && item.device.createBond()

    /** Removes the bond; false when the platform refuses to. */
    override fun canRemoveItem(item: Item?): Boolean =
        item != null && try {
            item.device.javaClass.getMethod("removeBond").invoke(item.device) as Boolean
        } catch (e: ReflectiveOperationException) {
            false
        }

    /** Cancels the bonding in progress; false when the platform refuses to. */
    override fun cancelBondProcess(item: Item?): Boolean =
        item != null && try {
            item.device.javaClass.getMethod("cancelBondProcess").invoke(item.device) as Boolean
        } catch (e: ReflectiveOperationException) {
            false
        }
}
