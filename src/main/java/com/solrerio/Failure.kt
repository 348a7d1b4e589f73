/*
 * Setup result that carries the scan error behind a failure.
 */
package com.solrerio

data class Failure(val error: DeviceScanner.ScanError) : SetupResult()
