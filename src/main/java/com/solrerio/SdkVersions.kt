/*
 * Builds SDKVersion protobuf messages from a major and a minor number through a companion helper.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKVersion

class SdkVersions {

    companion object {

        fun buildSdkVersion(major: Long, minor: Long): SDKVersion {

            return SDKVersion.newBuilder()
                .setMajor(major)
                .setMinor(minor)
                .build()
        }
    }
}
