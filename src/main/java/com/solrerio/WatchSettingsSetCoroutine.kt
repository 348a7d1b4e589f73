/*
 * Records a watch setting change only for Boolean values: true is recorded as ADDED and false as
 * REMOVED, for the repository's watch node. Other values, null included, do nothing. spec must be
 * a WatchSpecificSetting, or the cast throws.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.WatchSpecificSetting

internal suspend fun setWatchSetting(
    settingRepository: WatchSettingRepository,
    value: Any?,
    spec: SettingSpec<*>
) {
    when (value) {
        is Boolean -> settingRepository.auditRecording.updateSetting(
            nodeId = settingRepository.watchNodeId,
            setting = spec as WatchSpecificSetting<*>,
            changeType = if (value)
                SettingChangeType.ADDED
            else SettingChangeType.REMOVED,
            value = null
        )
    }
}
