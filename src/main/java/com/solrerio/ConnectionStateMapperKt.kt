/*
 * Translates each BluetoothDevice2.WatchDeviceState into the DeviceState of the same meaning, one
 * branch per state; as a when expression without else, it must name every state to compile.
 */
package com.solrerio

fun BluetoothDevice2.WatchDeviceState.toConnectionState(): DeviceState = when (this) {
    BluetoothDevice2.WatchDeviceState.CONNECTED -> DeviceState.connected
    BluetoothDevice2.WatchDeviceState.CONNECTING -> DeviceState.connecting
    BluetoothDevice2.WatchDeviceState.UPGRADING_FIRMWARE -> DeviceState.upgradingFirmware
    BluetoothDevice2.WatchDeviceState.DISCONNECTED -> DeviceState.disconnected
    BluetoothDevice2.WatchDeviceState.DISCONNECTING -> DeviceState.disconnecting
}
