package com.solrerio

import kotlinx.coroutines.CoroutineScope

// Suspending block that waits for the pending response of a sent request.
internal fun sendRequestCoroutine(pendingResponse: StateHolderFlow): suspend CoroutineScope.() -> ScanResultFlow = {
    pendingResponse.awaitResponse()
}
