package com.solrerio

import android.util.Log

/**
 * Asks the Wi-Fi client to sync credentials and awaits the task. On success it stores the opt-in
 * preference and emits true. On failure it logs a warning and emits false.
 */
suspend fun WifiSyncManager.requestOptIn() {
    val taskResult = WifiSyncManager.getWifiClient(this).syncWifiCredentials()
    val awaitedResult = CoroutineBridge.awaitResult(taskResult)
    if (WearResult.isSuccess(awaitedResult)) {
        WifiSyncManager.getSharedPreferences(this).setWifiSyncOptedIn("WIFI_SYNC_OPTED_IN", true)
        getOptInStream().c(true)
    }
    val error = WearResult.errorOrNull(awaitedResult)
    if (error != null) {
        Log.w("WifiSyncManager", "Failed to sync Wifi credentials.", error as Exception)
        getOptInStream().c(false)
    }
}
