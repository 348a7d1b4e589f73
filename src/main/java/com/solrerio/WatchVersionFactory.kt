/*
 * Builds an SDKFileVersion message holding the given current and supported SDKVersion values; no
 * comparison or check is made between them.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKFileVersion
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKVersion

class WatchVersionFactory {
    companion object {
        fun buildFileVersion(
            currentVersion: SDKVersion,
            supportedVersion: SDKVersion
        ): SDKFileVersion = SDKFileVersion.newBuilder()
                .setCurrentVersion(currentVersion)
                .setSupportedVersion(supportedVersion)
                .build()
    }
}
