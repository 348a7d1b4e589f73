package com.solrerio

// The names under which the discovery scanner and its results use the discovery step's own types.
typealias SetupResult = DeviceScanner.ScanResult
typealias DiscoveredDevice = DeviceScanner.DiscoveredDevice
