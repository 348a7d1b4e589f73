package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * Collects the lock screen setting from the provided [settingResult] into the [configurator]'s
 * callback. This includes handling absent settings or unknown setting values.
 */
fun collectLockScreenSetting(
    configurator: LockScreenConfigurator,
    settingResult: SettingResult<LockScreenSettingProto>,
) {
    val result: WearResult<ScreenLockType, Unit> =
        when {
            settingResult.isAbsent -> {
                val tag = LockScreenTags.TAG
                // Log lines are built only when ERROR is loggable for the tag.
                if (Log.isLoggable(tag, Log.ERROR)) {
                    // Logged in chunks to stay within the logcat line length limit.
                    for (line in "Current lock screen state not available.".chunked(4064 - tag.length)) {
                        Log.e(tag, line)
                    }
                }
                WearResult.failure(Unit)
            }
            else -> {
                // This branch runs only when the setting is present, and a null value here throws
                // NullPointerException.
                val value = settingResult.value!!
                // As an expression without else, this when must cover every lock type at compile
                // time.
                val lockType = when (value.lockType) {
                    LockScreenTypeProto.NONE -> ScreenLockType.NONE
                    LockScreenTypeProto.PIN -> ScreenLockType.PIN
                    LockScreenTypeProto.GESTURE -> ScreenLockType.GESTURE
                    // UNKNOWN becomes a failure rather than a guessed lock type.
                    LockScreenTypeProto.UNKNOWN -> null
                }
                if (lockType == null) {
                    val tag = LockScreenTags.TAG
                    if (Log.isLoggable(tag, Log.ERROR)) {
                        // Logged in chunks to stay within the logcat line length limit.
                        for (line in "Failed to resolve lock screen type.".chunked(4064 - tag.length)) {
                            Log.e(tag, line)
                        }
                    }
                    WearResult.failure(Unit)
                } else {
                    WearResult.success(lockType)
                }
            }
        }
    // Exactly one result is emitted on every path, including a missing setting.
    configurator.callbackHolder.emit(result)
}
