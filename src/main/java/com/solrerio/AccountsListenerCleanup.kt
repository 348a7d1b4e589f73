/*
 * When invoked, logs an INFO line naming the installed-accounts data path, then calls sendRequest
 * on the owner's registerable data client with the owner's node id, that path and the stored
 * listener.
 */
package com.solrerio

import android.util.Log

class AccountsListenerCleanup(
    private val owner: WearAccountsDataSource,
    private val listener: DataItemEventListener
) : Function0<Unit> {
    override fun invoke() {
        unregisterListener()
    }

    fun unregisterListener() {
        // First entry is the log tag, second one the message prefix
        val log = LOG
        if (Log.isLoggable(log[0], Log.INFO)) {
            val message = "awaitClose: unregister google accounts changed listener," +
                    "path: ${WearDataPaths.DATA_WEAR_INSTALLED_ACCOUNTS.path}"
            // Chunk size subtracts the prefix, the joining space and the tag, so each line stays
            // within 4064 characters; for example, a 10-character tag and 5-character prefix give
            // 4048-character chunks.
            for (s in message.chunked(4064 - log[1].length - 1 - log[0].length)) {
                Log.i(log[0], log[1] + " " + s)
            }
        }
        owner
            .registerableDataClient
            .sendRequest(
                owner
                    .getNodeId(),
                WearDataPaths.DATA_WEAR_INSTALLED_ACCOUNTS
                    .path,
                listener
            )
    }
}
