/*
 * Bundles the settings for SDK setup. Only the application and proxy configuration are required,
 * and every other part falls back to a default instance, with the theme set to ThemeMode.SYSTEM.
 */
package com.solrerio

import android.app.Application

/**
 * Being a data class, copy() can replace one part while keeping the rest.
 */
data class SdkConfiguration(
    val application: Application,
    val proxyConfiguration: ProxyConfiguration,
    val notificationConfiguration: NotificationConfiguration = NotificationConfiguration(),
    val contactSyncConfiguration: ContactSyncConfiguration = ContactSyncConfiguration(),
    val themeConfiguration: ThemeMode = ThemeMode.SYSTEM,
    val connectConfiguration: ConnectConfiguration = ConnectConfiguration(),
    val callBridgingConfiguration: CallBridgingConfiguration = CallBridgingConfiguration(),
    val cdmConfiguration: CdmConfiguration = CdmConfiguration()
)
