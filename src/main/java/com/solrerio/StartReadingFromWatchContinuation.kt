/*
 * Lets the controller hand a watch response straight to dispatchResponse.
 */
package com.solrerio

suspend fun WfChannelController.startReadingFromWatch(response: WatchResponse) {
    dispatchResponse(response)
}
