/*
 * Opts the user in or out of cloud sync and reads the opt-in status and sync setting through the
 * connection client, turning each awaited Result into a Boolean. The AsyncActions methods delegate
 * to companion functions that take the manager as an argument. Opt-in and opt-out both end in
 * setOptInStatus, which records an audit event only after the client call succeeds. Failures are
 * logged and reported as false or null rather than thrown.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.util.Log

/**
 * Class that handles everything related to opting in and out of cloud sync.
 */
@SuppressLint("RestrictedApi")
class CloudSyncManager(
    private val connectionClient: ConnectionClient,
    private val auditRecording: WatchSettingsSource
) : AsyncActions<Boolean?> {
    /**
     * Snapshot means opt in here; it returns whether the client accepted the request.
     */
    override suspend fun awaitSnapshot(): Boolean = requestOptIn(this)

    /**
     * Refresh only reads the opt-in status and changes nothing.
     */
    override suspend fun awaitRefresh(): Boolean? = queryOptInStatus(this)

    /**
     * Reset opts out and returns false if the client call failed.
     */
    override suspend fun awaitReset(): Boolean = requestOptOut(this)

    companion object {
        // Checked by LogTagChecker when the companion is first initialized; its length also sets
        // the chunk size for every log message below.
        private val TAG: String = LogTags.create("CloudSyncManager").also { LogTagChecker.check(it) }

        /**
         * Get opt-in status. If return value is null, an error occurred and the
         * opt in status could not be determined. In this case, recommendation
         * is to assume false.
         */
        suspend fun queryOptInStatus(manager: CloudSyncManager): Boolean? {
            var result = manager.connectionClient.cloudSyncOptInStatus.awaitResult()
            // A successful call without a value counts as a failure.
            if (result.getOrNull() == null) {
                result = Result.failure(IllegalStateException("Received a null result when a value was required."))
            }
            // Fold maps every failure to null, so callers cannot tell a transport error from a
            // missing value.
            return result.fold(
                onSuccess = { status -> status },
                onFailure = { null }
            )
        }

        /**
         * Get the cloud sync setting. If return value is null, an error occurred, and the setting
         * value could not be retrieved. In this case, recommendation is to assume false.
         */
        suspend fun queryCloudSyncSetting(manager: CloudSyncManager): Boolean? {
            var result = manager.connectionClient.cloudSyncSetting.awaitResult()
            // A successful call without a value counts as a failure.
            if (result.getOrNull() == null) {
                result = Result.failure(IllegalStateException("Received a null result when a value was required."))
            }
            return result.fold(
                onSuccess = { it },
                onFailure = {
                    if (Log.isLoggable(TAG, if (LogTags.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
                        // Messages are split into pieces of at most 4064 minus the tag length
                        // characters; with a 16-character tag each piece holds up to 4048.
                        for (line in "Unable to retrieve cloud sync setting status".chunked(4064 - TAG.length)) {
                            Log.d(TAG, line)
                        }
                    }
                    null
                }
            )
        }

        suspend fun requestOptIn(manager: CloudSyncManager): Boolean {
            if (Log.isLoggable(TAG, if (LogTags.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
                for (line in "Cloud sync opt in requested.".chunked(4064 - TAG.length)) {
                    Log.d(TAG, line)
                }
            }
            return manager.setOptInStatus(true)
        }

        suspend fun requestOptOut(manager: CloudSyncManager): Boolean {
            if (Log.isLoggable(TAG, if (LogTags.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
                for (line in "Cloud sync opt out requested.".chunked(4064 - TAG.length)) {
                    Log.d(TAG, line)
                }
            }
            return manager.setOptInStatus(false)
        }

        suspend fun setCloudSyncEnabled(manager: CloudSyncManager, enabled: Boolean): Boolean {
            // Changes the sync setting itself, apart from opt-in status; unlike setOptInStatus, it
            // records no audit event.
            val result = manager.connectionClient.setCloudSyncSetting(enabled).awaitResult()
            return result.fold(
                onSuccess = {
                    if (Log.isLoggable(TAG, Log.INFO)) {
                        for (line in "Set cloud sync enabled to $enabled".chunked(4064 - TAG.length)) {
                            Log.i(TAG, line)
                        }
                    }
                    true
                },
                onFailure = { exception ->
                    if (Log.isLoggable(TAG, Log.WARN)) {
                        for (line in "Failed to set cloud sync enabled: $enabled".chunked(4064 - TAG.length)) {
                            Log.w(TAG, line, exception)
                        }
                    }
                    false
                }
            )
        }

        // Opts out the same way as requestOptOut, but without its log line.
        suspend fun disableSync(manager: CloudSyncManager, callDataSync: Boolean): Boolean {
            return manager.setOptInStatus(false)
        }
    }

    /**
     * Records ADDED for opt-in and REMOVED for opt-out under the cloud sync audit category, with
     * null as the third argument.
     */
    suspend fun recordAuditEvent(optIn: Boolean) {
        auditRecording.fetchSetting(AuditCategory.CLOUD_SYNC,
            if (optIn) SettingChangeType.ADDED else SettingChangeType.REMOVED, null)
    }

    private suspend fun setOptInStatus(optIn: Boolean): Boolean {
        val result = connectionClient.optInCloudSync(optIn).awaitResult()

        // The audit event is written only on success, so a failed call leaves no audit record and
        // returns false.
        return result.fold(
            onSuccess = {
                recordAuditEvent(optIn)
                true
            },
            onFailure = { exception ->
                if (Log.isLoggable(TAG, Log.WARN)) {
                    for (line in "Failed to opt in to cloud sync.".chunked(4064 - TAG.length)) {
                        Log.w(TAG, line, exception)
                    }
                }
                false
            }
        )
    }
}
