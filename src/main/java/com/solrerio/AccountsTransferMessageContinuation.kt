/*
 * Runs one accounts transfer for an incoming message. It logs the start, decodes optional
 * TransferOptions from the payload, and warns when a non-empty payload yields no reauth bundle. It
 * then asks the controller from AccountsTransferMessageListener to transfer accounts with the
 * sender node, and logs the result.
 */
package com.solrerio

import android.util.Log

class AccountsTransferMessageContinuation(
    private val messageEvent: MessageEvent,
    private val transferHandler: AccountsTransferMessageListener
) {
    suspend fun run() {
        val tag = AccountsTransferMessageListener.getTag()
        // User builds need DEBUG to be loggable and other builds need INFO. Text is split into
        // pieces of 4064 minus the tag length, so a 20-character tag gives 4044-character pieces.
        if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
            "starting accounts transfer".chunked(4064 - tag.length)
                .forEach {
                    Log.d(tag, it)
                }
        }
        val transferOptions = messageEvent.data?.let {
            TransferOptions.fromBytes(it)
        }
        // An absent or empty payload skips this warning; it fires only when bytes were sent but no
        // reauth bundle came out of them.
        if (messageEvent.data?.isNotEmpty() == true && transferOptions?.reauthBundle == null) {
            val tag = AccountsTransferMessageListener.getTag()
            if (Log.isLoggable(tag, Log.WARN)) {
                val message = "Transfer options were sent but unable to be decoded"
                message.chunked(4064 - tag.length).forEach {
                    Log.w(tag, it)
                }
            }
        }
        val transferResult = AccountsTransferMessageListener.getAccountsTransferController(
            transferHandler
        ).transferAccounts(messageEvent.sourceNodeId, reauthBundle = transferOptions?.reauthBundle)
        AccountsTransferMessageListener.getTag().let { tag ->
            if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
                StringBuilder().apply {
                    append("accounts transfer completed: $transferResult")
                }.toString()
                    .also { log ->
                        log.chunked(4064 - tag.length).forEach {
                            Log.d(tag, it)
                        }
                    }
            }
        }
    }
}
