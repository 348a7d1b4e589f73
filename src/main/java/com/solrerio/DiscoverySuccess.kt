/*
 * Successful setup result holding the discovered devices; toString labels it Success.
 */
package com.solrerio

data class DiscoverySuccess(val discoveredDevices: List<DiscoveredDevice>) : SetupResult() {
    override fun toString(): String = "Success(discoveredDevices=$discoveredDevices)"
}
