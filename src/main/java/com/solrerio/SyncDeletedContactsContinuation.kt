/*
 * Stores the value it resumes with, then runs the syncer's deleted-contact sync with a null
 * argument and returns that call's result.
 */
package com.solrerio

class SyncDeletedContactsContinuation(
    private val syncer: ContactsSyncerImpl
) {
    private var lastSyncTime: Long = 0
    private var resumeValue: Any? = null
    private var pendingResult: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        pendingResult = result

        return syncer.syncDeletedContacts(null)
    }
}
