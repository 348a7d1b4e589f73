/*
 * Turns OAuth request messages from another node into a launch of OAuthActivity. execute registers
 * this listener with the message receiver for one path. Each message on that path is parsed into
 * an auth request item and checked for a request ID, a package name and a URL. Only then are those
 * fields wrapped, with the sending node's ID, into a parcelable extra for the activity.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener
import com.google.android.libraries.wear.companion.oauth.OAuthActivity

/** An [OnMessageReceivedListener] that starts [OAuthActivity] for OAuth requests received as messages. */
class OAuthMessageListener(
    private val context: Context,
    private val messageClientReceiver: MessageClientReceiver
) : OnMessageReceivedListener, StartupTask {
    override fun onMessageReceived(messageEvent: MessageEvent) {
        DebugLogger.log(
            TAG,
            "Received OAuth request"
        )
        val oauthIntent = Intent(context, OAuthActivity::class.java)
        val requestDataItem = AuthRequestDataItem.from(messageEvent.data)
        // The three checks run in order. Each one logs and drops the message, so a message that
        // lacks any field starts no activity.
        if (!requestDataItem.hasRequestId()) {
            Log.e(
                TAG,
                "request ID missing"
            )
            return
        }
        if (!requestDataItem.hasPackageName()) {
            Log.e(
                TAG,
                "package name missing"
            )
            return
        }
        if (!requestDataItem.hasRequestUrl()) {
            Log.e(
                TAG,
                "request URL missing"
            )
            return
        }
        val requestId = requestDataItem.requestId
        val authUrl = requestDataItem.authRequestUrl
        val packageName = requestDataItem.authRequestPackageName
        // The source node ID is passed along with the request, so the activity knows which node
        // sent it.
        val nodeId = messageEvent.sourceNodeId
        oauthIntent.putExtra(
            "EXTRA_AUTH_REQUEST",
            OAuthRequestParcelable(
                requestId,
                authUrl,
                packageName,
                nodeId
            )
        )
        // Starting an activity from a Context that is not an Activity needs this flag.
        oauthIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(oauthIntent)
    }

    override fun execute() {
        messageClientReceiver.register(
            "/authentication/3p_oauth",
            this
        )
    }

    companion object {
        private const val TAG = "OAuthMessageListener"
    }
}
