/*
 * Awaits the controller's pending session result, or returns null when no deferred exists.
 */
package com.solrerio

class ChannelResponseSuspendLambda(private val channelController: WfChannelController) {
    suspend operator fun invoke(): ChannelResponse? {
        return channelController.sessionDeferred?.await()
    }
}
