package com.solrerio

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.google.android.libraries.wear.companion.esim.service.DeleteTokenService
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * EsimProfileHandlingService's manager: on each start (a change of the default subscription, and
 * the eSIM start-up) it chooses the carrier configuration of the phone's default subscription and
 * writes it to the watches as their primary carrier (EsimCarrierConfigUpdateJob). A carrier
 * without ODSA has no use for the ODSA push token, which DeleteTokenService then deletes.
 */
class CarrierConfigUpdater(
    val context: Context,
    val subscriptionManager: SubscriptionManager,
    val telephonyManager: TelephonyManager,
    val carrierConfigurationProvider: EsimCommunicator,
    val esimCommunicator: EsimProfileApi,
    val watchApi: Provider<ContextKey>,
    private val mainCoroutineDispatcher: DispatcherHolder4,
) : EsimProfileHandlingServiceManager {

    override fun start() {
        CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
            EsimCarrierConfigUpdateJob(this@CarrierConfigUpdater).run()
            if (!carrierConfigurationProvider.isDefault) {
                context.startService(Intent(context, DeleteTokenService::class.java))
            }
        }
    }

    /** Whether the app may read the phone's subscriptions. */
    fun hasPhonePermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED

    companion object {
        val TAG: Array<String> = LogUtils2.buildTags(EsimLogTags.deviceTag, "[CarrierConfigUpdater]")
    }
}
