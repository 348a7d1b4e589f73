/*
 * Runs notification actions on this device when the watch asks for them over the message client.
 * start registers for the rpc path. Each bridged_action request is resolved through the action
 * cache to a live notification, first as an action, with any remote-input text filled in, and
 * otherwise as its content intent. The outcome goes back on the result path under the request id,
 * a handled request also causes a short vibration, and stop removes the listener.
 */
package com.solrerio

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import android.util.Log

class NotificationActionHandler internal constructor(
    private val communicator: NotificationListenerHelper,
    private val notificationActionCache: NotificationActionCache,
    private val messageClientReceiver: MessageClientReceiver,
    private val messageClientSender: MessageSender,
    private val context: Context
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener, Startable {
    /**
     * Changed only by start and stop, so it follows the listener registration.
     */
    var isStarted: Boolean = false
        private set

    override fun onMessageReceived(messageEvent: MessageEvent) {
        // Only the rpc path is processed, matching the single path registered in start; anything
        // else is logged and dropped.
        if (messageEvent.path != "/bridger/rpc") {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                // Long messages are split so that each part fits into a single log entry.
                for (message in "Unknown message event path ${messageEvent.path}.".chunked(4064 - TAG.length)) {
                    Log.e(TAG, message)
                }
            }
            return
        }
        val proto = BridgerRequest.parseFrom(messageEvent.data)
        // Requests of any other type get no reply message, only the warning below.
        if (proto.type == "bridged_action") {
            val wasHandled = handleRequest(proto)
            val protoResult = BridgerResponse.newBuilder().apply {
                setRequestId(proto.requestId)
                setResult(BridgerResult.newBuilder().apply {
                    setHandled(wasHandled)
                    // Status is 1 whether or not the action ran; the handled flag carries the
                    // outcome.
                    setStatus(1)
                }.build())
            }.build()
            // The reply goes back to the node that sent the request, carrying its request id so
            // the two can be matched.
            messageClientSender.sendMessage(
                messageEvent.sourceNodeId,
                "/bridger/result",
                protoResult.toByteArray()
            )
            // Vibration is feedback for successful handling only.
            if (wasHandled) {
                context.getSystemService(Vibrator::class.java)?.let { vibrator ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(
                            VibrationEffect.createOneShot(
                                200,
                                VibrationEffect.DEFAULT_AMPLITUDE
                            )
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        vibrator.vibrate(200)
                    }
                }
            }
            return
        }

        if (Log.isLoggable(TAG, Log.WARN)) {
            val domain = "Unknown bridged action encountered."
            for (message in domain.chunked(4064 - TAG.length)) {
                Log.w(TAG, message)
            }
        }
    }

    /**
     * Returns true when either the cached action or the content intent for the request's intent id
     * could be sent.
     */
    fun handleRequest(requestData: BridgerRequest): Boolean {
        val intentId = requestData.intentId
        // Without an intent id there is nothing to look up in the cache, so the request is
        // reported as unhandled.
        if (intentId == null) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (message in ("Intent ID missing in bridged notification action.").chunked(4064 - TAG.length)) {
                    Log.w(TAG, message)
                }
            }
            return false
        }

        // Rebuild the remote input results from the text payloads of the request.
        val bundle = if (!requestData.hasPayload()) {
            null
        } else {
            val payload = requestData.payload
            Bundle().also { results ->
                val dataMap = DataMap()
                payload.writeTo(dataMap)
                // Each key becomes one remote-input result. A payload with neither plain nor HTML
                // text is skipped, so the bundle can end up empty.
                for (key in dataMap.keySet()) {
                    val textPayload = TextPayload.create()
                    textPayload.readFrom(dataMap.getDataMap(key))
                    if (textPayload.hasCharSequence()) {
                        results.putCharSequence(key, textPayload.charSequence)
                    } else if (textPayload.hasCharSequenceHtml()) {
                        // HTML text is converted to a styled CharSequence before it is stored.
                        results.putCharSequence(key, HtmlConverter.fromHtml(textPayload.charSequenceHtml))
                    }
                }
            }
        }

        // The content intent is tried only when the action path returns false. For example, an id
        // that isn't a cached action, or whose PendingIntent was cancelled, falls through to the
        // content intent lookup for the same id.
        val handled = triggerAction(intentId, bundle) || triggerContentIntent(intentId)

        if (!handled && Log.isLoggable(TAG, Log.ERROR)) {
            val logContent = "Couldn't handle action request: $requestData"
            for (message in (logContent).chunked(4064 - TAG.length)) {
                Log.e(TAG, message)
            }
        }
        return handled
    }

    fun triggerAction(
        requestGuid: String,
        resultBundle: Bundle?
    ): Boolean {
        // An unknown id returns false without logging, leaving the content intent fallback to
        // handleRequest.
        val actionData = notificationActionCache.getActionData(requestGuid) ?: return false

        val actionIntent = actionData.intent
        val notificationKey = actionData.notifKey
        val remoteInputs = actionData.remoteInputs

        // The cached key must still match an active notification; once the notification is
        // dismissed, the action can no longer run.
        val notification =
            communicator.getActiveNotifications().find { it.key == notificationKey }
        if (notification == null) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (message in "Notification for bridged action: $requestGuid is no longer active.".chunked(4064 - TAG.length)) {
                    Log.w(TAG, message)
                }
            }
            return false
        }

        // First look up the action by intent.
        val actionIndex =
            notification.notification.actions?.indexOfFirst { it.actionIntent == actionIntent }

        // then try to get the action by index.
        // Then if none found, try to find any action whose intent matches.
        val actualAction = (if (actionIndex != null && actionIndex != -1) {
            // An index into the platform actions array is read back through NotificationCompat to
            // get a compat Action.
            NotificationCompat.getAction(notification.notification, actionIndex)
        } else {
            // The fallback searches the wearable extender's actions, a list separate from the
            // notification's own actions.
            null
        }) ?: NotificationCompat.WearableExtender(notification.notification).actions.find { action ->
            action.actionIntent == actionIntent
        }

        if (actualAction == null) {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (message in "Could not find an action matching bridged action: $requestGuid.".chunked(4064 - TAG.length)) {
                    Log.e(TAG, message)
                }
            }
            // The entry is removed from the cache because the live notification no longer carries
            // a matching action.
            notificationActionCache.removeAction(requestGuid)
            return false
        }

        try {
            // Results are attached only when a result bundle and cached remote inputs both exist.
            // Otherwise, as with a plain button tap, the intent is sent unchanged.
            if (resultBundle != null && remoteInputs.isNotEmpty()) {
                // An empty Intent serves as the fill-in. Its extras carry the results and are
                // merged into the PendingIntent when it is sent.
                val fillInIntent = Intent()
                RemoteInput.addResultsToIntent(
                    remoteInputs.toTypedArray(),
                    fillInIntent,
                    resultBundle
                )
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    for (message in "Sending action $requestGuid pending intent with remote input results.".chunked(4064 - TAG.length)) {
                        Log.d(TAG, message)
                    }
                }
                // Sending with a fill-in intent delivers the results so the receiver can read them
                // through RemoteInput.
                actualAction.actionIntent!!.send(context, 0, fillInIntent)
            } else {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    for (message in "Sending action $requestGuid pending intent.".chunked(4064 - TAG.length)) {
                        Log.d(TAG, message)
                    }
                }
                actualAction.actionIntent!!.send()
            }
            return true
        } catch (ex: PendingIntent.CanceledException) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (message in "Action failed: pending intent was cancelled.".chunked(4064 - TAG.length)) {
                    Log.w(TAG, message)
                }
            }
            return false
        }
    }

    /**
     * Used when the id refers to a cached content intent, the tap on the notification body, rather
     * than an action.
     */
    fun triggerContentIntent(requestGuid: String): Boolean {
        val actionData =
            notificationActionCache.getContentIntentData(requestGuid)
                ?: return false

        val notificationKey = actionData.notifKey
        val notification =
            communicator.getActiveNotifications().find { it.key == notificationKey }
        if (notification == null) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (message in "Notification for content intent: $requestGuid is no longer active.".chunked(4064 - TAG.length)) {
                    Log.w(TAG, message)
                }
            }
            return false
        }

        // The intent comes from the live notification, not the cache, so a notification updated
        // since caching uses its current intent.
        val intent = notification.notification.contentIntent
        if (intent == null) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (message in "Notification for content intent: $requestGuid does not have content intent.".chunked(4064 - TAG.length)) {
                    Log.w(TAG, message)
                }
            }

            return false
        }

        try {
            // User builds write this only when DEBUG is enabled and other builds already at INFO;
            // both write it with Log.d.
            if (if (isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                for (message in "Sending pending intent for $requestGuid.".chunked(4064 - TAG.length)) {
                    Log.d(TAG, message)
                }
            }

            intent.send()

            // Sending the intent directly does not dismiss the notification, so auto-cancel
            // notifications are cancelled here explicitly.
            if (notification.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) {
                communicator.cancelNotification(notificationKey)
            }

            // The wake lock is taken only after a successful send, under the handler's name.
            WakeLockHelper.acquireWakeLock(
                context,
                "NotifActionHandler"
            )
            return true
        } catch (ex: PendingIntent.CanceledException) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                for (message in "Failed: pending intent was cancelled.".chunked(4064 - TAG.length)) {
                    Log.w(TAG, message)
                }
            }
            return false
        }
    }

    override fun start() {
        // Registers for the same single path that onMessageReceived accepts.
        messageClientReceiver.addListener(
            "/bridger/rpc",
            this
        )
        isStarted = true
    }

    override fun stop() {
        messageClientReceiver.removeListener(
            "/bridger/rpc",
            this
        )
        isStarted = false
    }

    companion object {
        /**
         * Computed once for the class; every log chunk size subtracts its length from 4064.
         */
        private val TAG = LogUtils.truncateTag("NotifActionHandler").also { checkLogTag(it) }
    }
}
