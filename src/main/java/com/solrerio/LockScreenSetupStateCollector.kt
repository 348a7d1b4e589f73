/*
 * Translates each WatchLockStep reported during lock screen setup into a result on the owner's
 * statusHolder. Configuring becomes Pending and configured becomes Idle. Cancelled, error and any
 * other step are logged and reported as Failed, after which setupInProgress is set to true while
 * holding owner.lock.
 */
package com.solrerio

import android.util.Log

class LockScreenSetupStateCollector(private val owner: LockScreenSetupStep) {
    suspend operator fun invoke(state: WatchLockStep) {
        when (state) {
            WatchLockStep.CONFIGURING_NEW_LOCK_ON_WATCH -> {
                owner.statusHolder.onEvent(ChannelCommand.Result.Pending)
            }
            WatchLockStep.CONFIGURED_NEW_LOCK_ON_WATCH -> {
                owner.statusHolder.onEvent(ChannelCommand.Result.Idle)
            }
            WatchLockStep.CANCELLED, WatchLockStep.ERROR -> {
                val tags = LOCK_SCREEN_LOG_TAGS
                if (Log.isLoggable(tags[0], Log.WARN)) {
                    val message = "Failed lock screen configuration, state=$state"
                    // Split so that tag, prefix and separator fit into a single log entry
                    for (logSegment in message.chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.w(tags[0], tags[1] + " " + logSegment)
                    }
                }
                // CANCELLED maps to SKIPPED and ERROR maps to UNKNOWN.
                owner.statusHolder.onEvent(ChannelCommand.Result.Failed(if (state == WatchLockStep.CANCELLED) ChannelCommand.ErrorType.SKIPPED else ChannelCommand.ErrorType.UNKNOWN))
                synchronized(owner.lock) {
                    owner.setupInProgress.set(true)
                }
            }
            else -> {
                val tags = LOCK_SCREEN_LOG_TAGS
                if (Log.isLoggable(tags[0], Log.ERROR)) {
                    val message = "Received illegal state during OOBE: $state"
                    for (logSegment in message.chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.e(tags[0], tags[1] + " " + logSegment)
                    }
                }
                owner.statusHolder.onEvent(ChannelCommand.Result.Failed(ChannelCommand.ErrorType.UNKNOWN))
                synchronized(owner.lock) {
                    owner.setupInProgress.set(true)
                }
            }
        }
    }
}
