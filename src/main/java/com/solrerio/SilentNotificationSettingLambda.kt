/*
 * Applies a fetched boolean setting to a SilentNotificationBlocker, logs the resulting state, then
 * signals settingChangedChannel.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult

private fun applySilentNotificationSetting(
    result: SettingResult<Any>,
    blocker: SilentNotificationBlocker,
    setting: SharedSetting<Boolean>
) {
  // The result is used only when it is neither an error nor absent. Otherwise the setting's
  // fallback applies, or true when that is null.
  val newValue =
    if (!result.isError && !result.isAbsent) result.value!! as Boolean
    else setting.fallbackValue ?: true
  blocker.setBlockSilent(newValue)
  val tag = SILENT_NOTIFICATION_FILTER_TAG
  if (Log.isLoggable(tag, Log.INFO)) {
    ("Block silent notifications setting changed: " + blocker.isBlockSilent)
      .chunked(4064 - tag.length)
      .forEach { Log.i(tag, it) }
  }
  // trySend does not suspend, and the signal is dropped if the channel cannot take it.
  blocker.settingChangedChannel.trySend(Unit)
}
