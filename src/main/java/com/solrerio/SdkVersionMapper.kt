/*
 * Builds an SDKVersion from only the major and minor fields of a Version2, each widened to Long.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKVersion

object SdkVersionMapper : (Version2) -> SDKVersion {
    override fun invoke(it: Version2): SDKVersion = SdkVersions.buildSdkVersion(it.major.toLong(), it.minor.toLong())
}
