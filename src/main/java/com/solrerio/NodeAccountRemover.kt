/*
 * Starts removing accounts from a node. It logs the request, creates a pending value and its task,
 * launches the removal work on the main dispatcher and returns the task at once, so the caller
 * gets the outcome later through the task.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NodeAccountRemover(
    private val mainCoroutineDispatcher: DispatcherHolder,
    val capabilityManager: RemoteStore,
    val messageClientSender: MessageSender
) : RemoveAccountsController {

    override fun removeAccounts(nodeId: String, accounts: List<GoogleAccount>): CircularChecker<WearResult<Unit, *>> {
        val tag = NODE_ACCOUNT_REMOVER_TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (line in "removing Accounts, nodeId: $nodeId, accounts: $accounts".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }
        val pendingResult = CompletableValue<WearResult<Unit, *>>(null)
        val task = pendingResult.createTask()
        // The scope is created per call and is not kept, so nothing here can cancel the launched
        // work.
        CoroutineScope(mainCoroutineDispatcher.getMain()).launch {
            RemoveAccountsContinuation(this@NodeAccountRemover, nodeId, pendingResult, accounts)
        }
        return task
    }

    fun capabilityClient() = capabilityManager

    fun rpcClient() = messageClientSender
}
