/*
 * Starts eSIM activation handling: execute starts the profile handling service, registers a
 * CapabilityListRefresher on carrierConfig and observes paired watches with an OwnerCallback.
 * updateActivations, also reachable through forwardActivations, subscribes an
 * ActivationCheckCallback to each watch's profiles only when carrierConfig.isDefault is true, and
 * otherwise only logs. observeActivation runs an EsimProfileStatusUpdater for one watch.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import kotlin.jvm.internal.Ref.ObjectRef
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService

class ActivationUpdateStartup(
    val carrierConfig: EsimCommunicator,
    val odsaManager: OdsaManager,
    val activationEventChannelProvider: ActivationEventChannelProvider,
    val nonPrimaryIccidsEventChannelProvider: SharedChannelHolder,
    val watchApi: WatchPairingManager,
    val mainCoroutineDispatcher: DispatcherHolder4,
    val context: Context
) : StartupTask {

    internal val settings : ProfileMatcher = ProfileMatcher

    fun updateActivations(watches : List<WatchDevice>) {
        // An empty list subscribes nothing, and this method disposes none of the subscriptions it
        // creates.
        when (carrierConfig.isDefault) {
            true -> watches.forEach { watch ->
                val stateObserver = ObjectRef<Disposable>()
                // The callback receives the reference rather than the value, so it can read the
                // subscription that is assigned only after subscribe returns.
                stateObserver.element =
                    watch.esim.observeProfiles().observe(ActivationCheckCallback(this, watch, stateObserver))
            }
            false -> if (Log.isLoggable(TAG[0], Log.INFO)) {
                ("ODSA not supported with current carrier, skipping activation update.").chunked(4064 - TAG[1].length - 1 - TAG[0].length).forEach {
                        Log.i(TAG[0], "${TAG[1]} $it")
                    }
            }
        }
    }

    override fun execute() {
        // The check uses DEBUG on user builds and INFO otherwise, though the message is always
        // written with Log.d.
        if (Log.isLoggable(TAG[0], if (LogUtils.isUserBuild()) { Log.DEBUG } else { Log.INFO })) {
            ("eSIM Initialization").chunked(4064 - TAG[1].length - 1 - TAG[0].length).forEach {
                    Log.d(TAG[0], "${TAG[1]} $it")
                }
        }

        EsimProfileHandlingService.startService(context)
        carrierConfig.addListener(CapabilityListRefresher(this))
        watchApi.observePairedWatches().observe(OwnerCallback(this))
    }

    /** Checks the service status of the watch's profiles at the carrier's entitlement server. */
    internal suspend fun observeActivation(watch: WatchDevice) = EsimProfileStatusUpdater(this, watch)()

    companion object {
        private val TAG = LogTags.tagsWith(EsimLogTags.deviceTag, "[StartupListener]")
        internal val LOG_TAGS = TAG

        // Static entry point that runs updateActivations on the given owner.
        internal fun forwardActivations(owner: ActivationUpdateStartup, watches: List<WatchDevice>) = owner.updateActivations(watches)
    }
}
