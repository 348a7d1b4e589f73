package com.solrerio

// The names under which the discovery scanner and its results use the Bluetooth LE scan classes
// and the discovery step's own types.
typealias ScanCallback2 = android.bluetooth.le.ScanCallback
typealias ScanResult2 = android.bluetooth.le.ScanResult
typealias SetupResult = DeviceScanner.ScanResult
typealias DiscoveredDevice = DeviceScanner.DiscoveredDevice
