/*
 * Picks a carrier configuration for the current SIM or a given subscription and exposes its fields
 * through the EsimCommunicator properties, calling every listener whenever a new selection is
 * made. A config passed to setConfig takes precedence: it sets configLoaded, after which
 * sendRequest returns without changes and slotId reports 0. Without a subscription, matching uses
 * the TelephonyManager's carrier id on API 28 and up when known, otherwise operator name and
 * MCC/MNC; with a subscription, its carrier id on API 29 and up or its provider name and MCC/MNC.
 * When nothing matches, the default instance is used.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log

class TelephonyEsimCommunicator(
    private val telephonyManager: TelephonyManager
) : EsimCommunicator {
    /**
     * Callbacks run after each config change; being a set, the same lambda instance added twice is
     * registered and called once.
     */
    private val listeners: MutableSet<() -> Unit> = mutableSetOf()
    /**
     * Set only by setConfig and never cleared, so after it sendRequest no longer selects configs.
     */
    private var configLoaded: Boolean = false
    /**
     * Subscription the current config was matched for; reset to null when a subscription finds no
     * config, so that same subscription is tried again on the next request.
     */
    private var carrierIdentifier: PhoneSubscription? = null
    private var config: CarrierConfig? = null
    override val profiles: List<String>
        get() = config?.mccmncTuplesList ?: listOf()
    override val notifications: List<String>
        get() = config?.whitelistedUrlsList ?: listOf()
    override val allProfiles: List<String>
        get() = config?.spnList ?: listOf()
    override val eid: String?
        get() = config?.essEndpointUrl
    /**
     * A missing config or an unlisted specification string gives UNKNOWN.
     */
    override val state: Int
        get() = when (config?.specification) {
            "Ericsson" -> EsimVersion.ERICSSON
            "TS43_V1" -> EsimVersion.TS43_V1
            "MVS_V1" -> EsimVersion.MVS_V1
            else -> EsimVersion.UNKNOWN
        }
    /**
     * A missing config or a carrier id of zero or below gives -1.
     */
    override val version: Int
        get() = config?.carrierId
            ?.takeIf { version -> version > 0 }
            ?: -1
    override val serialNumber: String?
        get() = config?.fcmSenderId
    override val iccid: String
        get() = config?.appUrl ?: ""
    override val isEnabled: Boolean
        get() = config?.voiceTwinningEnabled == true
    override val isLoaded: Boolean
        get() = config?.setupMechanismsList?.contains(ProvisioningType.QR_CODE) == true
    override val isDefault: Boolean
        get() = config?.setupMechanismsList?.contains(ProvisioningType.ODSA) == true
    override val isSupported: Boolean
        get() = config?.manageSubscriptionSupported == true
    override val isReady: Boolean
        get() = config?.checkEligibilityWithoutAuth == true
    override val isActive: Boolean
        get() = config?.messageTwinningEnabled == true
    override val isConnected: Boolean
        get() = config?.setupMechanismsList?.contains(ProvisioningType.DEFAULT_SMDS) == true
    override val isBusy: Boolean
        get() {
            // Copied to a local so the null check, the blank check and the result all use one read
            // of the mutable config.
            val carrierNameKey = carrierNameKey
            return carrierNameKey != null && !carrierNameKey.isBlank() && config?.setupMechanismsList
                ?.contains(ProvisioningType.DEFAULT_SMDP) == true
        }
    val carrierNameKey: String?
        get() = config?.defaultSmdpAddress
    override val slotId: Int
        @SuppressLint("MissingPermission")
        get() = if (!configLoaded) carrierIdentifier?.simSlotIndex ?: 0 else 0

    override fun removeListener(onChanged: () -> Unit) {
        listeners.remove(onChanged)
    }

    override fun addListener(onChanged: () -> Unit) {
        listeners.add(onChanged)
    }

    override fun setConfig(config: CarrierConfig) {
        this.config = config
        configLoaded = true
        listeners.forEach { it.invoke() }
    }

    override fun sendRequest(carrierConfigList: CarrierConfigList, subscription: PhoneSubscription?) {
        if (configLoaded) {
            return
        }
        if (subscription == null) {
            selectConfig(carrierConfigList)
        } else if (carrierIdentifier != subscription) {
            val matchedConfig: CarrierConfig? = carrierConfigList.configList.firstOrNull { carrierConfig ->
                if (Build.VERSION.SDK_INT >= 29 && subscription.carrierId != -1) {
                    carrierConfig.carrierId == subscription.carrierId
                } else {
                    carrierConfig.serviceProviderNamesList.contains(subscription.serviceProviderName)
                            && carrierConfig.mccmncTuplesList.contains(subscription.mccMnc)
                }
            }
            if (matchedConfig != null) {
                config = matchedConfig
                carrierIdentifier = subscription
                logSelectedConfig()
            } else {
                config = CarrierConfig.getDefaultInstance()
                carrierIdentifier = null
                if (Log.isLoggable(TAG[0], Log.WARN)) {
                    // For example, with a 10-character tag and a 5-character prefix, each chunk
                    // holds at most 4064 - 5 - 1 - 10 = 4048 characters, leaving room for the
                    // prefix and the space.
                    val maxLength = 4064 - TAG[1].length - 1 - TAG[0].length
                    for (line in "No matching carrier configuration for $subscription".chunked(maxLength)) {
                        Log.w(TAG[0], TAG[1] + " " + line)
                    }
                }
            }
            listeners.forEach { it.invoke() }
        }
    }

    private fun selectConfig(carrierConfigList: CarrierConfigList) {
        val carrierConfig = config
        // Keep the current config while it still matches the SIM.
        if (carrierConfig == null || !matchesConfig(carrierConfig)) {
            // This branch only chooses which line to log; the match itself is decided by
            // matchesConfig.
            if (Build.VERSION.SDK_INT >= 28 && telephonyManager.simCarrierId != -1) {
                if (Log.isLoggable(TAG[0], Log.INFO)) {
                    val maxLength = 4064 - TAG[1].length - 1 - TAG[0].length
                    for (line in "Search matching config with sim carrier id: ${telephonyManager.simCarrierId}"
                        .chunked(maxLength)) {
                        Log.i(TAG[0], TAG[1] + " " + line)
                    }
                }
            } else {
                if (Log.isLoggable(TAG[0], Log.INFO)) {
                    val maxLength = 4064 - TAG[1].length - 1 - TAG[0].length
                    for (line in "Search matching carrier config with sim operator mccmnc: ${telephonyManager.simOperator} and sim operator name: ${telephonyManager.simOperatorName} "
                        .chunked(maxLength)) {
                        Log.i(TAG[0], TAG[1] + " " + line)
                    }
                }
            }
            val matchedConfig = carrierConfigList.configList.firstOrNull { carrierConfig ->
                matchesConfig(carrierConfig)
            }
            config = if (matchedConfig != null) {
                matchedConfig
            } else {
                CarrierConfig.getDefaultInstance()
            }
            logSelectedConfig()
            // Listeners run only when a new selection was made, not when the current config still
            // matches the SIM.
            listeners.forEach { it.invoke() }
        }
    }

    private fun logSelectedConfig() {
        // With debug logging enabled, the summary requires DEBUG to be loggable, otherwise INFO
        // suffices; in both cases it is written at debug level.
        val loggable = if (LogUtils2.isDebugLoggingEnabled()) {
            Log.isLoggable(TAG[0], Log.DEBUG)
        } else {
            Log.isLoggable(TAG[0], Log.INFO)
        }
        if (loggable) {
            // Long messages are split so each line fits the log buffer.
            val maxLength = 4064 - TAG[1].length - 1 - TAG[0].length
            for (line in "Using carrier config for ${config?.carrierName}".chunked(maxLength)) {
                Log.d(TAG[0], TAG[1] + " " + line)
            }
        }
        // The full config dump is written only when DEBUG is loggable.
        if (Log.isLoggable(TAG[0], Log.DEBUG)) {
            val maxLength = 4064 - TAG[1].length - 1 - TAG[0].length
            for (line in "Using carrier config:$config".chunked(maxLength)) {
                Log.d(TAG[0], TAG[1] + " " + line)
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun matchesConfig(carrierConfig: CarrierConfig): Boolean {
        // Same rule as the subscription branch of sendRequest but with the SIM's TelephonyManager
        // values and API 28; the fallback accepts carrier id 1989 in place of an MCC/MNC match.
        return if (Build.VERSION.SDK_INT >= 28 && telephonyManager.simCarrierId != -1) {
            telephonyManager.simCarrierId == carrierConfig.carrierId
        } else {
            carrierConfig.serviceProviderNamesList.contains(telephonyManager.simOperatorName) &&
                    (carrierConfig.mccmncTuplesList.contains(telephonyManager.simOperator) || carrierConfig.carrierId == 1989)
        }
    }

    companion object {
        /**
         * First part is the log tag, second is the prefix written before each line.
         */
        private val TAG: Array<String> = LogUtils2.tagParts(EsimLogTags.deviceTag, "[CarrierConfigProvider]")
    }
}
