package com.solrerio

/**
 * The version details of the host device
 *
 * @property wearAndroidSdkVersion the version of the Android Wear SDK installed
 * @property wcsVersionName the version name of the installed Wearable Companion Services
 * @property buildFingerprint the build fingerprint of the host device
 * @property buildType the build type of the host device
 * @property buildNumber the build number of the host device
 * @property serialNumber the serialNumber of the host device
 * @property gmsCoreVersionName the version name of Google Play Services
 */
data class VersionInfo(
    val wearAndroidSdkVersion : Int,
    val wcsVersionName : String,
    val buildFingerprint : String,
    val buildType : String,
    val buildNumber : String,
    val serialNumber : String,
    val gmsCoreVersionName : String)
