package com.solrerio

/**
 * Bond state of a peripheral, from BluetoothDevice.BOND_NONE / BOND_BONDING / BOND_BONDED.
 */
enum class BondState {
    BOND_NONE,
    BONDING,
    BONDED
}
