/*
 * Reacts to push-token callbacks by subscribing again to the paired-watch list. onComplete and
 * onFailure both log, dispose the earlier subscription and observe paired watches again.
 * onComplete attaches a DeviceListHandler and onFailure a PushTokenUpdateHandler.
 * pendingSubscription holds only the newest subscription. updateForDevice passes a watch's peer ID
 * and two shared event channels to the ODSA manager.
 */
package com.solrerio

import android.util.Log

class PushTokenManager(
    private val watchApi: ContextKey,
    private val odsaManager: OdsaManager,
    private val activationEventChannelProvider: ActivationEventChannelProvider,
    private val nonPrimaryIccidsEventChannelProvider: SharedChannelHolder,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    @Suppress("UNUSED_PARAMETER") marker: ByteArray?
) : CallbackListener {

    internal var pendingSubscription: Disposable? = null

    internal val contextProvider = mainCoroutineDispatcher

    /** Checks the service status of the watch's profiles at the entitlement server, with the current push token. */
    internal suspend fun updateForDevice(device: WatchDevice) {
        odsaManager.updateProfileStatus(device.peerId, activationEventChannelProvider.sharedChannel, nonPrimaryIccidsEventChannelProvider.sharedChannel)
    }

    override fun onComplete() {
        val tags = PushConnectorTags.tags()
        if (Log.isLoggable(tags[0], Log.DEBUG)) {
            // The chunk size leaves room for the second tag and a space. With tags of 10 and 12
            // characters, chunks are 4064 - 12 - 1 - 10 = 4041.
            for (chunk in "refresh push tokens".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        // Disposing before replacing stops the old handler from receiving watch updates once the
        // new subscription is stored.
        pendingSubscription?.dispose()
        pendingSubscription = watchApi.observePairedWatches()
            .observe(DeviceListHandler(
                this
            ))
    }

    override fun onFailure(message: String) {
        val tags = PushConnectorTags.tags()
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in "Push notification ".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        // Same replacement as in onComplete, but with a handler for failed token updates.
        pendingSubscription?.dispose()
        pendingSubscription = watchApi.observePairedWatches()
            .observe(PushTokenUpdateHandler(
                this
            ))
    }
}
