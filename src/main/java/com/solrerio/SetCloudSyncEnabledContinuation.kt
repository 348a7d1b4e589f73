/*
 * Keeps continuation state in fields; invokeSuspend records the result, sets label's sign bit and
 * calls CloudSyncManager.setCloudSyncEnabled with the manager and the enabled flag.
 */
package com.solrerio

class SetCloudSyncEnabledContinuation(private val cloudSyncManager: CloudSyncManager) {
    var enabled: Boolean = false
    var label: Int = 0
    var result: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        // Passes the value that the enabled field holds.
        return CloudSyncManager.setCloudSyncEnabled(cloudSyncManager, enabled)
    }
}
