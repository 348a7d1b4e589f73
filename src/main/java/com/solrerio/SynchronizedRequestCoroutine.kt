package com.solrerio

suspend fun synchronizedRequestCoroutine(
    request: CircularChecker,
    callback: CompletableValue<Any?>,
    devicePipeline: PermissionApiImpl
) {
    // The in-progress flag is cleared only after the result is delivered. If execute throws, the
    // flag stays set.
    callback.setValue(request.execute())
    PermissionApiImpl.getRequestInProgress(devicePipeline).set(false)
}
