package com.solrerio

/*
 * Names that NodeAccountRemover and RemoveAccountsContinuation call: the removal request's account
 * message, the answer's status as a ResultCode, and the calls on the injected capability and
 * message clients.
 */

/** The account message of the removal request and answer (AccountInfo of the accounts data item). */
typealias AccountBuilder = AccountInfo

/** The answer's status; a number that ResultCode does not know reads as UNKNOWN. */
val RemoveAccountsResponse.statusCode: ResultCode get() = ResultCode.forNumber(status) ?: ResultCode.UNKNOWN

/** The nodes that have the capability. */
suspend fun RemoteStore.reachableNodes(capability: String): Set<String> = save(capability)

/** Sends a request to the node and waits for its answer. */
suspend fun MessageSender.sendRequest(nodeId: String, path: String, data: ByteArray?): ByteArray? =
    sendMessageAwait(nodeId, path, data)

fun DispatcherHolder.getMain() = mainContext

const val NODE_ACCOUNT_REMOVER_TAG = "NodeAccountRemover"

object RemoveAccountsLog {
    fun tag() = "RemoveAccounts"
}
