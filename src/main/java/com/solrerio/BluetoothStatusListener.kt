/*
 * Reacts to a Bluetooth adapter status change by logging it and passing the watch's current
 * connection type to WatchImpl.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Lambda

class BluetoothStatusListener(private val watch: WatchImpl) : Lambda<Unit>(1), Function1<BluetoothAdapterStatus, Unit> {

    override fun invoke(bluetoothAdapterStatus: BluetoothAdapterStatus) {
        Log.i("WatchImpl", "Bluetooth adapter status changed")
        // The status argument is ignored; the state value is read fresh and cast, which throws if
        // it is not a ConnectionTransport.
        val connectionType = watch.connectionStateOf().value
        watch.callNotifyConnectionType(connectionType as ConnectionTransport)
    }
}
