/*
 * Logs each lock-screen setup step and publishes it to the setting stream. The two flags are
 * shared Ref holders, so their changes are visible to any other code holding the same Ref objects.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref

class LockScreenSetupCoroutine(
    private val lockOnWatchFlag: Ref.BooleanRef,
    private val configuredFlag: Ref.BooleanRef,
    private val lockScreenModel: SettingValueStreamSource
) {

    fun run(state: WatchLockStep) {
        val tag = LockScreenLogging.tag()
        // Long messages are split into several info lines
        if (Log.isLoggable(tag, Log.INFO)) {
            // Chunk length is 4064 minus the tag length; for example, a 10-character tag gives
            // chunks of at most 4054 characters.
            for (line in "Current configuration state: $state".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }
        // This step always sets lockOnWatchFlag but is published only if configuredFlag is already
        // true; every other step is published unconditionally.
        if (state == WatchLockStep.CONFIGURED_NEW_LOCK_ON_WATCH) {
            lockOnWatchFlag.element = true
            if (configuredFlag.element) {
                lockScreenModel.setValue(state)
            }
        } else lockScreenModel.setValue(state)
    }
}
