package com.solrerio

/** The notification filter's icon configuration is the NotificationIconConfig. */
typealias IconConfig = NotificationIconConfig
