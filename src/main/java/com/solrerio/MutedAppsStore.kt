/*
 * Suspending calls that sync a watch device and mute or unmute apps per device serial.
 */
package com.solrerio

interface MutedAppsStore {
    suspend fun syncDevice(device: WatchDevice, isIcon: Boolean, flag: Boolean): Any?
    suspend fun muteApp(appPackage: String, currentDeviceSerial: String): Any?
    suspend fun unmuteApp(appPackage: String, currentDeviceSerial: String): Any?
}
