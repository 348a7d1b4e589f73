package com.solrerio

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings

/**
 * The Bluetooth adapter's LE scanner as the discovery scanner drives it; [wrap] gives null when the
 * adapter has no scanner.
 */
class ScannerWrapper private constructor(private val scanner: BluetoothLeScanner) {

    fun startScan(filters: List<ScanFilter>, settings: ScanSettings, callback: ScanCallback) =
        scanner.startScan(filters, settings, callback)

    fun stopScan(callback: ScanCallback) = scanner.stopScan(callback)

    companion object {
        fun wrap(scanner: BluetoothLeScanner?): ScannerWrapper? = scanner?.let { ScannerWrapper(it) }
    }
}
