/*
 * Asks profileManager's odsaManager to update the profile status for the watch's peerId, passing
 * the shared activation and non-primary ICCID event channels.
 */
package com.solrerio

class EsimProfileStatusUpdater(private val profileManager: ActivationUpdateStartup,
        private val watch: WatchDevice) {
    suspend operator fun invoke() {
        profileManager.odsaManager.updateProfileStatus(watch.peerId,
                profileManager.activationEventChannelProvider.sharedChannel,
                profileManager.nonPrimaryIccidsEventChannelProvider.sharedChannel)
    }
}
