/*
 * Wraps one call that asks the companion device service's controller to fetch a value for a device
 * address, which may be null.
 */
package com.solrerio

import com.google.android.libraries.wear.companion.companiondevicemanager.service.CompanionDeviceService

class DeviceAppearedTask internal constructor(
    private val service: CompanionDeviceService,
    private val deviceAddress: String?
) {
    suspend fun run() {
        service.controller.fetchValue(deviceAddress)
    }
}
