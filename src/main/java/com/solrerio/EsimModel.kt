package com.solrerio

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The eSIM model under the name that its split-out pieces use. */
typealias EsimModelImpl = EsimModel

/**
 * The eSIM model of one watch (WatchDevice.esim), built by WatchPairingManager for each peer. It
 * follows the watch's eSIM identity and profiles through the eSIM communicator and the profile
 * cache, the ways a profile can be activated through the carrier configuration, and sends the
 * profile commands to the watch.
 */
class EsimModel(
    val peerId: String,
    private val esimCommunicator: EsimProfileApi,
    private val provisioningFlowFactory: CommunicationMarker,
    private val activationEventChannelProvider: ActivationEventChannelProvider,
    private val nonPrimaryIccidsEventChannelProvider: SharedChannelHolder,
    private val carrierConfigurationProvider: EsimCommunicator,
    mainCoroutineDispatcher: DispatcherHolder4,
    private val esimProfileNicknameManager: EsimNicknameStore,
    private val esimProfileCacheManager: EsimServiceApi,
    private val context: Context
) : WatchFaceEditingChannel {
    val scope = CoroutineScope(mainCoroutineDispatcher.dispatcher())

    // Empty until the watch's eSIM identity is read.
    private val deviceInfo = SettingValueStreamSource(DataResult("", ""))
    val profiles = SettingValueStreamSource<List<EsimProfile>>(emptyList())
    private val activationMethods = SettingValueStreamSource(computeState())

    /**
     * Reads the watch's eSIM identity and profiles and registers for their changes, for the
     * activations written for its profiles and for carrier configuration changes.
     */
    fun initialize() {
        carrierConfigurationProvider.addListener(ScheduledRefreshAction(this))
        scope.launch {
            // The communicator's device-info registration.
            esimCommunicator.unsubscribeProfile(peerId, DeviceInfoConsumer(this@EsimModel))
            // A watch without eSIM has no device-info or profile item, and the communicator's first
            // reads then throw; the registrations stay.
            (runCatching { esimCommunicator.enableProfile(peerId) }.getOrNull() as DataResult?)?.let { onDeviceInfo(it) }
            runCatching { InstalledProfilesListenerCoroutine(this@EsimModel).run() }
        }
    }

    fun getEsimServiceApi(): EsimServiceApi = esimProfileCacheManager

    fun getEsimProfileApi(): EsimProfileApi = esimCommunicator

    fun getEsimId(): String = peerId

    fun getDeviceId(): String = peerId

    /** Rebuilds the profiles from each profile list of the watch that the profile cache holds. */
    fun getProfileObserver(): (List<WatchProfileInfo>) -> Unit = ProfilesUpdateHandler(this)

    /** Replaces a profile's activation once it is written for the watch. */
    fun getListenerFunction(): (String, ProfileActivation) -> Unit = ActivationUpdateAction(this)

    fun onDeviceInfo(info: DataResult) {
        deviceInfo.setValue(info)
    }

    /** The ways the current carrier configuration offers to activate a profile. */
    fun computeState(): List<ActivationMethod> {
        val methods = ArrayList<ActivationMethod>()
        if (carrierConfigurationProvider.isConnected || carrierConfigurationProvider.isBusy) {
            methods.add(ActivationMethod.DEFAULT_SMDP_SMDS)
        }
        if (carrierConfigurationProvider.isDefault) {
            methods.add(ActivationMethod.ODSA)
        }
        // 1989 is the carrier id of Fi (CarrierConfigs).
        if (carrierConfigurationProvider.version == 1989) {
            methods.add(ActivationMethod.FI)
        }
        if (carrierConfigurationProvider.isLoaded) {
            methods.add(ActivationMethod.QR_CODE)
        }
        return methods
    }

    fun updateState(methods: List<ActivationMethod>) {
        activationMethods.setValue(methods)
    }

    /**
     * Enables the profile with this ICCID on the watch, or disables it (a switch request with no
     * ICCID disables the enabled profile).
     */
    suspend fun setProfileEnabled(iccid: String, enabled: Boolean): Outcome {
        if (profiles.value?.none { it.watchInfo.iccid == iccid } != false) {
            if (Log.isLoggable(TAG[0], Log.ERROR)) {
                for (chunk in "Profile with ICCID $iccid not found.".chunked(4064 - TAG[1].length - 1 - TAG[0].length)) {
                    Log.e(TAG[0], TAG[1] + " " + chunk)
                }
            }
            return Outcome.FAILURE
        }
        val status = esimCommunicator.renameProfile(peerId, if (enabled) iccid else null)
        return if (status == EmptySource) Outcome.SUCCESS else Outcome.FAILURE
    }

    override fun observeDeviceInfo(): ObservableValue<DataResult> = deviceInfo.asObservable()

    override fun observeProfiles(): ObservableValue<List<EsimProfile>> = profiles.asObservable()

    override fun observeActivationMethods(): ObservableValue<List<ActivationMethod>> = activationMethods.asObservable()

    /** Drops the watch's temporary profile entries (pending downloads) from the profile cache. */
    override fun clearCache() {
        esimProfileCacheManager.remove(peerId)
    }

    override fun deleteProfile(id: String): CircularChecker<Outcome> {
        val callback = CompletableValue<Outcome>()
        scope.launch { deleteProfile(id, callback) }
        return callback.asChecker()
    }

    override fun enableProfile(id: String): CircularChecker<Outcome> {
        val callback = CompletableValue<Outcome>()
        scope.launch { enableProfileCoroutine(callback, this@EsimModel, id) }
        return callback.asChecker()
    }

    override fun disableProfile(id: String): CircularChecker<Outcome> {
        val callback = CompletableValue<Outcome>()
        scope.launch(block = DisableProfileSuspendAction(callback, this, id))
        return callback.asChecker()
    }

    companion object {
        val TAG: Array<String> = LogUtils2.buildTags(EsimLogTags.deviceTag, "[EsimModel]")

        /**
         * Rebuilds the model's profiles from the watch's profile list: each keeps the activation
         * that the model holds for its ICCID and takes the user's nickname for it.
         */
        fun updateProfiles(model: EsimModel, watchProfiles: List<WatchProfileInfo>) {
            val current = model.profiles.value.orEmpty()
            model.profiles.setValue(watchProfiles.map { watchInfo ->
                EsimProfile(
                    watchInfo,
                    current.firstOrNull { it.watchInfo.iccid == watchInfo.iccid }?.activation ?: ProfileActivation(),
                    UserInfo(model.esimProfileNicknameManager.getNickname(watchInfo.iccid).ifEmpty { null })
                )
            })
        }
    }
}
