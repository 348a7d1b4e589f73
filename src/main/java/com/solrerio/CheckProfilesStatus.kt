/*
 * Enables the profile for one node and, if the returned device info is non-null and passes the
 * manager's validation, builds a status-check task and schedules it on the manager's scheduler
 * under a job. Otherwise it logs the error and sends Result.None to the callback.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Checks the profile status for [nodeId] if its device info is valid, otherwise reports
 * [Result.None] to [callback].
 */
internal class CheckProfilesStatus(
    private val manager: OdsaManagerImpl,
    private val nodeId: String,
    private val callback: SubscriptionProvisionerCallback,
    private val timeoutJob: Job?,
    private val statusStore: ProfileAccessor,
    private val errorCallback: SubscriptionProvisionerCallback
) {

    internal suspend operator fun invoke() {
        val enableResult = manager.profileService.enableProfile(nodeId)
        if (enableResult != null && manager.isValidDeviceInfo(enableResult)) {
            val command = CheckProfilesStatusTask(manager, nodeId, enableResult, statusStore, callback, Ref.ObjectRef(), errorCallback)
            // A supplied timeout job is used as is; without one the task runs once here, and any
            // result other than RestartAction returns without scheduling.
            val job = timeoutJob ?: when (val result = command.run()) {
                is RestartAction -> {
                    result.method
                }
                else -> return
            }
            manager.profileStatusScheduler.cancelPending()
            manager.profileStatusScheduler.schedule(job, command)
            return
        }
        val tag = LogTags.odsaTag
        // The message is logged in chunks of 4064 minus the tag length, so a 10-character tag
        // gives chunks of at most 4054 characters.
        if (Log.isLoggable(tag, Log.ERROR)) {
            "Cannot checkProfilesStatus due to invalid device info: $enableResult"
                .chunked(4064 - tag.length)
                .forEach { line -> Log.e(tag, line) }
        }
        callback.sendResult(Result.None)
    }
}
