/*
 * Wraps a BluetoothStatusMonitor as a no-argument function that calls its register method.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class RegisterBluetoothMonitor(private val monitor: BluetoothStatusMonitor) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        monitor.register()
    }

}
