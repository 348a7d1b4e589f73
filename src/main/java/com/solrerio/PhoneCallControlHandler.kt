/*
 * Bridges a Flutter method channel to PhoneCallController, so the Dart side can accept or reject a
 * call or send an SMS reply. register must run before any call arrives, because it creates the
 * channel and attaches onMethodCall. accept and reject answer the Dart result at once.
 * replyMessage answers only later, from a one-shot broadcast receiver handed to the controller,
 * which turns the send outcome into an ActionStatus number.
 */
package com.solrerio

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.evlaria.fossil.PortfolioApp

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class PhoneCallControlHandler {

    /**
     * Assigned in register; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var _channel: MethodChannel
    private val phoneCallController = PhoneCallController()

    fun register(binaryMessenger: BinaryMessenger) {
        this._channel =
            MethodChannel(binaryMessenger, "flutter_app/phone_call_control_handler")
        this._channel.setMethodCallHandler(::onMethodCall)
    }

    private fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "accept" -> {
                phoneCallController.acceptCall()
                result.success(null)
            }
            "reject" -> {
                phoneCallController.rejectCall()
                result.success(null)
            }
            "replyMessage" -> {
                // A missing argument becomes an empty string. An empty phone number skips sending
                // and answers null at once, while an empty message is still sent.
                val phoneNumber: String = call.argument("phoneNumber") ?: ""
                val message: String = call.argument("message") ?: ""
                if (phoneNumber.isNotEmpty()) {
                    val receiver = object : BroadcastReceiver() {
                        override fun onReceive(context: Context?, intent: Intent?) {
                            val needPermission: Boolean =
                                intent?.getBooleanExtra(
                                    "SEND_SMS_PERMISSION_REQUIRED",
                                    false
                                ) ?: false
                            // resultCode is the broadcast's current result code. RESULT_OK maps to
                            // success; otherwise the SEND_SMS_PERMISSION_REQUIRED extra decides
                            // between notFound (true) and failed (false or absent).
                            val actionStatus: ActionStatus = if (resultCode == Activity.RESULT_OK)
                                ActionStatus.success
                            else {
                                if (needPermission) {
                                    ActionStatus.notFound
                                } else {
                                    ActionStatus.failed
                                }
                            }
                            // The receiver unregisters itself from the application instance on its
                            // first delivery, so the Dart result is answered once per reply.
                            PortfolioApp.instance.unregisterReceiver(this)
                            result.success(actionStatus.number)
                        }
                    }
                    phoneCallController.sendReplyMessage(phoneNumber, message, receiver)
                } else {
                    result.success(null)
                }
            }
        }
    }

    companion object
}
