package com.solrerio

interface WatchFaceCommunicator {

  fun getStateFlow(): ccg<*>

  /**
   * Suspend function, so callers must run inside a coroutine.
   */
  suspend fun sendRequest(sessionState: SessionState)
}
