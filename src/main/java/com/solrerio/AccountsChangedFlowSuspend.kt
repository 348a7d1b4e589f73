/*
 * Streams the installed-accounts data as WearResult values into a producer scope, for use as the
 * body of a callback flow. It logs the start, registers a DataItemEventListener for the
 * installed-accounts path, sends one fetched snapshot, then suspends until the scope closes and
 * unregisters that listener.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

class AccountsChangedFlowSuspend(private val controller: WearAccountsDataSource) {
    suspend operator fun invoke(scope: ProducerScope<WearResult<Accounts>>) {
        val tag = GetAccountsLogTags.listenerTags
        if (Log.isLoggable(tag[0], Log.INFO)) {
            for (chunk in "starting accounts changed callback flow"
                .chunked(4064 - tag[1].length - 1 - tag[0].length)) {
                Log.i(tag[0], tag[1] + " " + chunk)
            }
        }
        val listenerLambda = DataItemEventListener(controller, scope)
        // Add the data listener
        val registerTag = GetAccountsLogTags.listenerTags
        if (Log.isLoggable(registerTag[0], Log.INFO)) {
            for (chunk in ("register google accounts changed listener,path: " +
                WearDataPaths.DATA_WEAR_INSTALLED_ACCOUNTS.path)
                .chunked(4064 - registerTag[1].length - 1 - registerTag[0].length)) {
                Log.i(registerTag[0], registerTag[1] + " " + chunk)
            }
        }
        // The listener is registered before the fetch, so a change that lands while fetching still
        // reaches it.
        controller.getRegisterableDataClient().registerListener(
            controller.nodeId,
            WearDataPaths.DATA_WEAR_INSTALLED_ACCOUNTS.path,
            listenerLambda
        )
        val accounts = controller.fetchAccounts()
        scope.trySendBlocking(accounts)
        // The same listener instance is unregistered when the consumer cancels or the channel
        // closes.
        scope.awaitClose {
            controller.getRegisterableDataClient().unregisterListener(controller.nodeId, listenerLambda)
        }
    }
}
