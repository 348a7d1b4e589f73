package com.solrerio

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The state of a watch face's editing session (WatchFaceCommunicator): closed until a start is
 * requested, then starting, ongoing, and closed again, manually or unexpectedly.
 */
class ComplicationStatesConfig : WatchFaceCommunicator {
    private val stateFlow = MutableStateFlow(SessionState.SESSION_CLOSED_UNEXPECTEDLY)

    override fun getStateFlow(): StateFlow<SessionState> = stateFlow

    override suspend fun sendRequest(sessionState: SessionState) {
        stateFlow.value = sessionState
    }
}
