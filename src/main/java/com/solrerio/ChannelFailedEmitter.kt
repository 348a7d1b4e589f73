/*
 * When invoked, emits CHANNEL_FAILED onto the controller's status flow, suspending for as long as
 * that emit does.
 */
package com.solrerio

class ChannelFailedEmitter(private val channelController: WfChannelController) {

    /**
     * Send ChannelFailed update
     */
    suspend operator fun invoke() {
        channelController.getStatusFlow().emit(ChannelErrorReason.CHANNEL_FAILED)
    }
}
