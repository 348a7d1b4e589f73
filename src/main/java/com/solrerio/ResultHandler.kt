/*
 * Routes smart setup results: a BytesPayload passes its raw bytes to handlePayloadFromSmartSetup,
 * and any other settings go to handleSmartSetupResult.
 */
package com.solrerio

/** Callback that forwards results to [host]. */
internal class SmartSetupResultListener(private val host: AccountTransferController) : (BaseSettings) -> Unit {
    override fun invoke(result: BaseSettings) {
        if (result is BytesPayload) {
            host.handlePayloadFromSmartSetup(result.bytes)
        } else {
            host.handleSmartSetupResult(result)
        }
    }
}
