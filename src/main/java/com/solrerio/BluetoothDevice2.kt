package com.solrerio

import com.solrerio.fitness.SyncResult
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice

/**
 * A watch as the BLE SDK holds it (its implementation is the SDK's DeviceImplementation): its
 * information, its connection state and one listener for what it reports.
 */
interface BluetoothDevice2 {

    val state: WatchDeviceState

    fun getDeviceInfo(): DeviceInformation

    fun setListener(listener: WatchDeviceListener)

    /** The device model that Dart receives. */
    fun toSdkDevice(): SDKDevice = SDKDevice.newBuilder()
        .setSerialNumber(getDeviceInfo().serialNumber)
        .setRealName(getDeviceInfo().name)
        .setState(state.toConnectionState())
        .build()

    enum class WatchDeviceState {
        DISCONNECTED,
        CONNECTING,
        CONNECTED,
        UPGRADING_FIRMWARE,
        DISCONNECTING
    }

    enum class HIDConnectionState {
        DISCONNECTED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING
    }

    interface WatchDeviceListener {
        fun onFitnessDataSynced(syncResult: SyncResult)

        fun onEventReceived(device: BluetoothDevice2, event: DeviceEvent)

        fun onStateChanged(device: BluetoothDevice2, oldState: WatchDeviceState, newState: WatchDeviceState)

        /** The SDK replaced its object for the same watch. */
        fun updateDeviceSDK(deviceSDK: BluetoothDevice2)
    }
}
