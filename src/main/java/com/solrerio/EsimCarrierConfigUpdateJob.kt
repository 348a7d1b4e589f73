package com.solrerio

import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Log
import java.io.File

class EsimCarrierConfigUpdateJob(@JvmField val manager: b37) {

    suspend fun run() {
        // With a null external files dir the parent is null, so the file is just "testConfig.json"
        // with no directory.
        val configFile = File(b37.a(manager).getExternalFilesDir(null)?.absolutePath, "testConfig.json")
        // Only a non-null parse result is passed to c(); otherwise the current config is left as
        // it is.
        val parsedConfig = sx6.a.a(configFile)
        if (parsedConfig != null) {
            b37.d(manager).c(parsedConfig)
        }

        val activeSubscription: anb?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The subscription is only looked up when the PHONE check passes; otherwise it stays
            // null.
            if (b37.f(manager).a(t2c.a.PHONE)) {
                val telephonyManager = b37.b(manager)
                // This can be null when the default subscription id has no active subscription.
                val subscriptionId = telephonyManager.getActiveSubscriptionInfo(SubscriptionManager.getDefaultSubscriptionId())
                activeSubscription = if (subscriptionId != null &&
                    b37.c(manager).getSimState(subscriptionId.simSlotIndex) ==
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
                        anb(
                            subscriptionId.subscriptionId,
                            mccMnc,
                            subscriptionId.displayName.toString(),
                            subscriptionId.simSlotIndex,
                            carrierId
                        )
                    val tags = b37.h()
                    // When p86.b() is true the DEBUG level must be loggable, otherwise INFO; the
                    // message is written with Log.d either way.
                    if (if (p86.b()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                        for (chunk in q5g.b1(
                            "Found active default subscription: ${phoneSubscription.d()}",
                            4064 - tags[1].length - 1 - tags[0].length
                        )) {
                            Log.d(tags[0], tags[1] + " " + chunk)
                        }
                    }

                    phoneSubscription
                } else {
                    val tags = b37.h()
                    if (if (p86.b()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                        for (chunk in q5g.b1(
                            "Active default subscription not found!",
                            4064 - tags[1].length - 1 - tags[0].length
                        )) {
                            Log.d(tags[0], tags[1] + " " + chunk)
                        }
                    }
                    null
                }
            } else {
                val tags = b37.h()
                if (if (p86.b()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                    for (chunk in q5g.b1(
                        "Active default subscription info not available!",
                        4064 - tags[1].length - 1 - tags[0].length
                    )) {
                        Log.d(tags[0], tags[1] + " " + chunk)
                    }
                }
                activeSubscription = null
            }
        } else {
            val tags = b37.h()
            if (if (p86.b()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
                for (chunk in q5g.b1(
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
        b37.d(manager).i(
            nx6.a(),
            activeSubscription
        )

        // Failed results are skipped; a successful list has c() called on each device's e().
        val allWatchesResult = b37.g(manager).a().a() as mjb<List<j7c>, k7c.a>?
        if (allWatchesResult != null) {
            allWatchesResult.i().takeIf { it !is ojb }?.let {
                (it as List<j7c>).forEach { watchDevice ->
                    watchDevice.e().c()
                }
            }
        }

        val tags = b37.h()
        if (if (p86.b()) Log.isLoggable(tags[0], Log.DEBUG) else Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in q5g.b1(
                "Writing carrier config for ${b37.d(manager).zza()}",
                4064 - tags[1].length - 1 - tags[0].length
            )) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        // These values are read after the i() update above, so the written config includes the
        // subscription.
        b37.e(manager).i(
            b37.d(manager).zza(),
            b37.d(manager).e(),
            b37.d(manager).p(),
            b37.d(manager).t()
        )
    }
}
