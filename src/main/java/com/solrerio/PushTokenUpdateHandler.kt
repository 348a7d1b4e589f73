package com.solrerio

/**
 * What PushTokenManager does for each paired watch when a push message arrives: the same status
 * check at the entitlement server as for a new push token (DeviceListHandler).
 */
internal typealias PushTokenUpdateHandler = DeviceListHandler
