package com.solrerio

/**
 * Processes the provided request by talking to the [repository]. The result for the [request] is
 * pushed to the provided [callback].
 */
suspend fun processRequest(
    repository: BaseIoRepository,
    nodeId: String,
    path: String,
    request: ByteArray,
    callback: ResultCallbackHolder,
) {
    val result = repository.processData(nodeId, path, request)

    if (result.isRight()) {
        callback.success(result.value as ByteArray)
    }

    // The left value's details are dropped, and callers see only a generic "Request failed"
    // exception.
    result.left()?.let { callback.error(Exception("Request failed")) }
}
