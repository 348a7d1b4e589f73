/*
 * Exposes the watch device info model's log tag, built once from the name by truncateTag() and
 * validate().
 */
package com.solrerio

internal val watchDeviceInfoModelTag = "WatchDeviceInfoModel".truncateTag()
    .also { it.validate() }

object DeviceInfoModelTag {
    val TAG: String
        get() = watchDeviceInfoModelTag
}
