/*
 * Suspend step that asks the editing session to abort and returns its result.
 */
package com.solrerio

class RequestAbortEditingSessionContinuation(val session: WatchFaceEditingSession) {
    suspend fun invokeSuspend(): Any? {
        return session.requestAbortEditingSession()
    }
}
