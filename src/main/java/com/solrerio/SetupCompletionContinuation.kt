/*
 * run forwards to b on the controller's isWatchComplete.
 */
package com.solrerio

class SetupCompletionContinuation(private val setupChannelController: SetupChannelController) {
    suspend fun run() {
        setupChannelController.isWatchComplete.b()
    }
}
