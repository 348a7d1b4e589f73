package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Sets the lock screen of a watch from the phone: a change request for a lock type goes to the
 * watch, and the flow follows the watch through verifying the current lock and configuring the
 * new one. LockScreenChangeRequester is the SDK's one.
 */
interface LockScreenManager {
    fun observeLockScreen(nodeId: String, type: LockType2): Flow<WatchLockStep>

    /** Whether the watch can have its lock screen set from the phone. */
    suspend fun isLockScreenConfigurationSupported(): Boolean

    /**
     * The lock screen step's view of the change: in progress while the watch verifies or
     * configures, idle (nothing pending, the step may finish) once the new lock is set (or the old
     * one removed). The step starts at Success, before any change.
     */
    fun setUpLockScreen(nodeId: String, type: LockType2): Flow<ChannelCommand.Result> =
        observeLockScreen(nodeId, type).map { step ->
            when (step) {
                WatchLockStep.VERIFYING_CURRENT_LOCK_ON_WATCH,
                WatchLockStep.VERIFIED_CURRENT_LOCK_ON_WATCH,
                WatchLockStep.CONFIGURING_NEW_LOCK_ON_WATCH -> ChannelCommand.Result.Pending
                WatchLockStep.CONFIGURED_NEW_LOCK_ON_WATCH,
                WatchLockStep.REMOVED_CURRENT_LOCK_FROM_WATCH -> ChannelCommand.Result.Idle
                WatchLockStep.CANCELLED -> ChannelCommand.Result.Cancelled
                WatchLockStep.ERROR -> ChannelCommand.Result.Failed(ChannelCommand.ErrorType.UNKNOWN)
            }
        }
}
