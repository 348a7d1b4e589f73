/*
 * Runs an accounts transfer to the manager's node as a coroutine body, logging before and after,
 * then completes and clears the manager's pending transfer under its lock.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/** Transfers the Google accounts and hands the result to the pending request of [manager]. */
class TransferGoogleAccountsSuspendLambda(
    private val manager: GoogleAccountsManager,
    private val forceTransfer: Boolean,
    private val accountName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tag = googleAccountsTag
        // The level checked is DEBUG when debug logging is on and INFO otherwise, yet the lines
        // are written with Log.d in both cases.
        if (if (LogConfig.isDebugLoggingEnabled()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
            // Log the message in pieces that fit the log line length.
            for (chunk in "starting accounts transfer".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        val result = manager.transferClient.transferAccounts(manager.nodeId, forceTransfer, accountName)
        val completedTag = googleAccountsTag
        if (if (LogConfig.isDebugLoggingEnabled()) Log.isLoggable(completedTag, Log.DEBUG) else Log.isLoggable(completedTag, Log.INFO)) {
            for (chunk in "accounts transfer completed: $result".chunked(4064 - completedTag.length)) {
                Log.d(completedTag, chunk)
            }
        }
        // Holding manager.lock keeps the completion and the reset together for any code that also
        // synchronizes on it; if no transfer is pending, the result is dropped.
        synchronized(manager.lock) {
            manager.pendingTransfer?.complete(result)
            manager.pendingTransfer = null
        }
    }
}
