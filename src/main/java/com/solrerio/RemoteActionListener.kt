/*
 * Handles launch requests from other nodes. A message on the launch path is parsed into an Intent,
 * which either sends an SMS or starts a matching Activity. Outcomes go back to the sending node on
 * the result path with the invocation id, a success flag, and status 0 for success or -1 for
 * failure. Messages on any other path are logged and dropped without a reply.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoteActionListener(
    private val context: Context,
    private val smsSender: SmsSender,
    private val messageClientSender: MessageClientSender,
    private val mainCoroutineDispatcher: MainCoroutineDispatcher
) : MessageClient.OnMessageReceivedListener {
    override fun onMessageReceived(messageEvent: MessageEvent) {
        if (messageEvent.path != LAUNCH_RPC_PATH) {
            Log.e(TAG, "Unknown message event path: ${messageEvent.path}")
            return
        }

        // The payload is parsed only after the path check, so bytes from other paths are never
        // decoded.
        val remoteIntentPayload = LaunchData.parseFrom(messageEvent.data)
        val sourceNodeId = messageEvent.sourceNodeId
        val invocationId = remoteIntentPayload.invocationId
        val intent = IntentMapper.toIntent(remoteIntentPayload).apply {
            // Started outside an Activity, so the intent needs a new task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        if (ACTION_SEND_SMS == intent.action) {
            Log.i(TAG, "Sending SMS: $intent")
            val uri = intent.data
            val smsBody = intent.getStringExtra(KEY_SMS_BODY)
            // The send runs in a coroutine on the main dispatcher, so this method returns before
            // the result is reported. Only the two caught exception types produce a failure reply.
            CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
                try {
                    smsSender.send(uri, smsBody)
                    sendResult(sourceNodeId, invocationId, 0, true)
                } catch (e: SmsSender.UnableToSendException) {
                    Log.w(TAG, "Sending SMS failed", e)
                    sendResult(sourceNodeId, invocationId, -1, false)
                } catch (e: SmsSender.NoAppToSendSmsException) {
                    Log.w(TAG, "Unable to send SMS, no app available", e)
                    sendResult(sourceNodeId, invocationId, -1, false)
                }
            }
            return
        }

        // If no Activity resolves the intent, the request fails with status -1 instead of
        // startActivity throwing ActivityNotFoundException.
        val matches = context.packageManager.queryIntentActivities(intent, 0)
        if (matches.isEmpty()) {
            Log.e(TAG, "No Activity for intent: $intent")
            sendResult(sourceNodeId, invocationId, -1, false)
        } else {
            Log.i(TAG, "Starting Activity with intent: $intent")
            WakeLocks.acquire(context, TAG)
            context.startActivity(intent)
            sendResult(sourceNodeId, invocationId, 0, true)
        }
    }

    /**
     * Serialises a RemoteActionResult holding the invocation id and details, then sends the bytes
     * to nodeId on the result path.
     */
    private fun sendResult(
        nodeId: String,
        invocationId: String,
        statusCode: Int,
        success: Boolean
    ) {
        DebugLogger.log(TAG, "Send result to $nodeId, successful: $success")
        val resultMessage = RemoteActionResult.newBuilder().apply {
            this.invocationId = invocationId
            details = ResultDetails.newBuilder().apply {
                this.successful = success
                this.statusCode = statusCode
            }.build()
        }.build()

        messageClientSender.sendMessage(
            nodeId, LAUNCH_RPC_RESULT_PATH, resultMessage.toByteArray()
        )
    }

    companion object {
        private const val TAG = "RemoteActionListener"
        private const val LAUNCH_RPC_PATH = "/le_remote_actions/rpc"
        private const val LAUNCH_RPC_RESULT_PATH = "/le_remote_actions/result"
        private const val ACTION_SEND_SMS = "com.google.android.wearable.action.SEND_SMS"
        private const val KEY_SMS_BODY = "sms_body"
    }
}
