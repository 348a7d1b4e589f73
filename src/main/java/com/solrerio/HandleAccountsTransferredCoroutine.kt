/*
 * For each transferred account, in list order, the extension records sync consent when the account
 * is supervised and logs the outcome. It then asks the controller's associator to link the account
 * to the device at mac with deviceCategory, and logs that result. Both calls suspend one after the
 * other, so each account finishes before the next starts. A consent failure comes back as a Result
 * and stops neither the association nor the loop.
 */
package com.solrerio

import android.util.Log

suspend fun AccountTransferController.handleAccountsTransferred(
    accounts: List<AccountProvider>
) {
    for (account in accounts) {
        // Only a SupervisedAccount carries a parent id; null here makes recordConsent return
        // success without recording anything.
        val parentId = if (account is SupervisedAccount) account.getParentId() else null
        val syncAccount = account.getAccount()

        val consentResult =
            consentManager.recordConsent(
                syncAccount.name,
                parentId,
                smartSetupFlag
            )
        if (consentResult.isSuccess) {
            val tag = AccountTransferController.TAG
            // The level that must be loggable depends on the debug logging flag.
            val loggable =
                if (DebugFlags.isDebug()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)
            if (loggable) {
                val message = "Successfully recorded supervised account event"
                // Messages are split so that each Log call gets at most 4064 minus the tag length
                // in characters; a 10-character tag gives pieces of 4054 characters.
                message.chunked(4064 - tag.length).forEach { chunk ->
                    Log.d(tag, chunk)
                }
            }
        }
        // Runs only when recording failed, and attaches the exception to every logged chunk.
        consentResult.exceptionOrNull()?.let { exception ->
            val tag = AccountTransferController.TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                val message = "Failed to record consent for supervised account sync."
                message.chunked(4064 - tag.length).forEach { chunk ->
                    Log.e(tag, chunk, exception)
                }
            }
        }
        // Association runs for every account, whatever the consent outcome; any other result kind
        // falls through without logging.
        when (val result =
            fastPairAccountAssociator.associateAccount(
                mac,
                syncAccount,
                deviceCategory
            )) {
            is FastPairAccountAssociator.Success -> {
                val tag = AccountTransferController.TAG
                if (Log.isLoggable(tag, Log.INFO)) {
                    "Fast Pair Account association for node ID: $mac succeeded".chunked(4064 - tag.length).forEach { chunk -> Log.i(tag, chunk) }
                }
            }
            is FastPairAccountAssociator.Failure -> {
                val tag = AccountTransferController.TAG
                if (Log.isLoggable(tag, Log.ERROR)) {
                    "Fast Pair Account association for node ID: $mac failed. error=${result.getErrorCode()}".chunked(4064 - tag.length).forEach { chunk -> Log.e(tag, chunk) }
                }
            }
        }
    }
}

/**
 * Records that a supervised account (one with a parent id) may sync with the watch; the other
 * accounts have no such consent to record.
 */
private suspend fun ConsentManager.recordConsent(accountName: String, parentId: String?, isPrimary: Boolean): Result<Unit> =
    if (parentId == null) Result.success(Unit) else recordConsentEvent(accountName, SUPERVISED_ACCOUNT_SYNC_CONSENT, isPrimary)

/** The consent type of a supervised account's sync (chosen here). */
private const val SUPERVISED_ACCOUNT_SYNC_CONSENT = 4
