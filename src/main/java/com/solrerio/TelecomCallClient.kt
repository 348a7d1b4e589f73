package com.solrerio

/**
 * The call client of the bridging in-call service (the tree's NotificationCallbacks2): what it
 * hears of the phone's calls, and what the watch asks it to do with them.
 */
typealias TelecomCallClient = NotificationCallbacks2
