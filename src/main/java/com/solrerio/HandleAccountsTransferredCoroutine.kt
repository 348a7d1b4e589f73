package com.solrerio

import android.util.Log

/**
 * Each account is handled in turn. A consent failure is logged and does not stop association or
 * later accounts.
 */
suspend fun AccountTransferController.handleAccountsTransferred(
    accounts: List<AccountProvider>
) {
    for (account in accounts) {
        // Only supervised accounts supply a parent id.
        val parentId = if (account is SupervisedAccount) account.parentId() else null
        val syncAccount = account.account()

        val consentResult =
            consentManager.recordConsent(
                syncAccount.name,
                parentId,
                isPrimary
            )
        if (consentResult.isSuccess) {
            val tag = AccountTransferController.TAG
            // The level that must be loggable depends on the debug logging flag.
            val loggable =
                if (DebugFlags.isDebugLoggingEnabled()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)
            if (loggable) {
                val message = "Successfully recorded supervised account event"
                // Splits the text into chunks of at most 4064 minus the tag length. For example, a
                // 30-character tag gives 4034-character chunks.
                message.chunked(4064 - tag.length).forEach { chunk ->
                    Log.d(tag, chunk)
                }
            }
        }
        // The failure is logged once per chunk, and each log call carries the exception.
        consentResult.exceptionOrNull()?.let { exception ->
            val tag = AccountTransferController.TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                val message = "Failed to record consent for supervised account sync."
                message.chunked(4064 - tag.length).forEach { chunk ->
                    Log.e(tag, chunk, exception)
                }
            }
        }
        // Runs whatever the consent outcome. Only success and failure results are logged.
        when (val result =
            fastPairAssociator.associateAccount(
                peerId,
                syncAccount,
                transferAccount
            )) {
            is SuccessResult -> {
                val tag = AccountTransferController.TAG
                if (Log.isLoggable(tag, Log.INFO)) {
                    "Fast Pair Account association for node ID: $peerId succeeded".chunked(4064 - tag.length).forEach { chunk -> Log.i(tag, chunk) }
                }
            }
            is FailureResult -> {
                val tag = AccountTransferController.TAG
                if (Log.isLoggable(tag, Log.ERROR)) {
                    "Fast Pair Account association for node ID: $peerId failed. error=${result.getErrorCode()}".chunked(4064 - tag.length).forEach { chunk -> Log.e(tag, chunk) }
                }
            }
        }
    }
}
