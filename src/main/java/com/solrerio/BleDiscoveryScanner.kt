/*
 * Runs a low-latency BLE scan filtered on manufacturer data and reports its outcome through a
 * BehaviorValue. createSession replaces that BehaviorValue on each call that passes the scanning
 * check. On older API levels it checks location permission, then gets a scanner through
 * refreshBluetoothLeScanner, builds two filters and starts the scan with the shared scanCallback.
 * A permission or adapter failure is pushed into the stream as a Failure, and no scan starts. The
 * scanning flag makes a repeat createSession throw until stopSession stops the scan with the same
 * callback and clears scanResults.
 */
package com.solrerio

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Build
import android.util.Log

class BleDiscoveryScanner(private val context: Context) : SessionController {

    companion object {
        val MANUFACTURER_MASK_EMPTY = byteArrayOf(0x00, 0xFF.toByte())

        val MANUFACTURER_PREFIX_DATA = byteArrayOf(0x00, 0x14)

        val MANUFACTURER_PREFIX_DATA_MODE = byteArrayOf(0x00, 0x13)

        val MANUFACTURER_MASK_FULL = byteArrayOf(0x00, 0xFF.toByte(), 0x00, 0x00, 0x00, 0x00, 0xFF.toByte())

        val MANUFACTURER_PREFIX_ID = byteArrayOf(0x00, 0x14, 0x00, 0x00, 0x00, 0x00)

        val MANUFACTURER_PREFIX_ID_MODE = byteArrayOf(0x00, 0x13, 0x00, 0x00, 0x00, 0x00)

        fun getScanResults(scanner: BleDiscoveryScanner): MutableList<DeviceScanner.DiscoveredDevice> = scanner.scanResults
    }

    private var bluetoothLeScanner: ScannerWrapper? = null
    private var scanning = false
    internal val scanResults: MutableList<DeviceScanner.DiscoveredDevice> = mutableListOf()
    private val scanCallback = DiscoveryScanCallback(this)
    /**
     * Assigned only in createSession, so reading it before then through
     * provideScanResultValueStream throws UninitializedPropertyAccessException.
     */
    lateinit var scanResultValueStream: BehaviorValue<Any?>

    fun provideScanResultValueStream(): BehaviorValue<Any?> = scanResultValueStream

    override fun createSession(discoveryFilter: DiscoveryFilter?): FlowableValueSource<Any?> {
        // Only a started scan sets scanning, so after a permission or adapter failure
        // createSession can be called again.
        if (scanning) {
            throw IllegalStateException("Scan already started.")
        }
        scanResultValueStream = BehaviorValue(null)
        // Below API 31, BLE scanning needs a location permission. On API 29 and 30 fine location
        // is required; below 29 the check fails only when both coarse and fine are denied (-1).
        if (Build.VERSION.SDK_INT < 31) {
            // Example on API 28: coarse granted and fine denied makes the first clause false, so
            // the scan goes on. On API 30, a denied fine permission fails whatever coarse is.
            if ((Build.VERSION.SDK_INT >= 29 || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == -1) &&
                    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == -1) {
                Log.e("DiscoveryScanner", "Missing location permission.")

                scanResultValueStream.setValue(Failure(DeviceScanner.ScanError.MISSING_LOCATION_PERMISSION))
                return scanResultValueStream.asFlowable()
            }
        }
        refreshBluetoothLeScanner()
        if (bluetoothLeScanner == null) {
            Log.e("DiscoveryScanner", "Failed to get a Bluetooth scanner.")
            scanResultValueStream.setValue(Failure(DeviceScanner.ScanError.BLUETOOTH_ADAPTER_OFF))
            return scanResultValueStream.asFlowable()
        }
        val scanSettings = ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .build()
        val normalFilter = buildScanFilter(discoveryFilter, false)
        val boondockFilter = buildScanFilter(discoveryFilter, true)
        DebugLogger.log("DiscoveryScanner", "Starting scan")
        // Android reports a result that matches either filter in the list, so one scan covers both
        // the normal and the boondock prefix.
        bluetoothLeScanner!!.startScan(listOf(normalFilter, boondockFilter), scanSettings, scanCallback)

        scanning = true
        return scanResultValueStream.asFlowable()
    }

    /**
     * Without an advertisingGroup, only the prefix bytes selected by the short mask must match.
     * With one, the group is appended to the longer prefix and checked under the seven-byte mask.
     * For example, a null filter with isBoondockMode true yields MANUFACTURER_PREFIX_DATA_MODE
     * under MANUFACTURER_MASK_EMPTY. A non-null deviceName is added in every case.
     */
    fun buildScanFilter(discoveryFilter: DiscoveryFilter?, isBoondockMode: Boolean): ScanFilter {
        val builder = ScanFilter.Builder()
        when {
            discoveryFilter?.advertisingGroup == null -> {
                if (isBoondockMode) {
                    builder.setManufacturerData(224, MANUFACTURER_PREFIX_DATA_MODE, MANUFACTURER_MASK_EMPTY)
                } else {
                    builder.setManufacturerData(224, MANUFACTURER_PREFIX_DATA, MANUFACTURER_MASK_EMPTY)
                }

            }
            isBoondockMode -> {
                // The concatenation must come to seven bytes to match MANUFACTURER_MASK_FULL,
                // because ScanFilter.Builder throws IllegalArgumentException when data and mask
                // lengths differ.
                builder.setManufacturerData(224, MANUFACTURER_PREFIX_ID_MODE + discoveryFilter.advertisingGroup!!, MANUFACTURER_MASK_FULL)
            }
            else -> {
                builder.setManufacturerData(224, MANUFACTURER_PREFIX_ID + discoveryFilter.advertisingGroup!!, MANUFACTURER_MASK_FULL)
            }
        }

        if (discoveryFilter?.deviceName != null) {
            builder.setDeviceName(discoveryFilter.deviceName)
        }
        return builder.build()
    }

    /**
     * Keeps an existing wrapper while the adapter stays enabled and wraps the adapter's scanner
     * only when none is held. It resets to null when the adapter is missing or off.
     */
    fun refreshBluetoothLeScanner() {
        val defaultAdapter = BluetoothAdapter.getDefaultAdapter()
        if (defaultAdapter != null && defaultAdapter.isEnabled) {
            if (bluetoothLeScanner != null) {
                return
            }
            bluetoothLeScanner = ScannerWrapper.wrap(defaultAdapter.bluetoothLeScanner)
        } else {
            bluetoothLeScanner = null
        }
    }

    override fun stopSession() {
        if (!scanning) {
            return
        }
        scanning = false
        // If the adapter was turned off in the meantime, this nulls the scanner and stopScan is
        // skipped, but scanning is already false and results are still cleared.
        refreshBluetoothLeScanner()
        if (bluetoothLeScanner != null) {
            DebugLogger.log("DiscoveryScanner", "Stopping scan")
            bluetoothLeScanner!!.stopScan(scanCallback)
        }
        scanResults.clear()
    }
}
