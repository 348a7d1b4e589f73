package com.solrerio

/** A notification icon is a NamedIcon (its file name and bytes). */
typealias NotificationIcon = NamedIcon
