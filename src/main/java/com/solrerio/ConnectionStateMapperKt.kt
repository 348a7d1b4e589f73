package com.solrerio

/**
 * No else branch, so adding a device state breaks compilation until it is mapped here.
 */
fun BluetoothDevice2.WatchDeviceState.toConnectionState(): WatchConnectionState = when (this) {
    BluetoothDevice2.WatchDeviceState.CONNECTED -> WatchConnectionState.connected
    BluetoothDevice2.WatchDeviceState.CONNECTING -> WatchConnectionState.connecting
    BluetoothDevice2.WatchDeviceState.UPGRADING_FIRMWARE -> WatchConnectionState.upgradingFirmware
    BluetoothDevice2.WatchDeviceState.DISCONNECTED -> WatchConnectionState.disconnected
    BluetoothDevice2.WatchDeviceState.DISCONNECTING -> WatchConnectionState.disconnecting
}
