/*
 * Forwards taps on friend-request notification actions to Flutter and then cancels the
 * notification. attachMessenger must run before onReceive. Until then, the lateinit channel fields
 * throw UninitializedPropertyAccessException when used. The notification manager is looked up
 * once, when the receiver is constructed.
 */
package com.solrerio

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.evlaria.fossil.PortfolioApp
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class NotificationActionReceiver : BroadcastReceiver() {
    private val notificationManager =
        PortfolioApp.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    lateinit var _binaryMessenger: BinaryMessenger
    lateinit var _nativeToFlutterMethodChannel: MethodChannel

    init {
        Log.d("PhoneCallReceiver", "constructor")
    }

    fun attachMessenger(binaryMessenger: BinaryMessenger) {
        _binaryMessenger = binaryMessenger
        _nativeToFlutterMethodChannel = MethodChannel(_binaryMessenger, "flutter_app/fs_native_notification")
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // The notification ID is the hash code of the extra's value. A missing extra hashes to 0,
        // since Kotlin's nullable hashCode returns 0 for null.
        val notificationId =
            intent?.extras?.get("com.evlaria.fossil.service.notifications.bc_friend_request").hashCode()
        // The cast to non-null String throws if the extra is missing or is not a string.
        val actionIdentifier = intent?.extras?.get("actionIdentifier") as String
        print("Action identifier pressed: $actionIdentifier")
        // Only ACCEPT_FRIEND and DECLINE_FRIEND are handled, and any other identifier is ignored.
        // Both branches send the same method name, with the payload and the identifier that was
        // pressed.
        when {
            actionIdentifier == "ACCEPT_FRIEND" -> {
                val payload = intent!!.extras?.get("payload") as String
                _nativeToFlutterMethodChannel.invokeMethod(
                    "didTapNotificationAction",
                    mapOf("payload" to payload, "actionIdentifier" to actionIdentifier)
                )
                // The notification is cancelled only after Flutter has been told.
                notificationManager.cancel(notificationId)
            }
            actionIdentifier == "DECLINE_FRIEND" -> {
                val payload = intent!!.extras?.get("payload") as String
                _nativeToFlutterMethodChannel.invokeMethod(
                    "didTapNotificationAction",
                    mapOf("payload" to payload, "actionIdentifier" to actionIdentifier)
                )
                notificationManager.cancel(notificationId)
            }
        }
    }

}
