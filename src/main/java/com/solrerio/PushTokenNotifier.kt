package com.solrerio

import android.content.Context
import android.content.Intent

/**
 * Tells the push manager's receiver (PushMessageReceiver) of a push token that
 * EsFcmRegistrationService obtained for a sender, or of the error that kept it from one, by the
 * broadcasts and extras that the receiver reads.
 */
class PushTokenNotifier private constructor(private val context: Context) {

    fun onTokenReady(senderId: String, token: String, registrationType: Int) {
        context.sendBroadcast(
            Intent(ACTION_TOKEN_READY)
                .setPackage(context.packageName)
                .putExtra("SENDERID_EXTRA", senderId)
                .putExtra("esgcm_token", token)
                .putExtra("esgcm_registration_type", registrationType)
        )
    }

    fun onTokenNotReady(senderId: String, error: String?, registrationType: Int) {
        context.sendBroadcast(
            Intent(ACTION_TOKEN_NOT_READY)
                .putExtra("SENDERID_EXTRA", senderId)
                .putExtra("esgcm_error", error)
                .putExtra("esgcm_registration_type", registrationType)
        )
    }

    companion object {
        const val ACTION_TOKEN_READY = "com.google.android.libraries.wear.companion.odsa.push.ESGCM_TOKEN_READY"
        const val ACTION_TOKEN_NOT_READY = "com.google.android.libraries.wear.companion.odsa.push.ESGCM_TOKEN_NOT_READY"

        @JvmStatic
        fun getInstance(context: Context): PushTokenNotifier = PushTokenNotifier(context.applicationContext)
    }
}
