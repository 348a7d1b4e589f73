package com.solrerio

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.TelecomManager
import android.telephony.SmsManager
import android.util.Log
import androidx.core.content.ContextCompat
import com.evlaria.fossil.PortfolioApp
import java.util.concurrent.atomic.AtomicInteger

/**
 * Acts on the phone's calls for the watch: answers or ends the ringing call and sends an SMS
 * reply. Without the needed permission nothing happens (answer, end) or the reply is reported as
 * needing the permission.
 */
class PhoneCallController {
    private val context: Context
        get() = PortfolioApp.instance

    @SuppressLint("MissingPermission")
    fun acceptCall() {
        if (!hasPermission(Manifest.permission.ANSWER_PHONE_CALLS)) {
            Log.d(TAG, "acceptCall: no ANSWER_PHONE_CALLS permission")
            return
        }
        try {
            telecomManager().acceptRingingCall()
        } catch (e: Exception) {
            Log.e(TAG, "acceptCall failed", e)
        }
    }

    @SuppressLint("MissingPermission")
    fun rejectCall() {
        if (!hasPermission(Manifest.permission.ANSWER_PHONE_CALLS)) {
            Log.d(TAG, "rejectCall: no ANSWER_PHONE_CALLS permission")
            return
        }
        try {
            @Suppress("DEPRECATION")
            telecomManager().endCall()
        } catch (e: Exception) {
            Log.e(TAG, "rejectCall failed", e)
        }
    }

    /**
     * Sends message to phoneNumber. sentReceiver gets the outcome once, as the result code of a
     * broadcast: RESULT_OK when the SMS went out; without the SEND_SMS permission an error code
     * with the extra SEND_SMS_PERMISSION_REQUIRED set.
     */
    fun sendReplyMessage(phoneNumber: String, message: String, sentReceiver: BroadcastReceiver) {
        val context = context
        val action = "$ACTION_SMS_SENT.${replies.incrementAndGet()}"
        ContextCompat.registerReceiver(
            context,
            sentReceiver,
            IntentFilter(action),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        val sent = Intent(action).setPackage(context.packageName)
        if (!hasPermission(Manifest.permission.SEND_SMS)) {
            sent.putExtra(EXTRA_SEND_SMS_PERMISSION_REQUIRED, true)
            context.sendOrderedBroadcast(sent, null, null, null, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null, null)
            return
        }
        val sentIntent = PendingIntent.getBroadcast(
            context,
            0,
            sent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        try {
            context.smsManager().sendTextMessage(phoneNumber, null, message, sentIntent, null)
        } catch (e: Exception) {
            Log.e(TAG, "sendReplyMessage failed", e)
            context.sendOrderedBroadcast(sent, null, null, null, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null, null)
        }
    }

    private fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private fun telecomManager(): TelecomManager =
        context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager

    companion object {
        private const val TAG = "PhoneCallController"
        const val ACTION_SMS_SENT = "com.evlaria.fossil.service.phone_call_control.SMS_SENT"
        const val EXTRA_SEND_SMS_PERMISSION_REQUIRED = "SEND_SMS_PERMISSION_REQUIRED"
        private val replies = AtomicInteger()
    }
}

/** The phone's SMS manager, for the calls' text replies and SmsSender. */
internal fun Context.smsManager(): SmsManager =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        getSystemService(SmsManager::class.java)!!
    } else {
        @Suppress("DEPRECATION")
        SmsManager.getDefault()
    }
