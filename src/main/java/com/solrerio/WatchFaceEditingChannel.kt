package com.solrerio

/**
 * The eSIM model of one watch (WatchDevice.esim): the watch's eSIM identity, its profiles and the
 * ways a profile can be activated, and profile commands by ICCID.
 */
interface WatchFaceEditingChannel {
    fun observeDeviceInfo(): ObservableValue<DataResult>
    fun observeProfiles(): ObservableValue<List<EsimProfile>>
    fun observeActivationMethods(): ObservableValue<List<ActivationMethod>>
    fun clearCache()
    /**
     * Each profile call takes an ICCID and returns a CircularChecker of Outcome.
     */
    fun deleteProfile(id: String): CircularChecker<Outcome>
    fun enableProfile(id: String): CircularChecker<Outcome>
    fun disableProfile(id: String): CircularChecker<Outcome>
}
