/*
 * Forwards channel close events from the Wearable ChannelClient to the owner's disconnect
 * handling. Each call carries the event name together with the error code and reason.
 */
package com.solrerio

import com.google.android.gms.wearable.ChannelClient

class ChannelCallback(val owner: ChannelIoProvider) : ChannelClient.ChannelCallback() {
    override fun onChannelClosed(channel: ChannelClient.Channel, errorCode: Int, reason: Int) {
        owner.handleDisconnectError(
            channel,
            "onChannelClosed",
            errorCode,
            reason
        )
    }

    /**
     * Opening is ignored; only the three close events reach the owner.
     */
    override fun onChannelOpened(channel: ChannelClient.Channel) {
    }

    override fun onInputClosed(channel: ChannelClient.Channel, errorCode: Int, reason: Int) {
        owner.handleDisconnectError(
            channel,
            "onInputClosed",
            errorCode,
            reason
        )
    }

    override fun onOutputClosed(channel: ChannelClient.Channel, errorCode: Int, reason: Int) {
        owner.handleDisconnectError(
            channel,
            "onOutputClosed",
            errorCode,
            reason
        )
    }
}
