package com.solrerio

/**
 * The notification access request through the CompanionDeviceManager (Android 12 and later):
 * [NotificationListenerBinder] under the name NotificationAccessManagerImpl uses.
 */
internal typealias CompanionDeviceAccessChecker = NotificationListenerBinder
