package com.solrerio

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that waits until the initial fetch of this model has completed.
 */
internal fun BridgeModeModelImpl.awaitInitialFetch(): suspend CoroutineScope.() -> Unit = {
    initialFetch.join()
}
