package com.solrerio

// Stand-in for Play services' Wi-Fi credentials sync client, which the Wear OS companion library
// asks to share the phone's saved Wi-Fi networks with its watches (WifiSyncManager). Play services'
// own transfer can't run here: this one sends the SSIDs of the phone's configured networks (one a
// line) to each connected watch over the data layer at WIFI_SYNC_PATH, and fails where no watch is
// connected. A successful sync records the opt-in, as the library's opt-in does.

import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class WifiClient(
    private val context: Context,
    private val nodeClient: NodeClient,
    private val messageClient: MessageClient,
) {

    /** Sends the phone's Wi-Fi networks to the connected watches. */
    fun syncWifiCredentials(): Task<Void> =
        nodeClient.connectedNodes.continueWithTask { nodes ->
            if (nodes.result.isEmpty()) throw IllegalStateException("No watch connected.")
            @Suppress("DEPRECATION", "MissingPermission")
            val networks = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
                .configuredNetworks.orEmpty().map { it.SSID.trim('"') }
            val data = networks.joinToString("\n").toByteArray()
            Tasks.whenAll(nodes.result.map { messageClient.sendMessage(it.id, WIFI_SYNC_PATH, data) })
        }

    /** Syncs the credentials and sets result to whether it worked; a success records the opt-in. */
    suspend fun syncCredentials(sharedPreferences: SharedPrefsStore, result: CompletableValue<Boolean>) {
        val awaitedResult = CoroutineBridge.awaitResult(syncWifiCredentials())
        if (awaitedResult.isSuccess()) {
            sharedPreferences.setWifiSyncOptedIn("WIFI_SYNC_OPTED_IN", true)
            result.setValue(true)
        }
        val error = awaitedResult.errorOrNull()
        if (error != null) {
            Log.w("WifiSyncManager", "Failed to sync Wifi credentials.", error)
            result.setValue(false)
        }
    }

    companion object {
        /** The data layer path of the Wi-Fi networks sent to a watch (a value chosen here). */
        const val WIFI_SYNC_PATH = "/wifi_sync/credentials"
    }
}
