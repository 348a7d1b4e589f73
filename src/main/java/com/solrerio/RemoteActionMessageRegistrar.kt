/*
 * Hooks the remote action listener onto the receiver under "/le_remote_actions" whenever execute
 * runs.
 */
package com.solrerio

class RemoteActionMessageRegistrar(
    private val messageClientReceiver: RecoveryInfoFetcher,
    private val remoteActionMessageListener: RemoteActionListener,
) : Callback3 {

  override fun execute() {
    messageClientReceiver.addListener("/le_remote_actions", remoteActionMessageListener)
  }
}
