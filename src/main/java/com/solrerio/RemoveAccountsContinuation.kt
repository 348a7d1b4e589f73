/*
 * Asks one watch node to remove the given accounts over RPC and reports the outcome through
 * callback. It first requires the node to be reachable for the account-APIs capability, then sends
 * a request listing each account's email and type. It parses the reply and maps its status code to
 * success or a RemoveAccountsErrorImpl. Each return path completes callback, but exceptions from
 * reachableNodes or sendRequest are not caught here.
 */
package com.solrerio

import android.util.Log

@Suppress("PackageName", "FunctionName")
internal suspend fun RemoveAccountsContinuation(
    controller: NodeAccountRemover,
    nodeId: String,
    callback: CompletableValue<WearResult<Unit, *>>,
    accounts: List<GoogleAccount>
) {
    val supported = controller.capabilityClient().reachableNodes(WearDataPaths.CAPABILITY_ACCOUNT_APIS.capability)
    nMessages { "supportedNodes: $supported, nodeId: $nodeId" }
    // An empty reachable set, or one without nodeId, fails with WATCH_NOT_SUPPORTED before any
    // request is built.
    val isSupported = nodeId in supported
    if (!isSupported) {
        nMessages {
            "supported: $isSupported"
        }
        callback.complete(WearResult.failure(RemoveAccountsErrorImpl(ParseErrorCode.WATCH_NOT_SUPPORTED)))
        return
    }
    nMessages {
        "start deleting"
    }
    val request = RemoveAccountsRequest.newBuilder().apply {
        accounts.forEach { googleAccount ->
            addAccount(AccountBuilder.newBuilder().run {
                setAccountEmail(googleAccount.email)
                setType(googleAccount.type)
                build()
            })
        }
    }.build()

    val responseBytes = controller.rpcClient().sendRequest(
            nodeId,
            WearDataPaths.RPC_REMOVE_WEAR_ACCOUNTS_REQUEST.path,
            request.toByteArray()
    )
    nMessages {
        "responseBytes?.size: ${responseBytes?.size}"
    }
    // A null reply is reported as UNKNOWN.
    if (responseBytes == null) {
        callback.complete(WearResult.failure(RemoveAccountsErrorImpl(ParseErrorCode.UNKNOWN)))
        return
    }
    val response: RemoveAccountsResponse
    try {
        response = RemoveAccountsResponse.parseFrom(responseBytes)
    } catch (e: InvalidProtocolBufferException) {
        wMessages(e) {
            "delete failed parsing response"
        }
        callback.complete(WearResult.failure(RemoveAccountsErrorImpl(ParseErrorCode.ERROR_PARSING_DATA)))
        return
    }
    // Built before the status check but passed on only for a failure, so the error carries the
    // accounts that the watch's response lists.
    val removedAccounts =
            response.accountList.map {
                nMessages {
                    "email: ${it.accountEmail}, type: ${it.type}"
                }
                GoogleAccount(it.accountEmail, it.type)
            }
    nMessages {
        "response.statusCode: ${response.statusCode}"
    }

    if (response.statusCode == ResultCode.SUCCESS) {
        callback.complete(WearResult.success(Unit))
        return
    }

    val parseError = when (response.statusCode) {
        // Never reached, because SUCCESS returned above; the branch keeps the when exhaustive so
        // that it can serve as an expression.
        ResultCode.SUCCESS -> throw IllegalArgumentException(
                "No need to map status code SUCCESS"
        )
        ResultCode.UNKNOWN -> ParseErrorCode.UNKNOWN
        ResultCode.ERROR_INVALID_ARGUMENT -> ParseErrorCode.ERROR_INVALID_ARGUMENT
        ResultCode.ERROR_PARSING_DATA -> ParseErrorCode.ERROR_PARSING_DATA
    }
    eMessages {
        "response status: $parseError"
    }
    callback.complete(WearResult.failure(RemoveAccountsErrorImpl(parseError, removedAccounts)))
}

// Info level, split into chunks that fit a log line.
private inline fun nMessages(message: () -> String) {
    val tag = RemoveAccountsLog.tag()
    if (Log.isLoggable(tag, 4)) {
        message().chunked(4064 - tag.length).forEach { Log.i(tag, it) }
    }
}

/**
 * Warn level (5), with throwable attached to every chunk.
 */
private inline fun wMessages(throwable: Throwable, message: () -> String) {
    val tag = RemoveAccountsLog.tag()
    if (Log.isLoggable(tag, 5)) {
        message().chunked(4064 - tag.length).forEach { Log.w(tag, it, throwable) }
    }
}

/**
 * Error level (6), chunked the same way.
 */
private inline fun eMessages(message: () -> String) {
    val tag = RemoveAccountsLog.tag()
    if (Log.isLoggable(tag, 6)) {
        message().chunked(4064 - tag.length).forEach { Log.e(tag, it) }
    }
}
