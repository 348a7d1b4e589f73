/*
 * Receives incoming SMS broadcasts, merges multipart messages from each sender and routes them to
 * Flutter. In the foreground, the merged map goes straight to the static method channel. Otherwise
 * it goes to a background handler, started when needed, unless background handling is turned off
 * in shared preferences. If setChannel has not been called, foreground messages are dropped
 * because the channel is null.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.telephony.SmsMessage
import io.flutter.plugin.common.MethodChannel

class SmsReceiver : BroadcastReceiver() {
    companion object {
        /**
         * Static, so it is kept apart from any single receiver instance; stays null until
         * setChannel is called.
         */
        private var channel: MethodChannel? = null

        fun setChannel(methodChannel: MethodChannel) {
            channel = methodChannel
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        AppContextHolder.appContext = context.applicationContext
        // Grouping by originating address turns a broadcast carrying several senders into one
        // merged message per sender.
        Telephony.Sms.Intents.getMessagesFromIntent(intent)
            .groupBy {
                it.originatingAddress
            }
            .forEach {
                processMessages(context, it.value)
            }
    }

    private fun processMessages(context: Context, messages: List<SmsMessage>) {
        // The first part supplies every field; later parts only extend message_body.
        var messageMap: HashMap<String, Any> = messages.first().toMap() as HashMap<String, Any>

        //The message is a multi part message. We need to merge them.
        messages.forEachIndexed { index, smsMessage ->
            if (index > 0) {
                // Each later part is trimmed and appended with no separator between parts.
                messageMap["message_body"] =
                    messageMap["message_body"] as String + smsMessage.messageBody.trim()
            }
        }

        if (BackgroundSmsHandler.isInForeground(context)) {
            val map = HashMap<String, Any>()
            map["message"] = messageMap
            channel?.invokeMethod("onMessage", map)
        } else
        {
            val isBackgroundDisabled =
                context
                    .getSharedPreferences("com.example.android_telephony_plugin", Context.MODE_PRIVATE)
                    .getBoolean("disable_background", false)
            if (!isBackgroundDisabled) {
                // Background processing is not disabled, so handle the message there.
                handleBackgroundMessage(context, messageMap)
            }
        }
    }

    private fun handleBackgroundMessage(context: Context, messageMap: HashMap<String, Any>) {
        val bma = BackgroundSmsHandler
        // On first use, the service is initialized, started with the saved callback handle (0 if
        // none was saved), and the message is added to pending messages; once the service has
        // started, messages are handled directly.
        if (!bma.serviceStarted().get()) {
            bma.initialize(context)
            val sharedPref = context.getSharedPreferences("com.example.android_telephony_plugin", Context.MODE_PRIVATE)
            val callbackHandle = sharedPref.getLong("background_setup_handle", 0L)
            bma.startBackgroundService(context, callbackHandle)
            bma.pendingMessages().add(messageMap)
        } else {
            bma.handleMessage(context, messageMap)
        }
    }
}
