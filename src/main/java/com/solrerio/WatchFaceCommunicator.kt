/*
 * Exposes session state as a StateFlow and sends requests through a suspending call.
 */
package com.solrerio

import kotlinx.coroutines.flow.StateFlow

interface WatchFaceCommunicator {

  fun getStateFlow(): StateFlow<SessionState>

  suspend fun sendRequest(sessionState: SessionState)
}
