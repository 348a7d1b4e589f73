package com.solrerio

/**
 * A value passed to or returned by the app's NotificationListener hooks; no member is called on
 * it in this code.
 */
interface RegistrationInfo
