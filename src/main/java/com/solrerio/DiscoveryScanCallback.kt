/*
 * Receives Bluetooth LE scan callbacks for a BleDiscoveryScanner. Each device not yet in the
 * scanner's result list is added, and the whole list is then pushed to the scanner's value stream.
 * A scan failure pushes an UNKNOWN error instead.
 */
package com.solrerio

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.util.Log

class DiscoveryScanCallback internal constructor(private val manager: BleDiscoveryScanner) : ScanCallback() {
  override fun onScanFailed(errorCode: Int) {
    Log.e("DiscoveryScanner", "Bluetooth scan failed. Error: $errorCode")
    manager.provideScanResultValueStream().value = Failure(DeviceScanner.ScanError.UNKNOWN)
  }

  override fun onScanResult(callbackType: Int, result: ScanResult) {
    val discoveredDevice =
      DeviceScanner.DiscoveredDevice(
        result.device.name,
        result.device.address
      )
    // Duplicates are found with contains, which uses DiscoveredDevice equality. A repeated
    // advertisement from a known device publishes nothing.
    if (!BleDiscoveryScanner.getScanResults(manager).contains(discoveredDevice)) {
      BleDiscoveryScanner.getScanResults(manager).add(
        discoveredDevice
      )
      DebugLogger.log("DiscoveryScanner", "Found new device: " + result.device.name)
      manager.provideScanResultValueStream().value =
        DiscoverySuccess(
          BleDiscoveryScanner.getScanResults(
            manager
          )
        )
    }
  }
}
