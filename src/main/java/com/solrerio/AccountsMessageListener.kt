/*
 * Forwards messages on the accounts start-host-activity path to the transfer controller, launching
 * each call in a new coroutine on the dispatcher the holder returns; any other path only produces
 * a warning. Messages arrive only after register has subscribed this listener to that path.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountsMessageListener(
    private val messageClientReceiver: MessageClientReceiver,
    private val accountsTransferController: AccountsTransferController,
    private val mainCoroutineDispatcher: DispatcherHolder4
) : MessageHub.MessageListener {
    companion object {
        private val TAG: String = "AccountsMessageListener".toLogTag().also { verifyLogTag(it) }
    }

    fun register() {
        messageClientReceiver.addListener("/accounts/start_host_activity", this)
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        when (messageEvent.path) {
            "/accounts/start_host_activity" -> {
                CoroutineScope(mainCoroutineDispatcher.get()).launch {
                    accountsTransferController.startHostActivity(messageEvent)
                }
            }
            else -> {
                val logTag = TAG
                // The warning is built only when WARN is enabled for the tag; each chunk is 4064
                // minus the tag length, so a 20-character tag gives 4044-character lines.
                if (Log.isLoggable(logTag, Log.WARN)) {
                    // Long messages are split so that no line exceeds the logcat limit.
                    for (line in "Message path not recognized: ${messageEvent.path}. Skipping transfer"
                        .chunked(4064 - logTag.length)) {
                        Log.w(logTag, line)
                    }
                }
            }
        }
    }
}
