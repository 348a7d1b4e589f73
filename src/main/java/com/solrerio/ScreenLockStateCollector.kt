package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Logs the setting state, then emits the screen lock state while the setting is on, or false otherwise.
 */
suspend fun FlowCollector<Any?>.collectScreenLockState(
    settingResult: SettingResult<Boolean?>,
    screenLockModel: ScreenLockNotificationFilter
) {
    // With a 20-character tag, each chunk is 4044 characters. Loggability is checked at DEBUG or
    // INFO, but chunks are always written with Log.d.
    val tag = screenLockFilterTag
    if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
        // Splits the message into chunks that fit into a single log entry.
        "Setting state: $settingResult".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
    }

    // A null setting value counts as off. emitAll suspends until the chosen flow completes.
    emitAll(
        if (settingResult.value == true) {
            ScreenLockStateFlow(screenLockModel.screenLockState)
        } else {
            flowOf(false)
        }
    )
}
