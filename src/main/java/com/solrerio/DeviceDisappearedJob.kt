/*
 * Suspending extension on the companion device service that passes the departed device's MAC
 * address to its controller's fetchValueOrDefault.
 */
package com.solrerio

import com.google.android.libraries.wear.companion.companiondevicemanager.service.CompanionDeviceService

internal suspend fun CompanionDeviceService.deviceDisappearedJob(deviceMac: String) {
    controller.fetchValueOrDefault(deviceMac)
}
