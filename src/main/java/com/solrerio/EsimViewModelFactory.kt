/*
 * Holds, as read-only properties, the dependencies passed in at construction: camera, profile
 * APIs, dispatchers, telephony and package services, executor, cache and application context. It
 * defines no behaviour of its own beyond its CommunicationMarker supertype, and its companion
 * object is empty.
 */
package com.solrerio

import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager

class EsimViewModelFactory(
    val qrCamera: QrCamera,
    val esimCommunicator: EsimProfileApi,
    val mainDispatcher: DispatcherHolder4,
    val ioDispatcher: DispatcherHolder3,
    val odsaManager: OdsaManager,
    val activationEventChannelProvider: ActivationEventChannelProvider,
    val nonPrimaryIccidsEventChannelProvider: SharedChannelHolder,
    val carrierConfig: EsimCommunicator,
    val telephonyManager: TelephonyManager,
    val packageManager: PackageManager,
    val executor: BackgroundExecutor,
    val esimProfileCacheManager: EsimServiceApi,
    val application: Context,
) : CommunicationMarker {
    /**
     * Refers to ProfileMatcher itself rather than creating an instance, so every factory shares
     * the same one.
     */
    val defaultProfileState = ProfileMatcher

    companion object {
    }
}
