package com.solrerio

suspend fun synchronizedRequestCoroutine(
    request: CircularChecker,
    callback: CompletableValue<Any?>,
    devicePipeline: PermissionApiImpl
) {
    // The in-progress flag is cleared after the result is delivered, and also when execute throws
    // or the coroutine is cancelled.
    try {
        callback.setValue(request.execute())
    } finally {
        PermissionApiImpl.getRequestInProgress(devicePipeline).set(false)
    }
}
