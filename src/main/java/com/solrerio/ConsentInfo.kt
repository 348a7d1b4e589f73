package com.solrerio

/** The user's answers to the consents asked in setup: cloud sync, logging and location. */
interface ConsentInfo {
    val cloudSyncAccepted: Boolean
    val loggingAccepted: Boolean
    val locationAccepted: Boolean
}
