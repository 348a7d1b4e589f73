package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.VersionInfoModel.VersionInfoModelProto

class VersionInfo2 (val buildFingerprint: String?,
                   val buildNumber: String,
                   val buildType: String,
                   val gmsCoreVersionName: String,
                   val serialNumber: String,
                   val wcsVersionName: String,
                   val wearAndroidSdkVersion: Long) {
    /**
     * Copies each field one to one into the proto; buildFingerprint is the only nullable input and is left unset when null.
     */
    fun toProto(): VersionInfoModelProto {
        return VersionInfoModelProto.newBuilder()
                .also { builder -> buildFingerprint?.let { builder.setBuildFingerprint(it) } }
                .setBuildNumber(buildNumber)
                .setBuildType(buildType)
                .setGmsCoreVersionName(gmsCoreVersionName)
                .setSerialNumber(serialNumber)
                .setWcsVersionName(wcsVersionName)
                .setWearAndroidSdkVersion(wearAndroidSdkVersion)
                .build()
    }

}
