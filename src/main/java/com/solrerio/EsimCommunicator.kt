package com.solrerio

import android.annotation.TargetApi

interface EsimCommunicator {
    /**
     * Each listener set here should be removed with removeOnLoadListener when no longer needed.
     */
    fun setOnLoadListener(listener: EuiccUtil.OnLoadListener)

    fun removeOnLoadListener(listener: EuiccUtil.OnLoadListener)

    fun setConfig(carrierConfig: CarrierConfig)

    fun getEid(): String

    val allProfiles: List<AProfile>

    fun getNotifications(): List<CarrierNotification>

    fun getIccid(): String

    fun retrieveProfiles(): List<AProfile>

    fun sendRequest(carrierConfigList: CarrierConfigList, phoneSubscription: PhoneSubscription)

    fun isBusy(): Boolean

    fun isEnabled(): Boolean

    fun isReady(): Boolean

    fun isSupported(): Boolean

    fun isActive(): Boolean

    fun isLoaded(): Boolean

    fun getState(): Int

    fun isDefault(): Boolean

    fun isConnected(): Boolean

    fun getVersion(): Int

    /**
     * TargetApi only tells lint about API level 26; it adds no version check at run time.
     */
    @TargetApi(26)
    fun getSlotId(): Int

    val serialNumber: String
}
