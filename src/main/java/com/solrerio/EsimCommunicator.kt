/*
 * Declares what an EsimCommunicator provides: callers register change callbacks with addListener
 * and remove them with removeListener, push settings through setConfig, send a carrier
 * configuration list with an optional subscription through sendRequest, and read identifiers,
 * profile lists and status flags as properties.
 */
package com.solrerio

import android.annotation.TargetApi

interface EsimCommunicator {
    /**
     * Each listener set here should be removed with removeListener when no longer needed.
     */
    fun addListener(onChanged: () -> Unit)

    fun removeListener(onChanged: () -> Unit)

    fun setConfig(config: CarrierConfig)

    val eid: String?

    val allProfiles: List<String>

    val notifications: List<String>

    val iccid: String

    val profiles: List<String>

    fun sendRequest(carrierConfigList: CarrierConfigList, subscription: PhoneSubscription?)

    val isBusy: Boolean

    val isEnabled: Boolean

    val isReady: Boolean

    val isSupported: Boolean

    val isActive: Boolean

    val isLoaded: Boolean

    val state: Int

    val isDefault: Boolean

    val isConnected: Boolean

    val version: Int

    @get:TargetApi(26)
    val slotId: Int

    val serialNumber: String?
}
