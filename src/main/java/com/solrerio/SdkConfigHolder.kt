/*
 * Each getter reads one field of the wrapped SdkConfiguration on every call; for example,
 * getStorageConfig returns themeConfiguration and getNetworkConfig returns cdmConfiguration.
 */
package com.solrerio

class SdkConfigHolder(private val sdkConfiguration: SdkConfiguration) {
    fun getGeneralConfig(): CallBridgingConfiguration = sdkConfiguration.callBridgingConfiguration

    fun getNetworkConfig(): CdmConfiguration = sdkConfiguration.cdmConfiguration

    fun getAnalyticsConfig(): ContactSyncConfiguration = sdkConfiguration.contactSyncConfiguration

    fun getSdkConfiguration(): SdkConfiguration = sdkConfiguration

    fun getStorageConfig(): ThemeMode = sdkConfiguration.themeConfiguration
}
