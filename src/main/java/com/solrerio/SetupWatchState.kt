package com.solrerio

import com.google.common.base.Optional

/** Whether the watch is connected now, over Bluetooth or through the cloud. */
val WatchDevice.isConnected: Boolean
    get() = observeConnectionType().value.isConnected

/** Whether the watch is connected to this phone over Bluetooth. */
fun WatchDevice.isTethered(): Boolean = observeConnectionType().value == ConnectionTransport.BLUETOOTH

/** The watch's Bluetooth address, when it is known. */
fun WatchDevice.deviceAddress(): Optional<String> = macAddress
