/*
 * Zero-argument callback that unregisters the given BluetoothStatusMonitor when invoked.
 */
package com.solrerio

class ClearCacheAction(private val owner: BluetoothStatusMonitor) : Function0<Unit> {
    override fun invoke() {
        owner.unregister()
    }
}
