package com.solrerio

/**
 * Runs [block] on this resource and releases the resource afterwards, also when [block] fails.
 */
public suspend fun <TResult> ReleasableResource.useResource(block: suspend ReleasableResource.() -> TResult): TResult {
    // release runs even when block throws, including on cancellation.
    try {
        return block()
    } finally {
        release()
    }
}
