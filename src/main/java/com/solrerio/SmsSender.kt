package com.solrerio

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.Telephony
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends the SMS that a watch's remote action asks for (an smsto: uri and a body) through the
 * phone's SmsManager, in as many parts as the body needs; [SmsSentReceiver] reports the parts'
 * outcome.
 */
class SmsSender(private val context: Context) {

    class UnableToSendException(message: String) : Exception(message)

    class NoAppToSendSmsException(message: String) : Exception(message)

    /** Returns once every part went out; throws when the phone can't send SMS or a part failed. */
    suspend fun send(uri: Uri?, body: String?) {
        val address = uri?.schemeSpecificPart
        if (address.isNullOrEmpty()) throw UnableToSendException("No recipient in $uri")
        if (Telephony.Sms.getDefaultSmsPackage(context) == null) {
            throw NoAppToSendSmsException("No default SMS app")
        }
        val smsManager = context.smsManager()
        val parts = smsManager.divideMessage(body.orEmpty())
        val result = suspendCancellableCoroutine<SmsSendResult> { continuation ->
            val remaining = Ref.IntRef()
            remaining.element = parts.size
            val receiver = SmsSentReceiver(remaining, continuation, this)
            ContextCompat.registerReceiver(
                context,
                receiver,
                IntentFilter(ACTION_SMS_SENT),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            continuation.invokeOnCancellation { runCatching { context.unregisterReceiver(receiver) } }
            val sent = Intent(ACTION_SMS_SENT).setPackage(context.packageName)
            val sentIntents = ArrayList(parts.map {
                PendingIntent.getBroadcast(context, 0, sent, PendingIntent.FLAG_IMMUTABLE)
            })
            try {
                smsManager.sendMultipartTextMessage(address, null, parts, sentIntents, null)
            } catch (e: Exception) {
                runCatching { context.unregisterReceiver(receiver) }
                throw e
            }
        }
        if (result != SmsSendResult.RESULT_OK) throw UnableToSendException("Sending SMS failed: $result")
    }

    companion object {
        const val ACTION_SMS_SENT = "com.solrerio.SMS_SENT"
    }
}
