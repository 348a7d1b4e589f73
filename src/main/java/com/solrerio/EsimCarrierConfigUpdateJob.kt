package com.solrerio

import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Log
import java.io.File

class EsimCarrierConfigUpdateJob(@JvmField val manager: CarrierConfigUpdater) {

    suspend fun run() {
        // With a null external files dir the parent is null, so the file is just "testConfig.json"
        // with no directory.
        val configFile = File(manager.context.getExternalFilesDir(null)?.absolutePath, "testConfig.json")
        // Only a non-null parse result is passed to c(); otherwise the current config is left as
        // it is.
        val parsedConfig = TestConfigParser.parseFile(configFile)
        if (parsedConfig != null) {
            manager.carrierConfigurationProvider.setConfig(parsedConfig)
        }

        val activeSubscription: PhoneSubscription?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The subscription is only looked up when the PHONE check passes; otherwise it stays
            // null.
            if (manager.hasPhonePermission()) {
                val telephonyManager = manager.subscriptionManager
                // This can be null when the default subscription id has no active subscription.
                val subscriptionId = telephonyManager.getActiveSubscriptionInfo(SubscriptionManager.getDefaultSubscriptionId())
                activeSubscription = if (subscriptionId != null &&
                    manager.telephonyManager.getSimState(subscriptionId.simSlotIndex) ==
                    TelephonyManager.SIM_STATE_READY
                ) {
                    val carrierId: Int
                    val mccMnc =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            carrierId = subscriptionId.carrierId
                            subscriptionId.mccString + subscriptionId.mncString
                        } else {
                            carrierId = -1
                            "" + subscriptionId.mcc + subscriptionId.mnc
                        }

                    val phoneSubscription =
                        PhoneSubscription(
                            subscriptionId.subscriptionId,
                            mccMnc,
                            subscriptionId.displayName.toString(),
                            subscriptionId.simSlotIndex,
                            carrierId
                        )
                    val tags = CarrierConfigUpdater.TAG
                    // When debug logging is on the DEBUG level must be loggable, otherwise INFO; the
                    // message is written with Log.d either way.
                    if (if (LogUtils2.isDebugLoggingEnabled()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                        for (chunk in LogChunker.chunk(
                            "Found active default subscription: $phoneSubscription",
                            4064 - tags[1].length - 1 - tags[0].length
                        )) {
                            Log.d(tags[0], tags[1] + " " + chunk)
                        }
                    }

                    phoneSubscription
                } else {
                    val tags = CarrierConfigUpdater.TAG
                    if (if (LogUtils2.isDebugLoggingEnabled()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                        for (chunk in LogChunker.chunk(
                            "Active default subscription not found!",
                            4064 - tags[1].length - 1 - tags[0].length
                        )) {
                            Log.d(tags[0], tags[1] + " " + chunk)
                        }
                    }
                    null
                }
            } else {
                val tags = CarrierConfigUpdater.TAG
                if (if (LogUtils2.isDebugLoggingEnabled()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                    for (chunk in LogChunker.chunk(
                        "Active default subscription info not available!",
                        4064 - tags[1].length - 1 - tags[0].length
                    )) {
                        Log.d(tags[0], tags[1] + " " + chunk)
                    }
                }
                activeSubscription = null
            }
        } else {
            val tags = CarrierConfigUpdater.TAG
            if (if (LogUtils2.isDebugLoggingEnabled()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                for (chunk in LogChunker.chunk(
                    "Active default subscription info not available!",
                    4064 - tags[1].length - 1 - tags[0].length
                )) {
                    Log.d(tags[0], tags[1] + " " + chunk)
                }
            }
            activeSubscription = null
        }

        // Runs after any test config has been applied, and passes null when no ready subscription
        // was found.
        manager.carrierConfigurationProvider.sendRequest(
            CarrierConfigs.buildCarrierConfigs(),
            activeSubscription
        )

        // Failed results are skipped; each watch of a successful list has its eSIM cache cleared.
        val allWatchesResult = manager.watchApi.get().observePairedWatches().value
        if (allWatchesResult != null) {
            allWatchesResult.getOrNull()?.let {
                it.forEach { watchDevice ->
                    watchDevice.esim.clearCache()
                }
            }
        }

        val tags = CarrierConfigUpdater.TAG
        if (if (LogUtils2.isDebugLoggingEnabled()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in LogChunker.chunk(
                "Writing carrier config for ${manager.carrierConfigurationProvider.version}",
                4064 - tags[1].length - 1 - tags[0].length
            )) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        // These values are read after the i() update above, so the written config includes the
        // subscription.
        manager.esimCommunicator.fetchProfiles(
            manager.carrierConfigurationProvider.version,
            manager.carrierConfigurationProvider.profiles,
            manager.carrierConfigurationProvider.isEnabled,
            manager.carrierConfigurationProvider.isActive
        )
    }
}
