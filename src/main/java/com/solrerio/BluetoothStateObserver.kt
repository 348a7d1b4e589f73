package com.solrerio

/** Hears the phone's Bluetooth state from WatchKitPlugin. */
interface BluetoothStateObserver {
    fun getObserverId(): String

    fun onStateChanged(state: SdkDeviceState)
}
