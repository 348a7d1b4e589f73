package com.solrerio

/**
 * What the entitlement service gave the phone for its push registration: the FCM sender id, kept
 * for the process. The entitlement flow that stores it is not built, so it stays empty and
 * EsFcmRegistrationService registers only the sender that its intent names.
 */
object AuthStorage {
    @Volatile
    private var senderId: String = ""

    @JvmStatic
    fun getSenderId(): String = senderId
}
