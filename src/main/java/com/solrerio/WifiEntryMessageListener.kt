/*
 * Listens for Wearable messages and opens WifiEntryActivity for Wi-Fi entry requests. execute
 * registers this object with messageClientReceiver under "/wifi". onMessageReceived then matches
 * each incoming message by path, decodes it into a WifiEntryRequest, and passes that to the
 * activity as the "WIFI_ENTRY_REQUEST" extra.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity

class WifiEntryMessageListener(
    private val context: Context,
    private val messageClientReceiver: MessageClientReceiver
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener, Callback3 {

  override fun onMessageReceived(messageEvent: MessageEvent) {
    // The chunk size subtracts only the tag here, since no prefix is added to the message.
    if (Log.isLoggable(WifiEntryTags.TAG, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
      "Received message with path ${messageEvent.path}"
          .chunked(4064 - WifiEntryTags.TAG.length)
          .forEach { Log.d(WifiEntryTags.TAG, it) }
    }
    val intent = Intent(context, WifiEntryActivity::class.java)
    // FLAG_ACTIVITY_NEW_TASK is needed to call startActivity from a Context that is not an
    // Activity, such as a service or application context.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val request: WifiEntryRequest?
    when (messageEvent.path) {
      "/wifi/wifi_manual_entry" -> {
        // Manual entry takes the SSID, security type and hidden flag from the payload, and never
        // sets auto password.
        val payload = WifiEntryPayload.parseFrom(messageEvent.data)
        request =
            WifiEntryRequest(
                messageEvent.sourceNodeId,
                payload.getSsid(),
                payload.getSecurityType(),
                payload.getIsHidden(),
                /* isAutoPassword= */ false
            )
      }
      "/wifi/wifi_report_setting_result" -> {
        val payload = WifiEntryResponsePayload.parseFrom(messageEvent.data)
        request =
            if (payload.getResult() != WifiSettingResult.SUCCESS) {
              WifiEntryRequest(
                  messageEvent.sourceNodeId,
                  payload.getSsid(),
                  payload.getSecurityType(),
                  /* isHidden= */ false,
                  /* isAutoPassword= */ true
              )
            } else {
              null
            }
      }
      else -> {
        if (Log.isLoggable(WifiEntryTags.TAG, Log.WARN)) {
          "Received message on unsupported path"
              .chunked(4064 - WifiEntryTags.TAG.length)
              .forEach { Log.w(WifiEntryTags.TAG, it) }
        }
        request = null
      }
    }
    // A null request, from a successful result or an unknown path, launches nothing.
    request?.let {
      intent.putExtra("WIFI_ENTRY_REQUEST", request)
      context.startActivity(intent)
    }
  }

  override fun execute() {
    if (Log.isLoggable(WifiEntryTags.TAG, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
      "Registering wifi entry message listener"
          .chunked(4064 - WifiEntryTags.TAG.length)
          .forEach { Log.d(WifiEntryTags.TAG, it) }
    }
    messageClientReceiver.register("/wifi", this)
  }
}
