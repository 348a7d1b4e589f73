package com.solrerio

import com.google.android.libraries.wear.protogen.WatchSpecificSetting

/**
 * Source of watch-specific settings.
 */
interface WatchSettingsSource {
    suspend fun fetchSetting(setting: SettingRequest, changeReason: SettingChangeType, objectID: String?)

    /**
     * The new value is passed as a string, the same form fetchSetting returns.
     */
    suspend fun updateSetting(nodeId: String, setting: WatchSpecificSetting<*>, changeType: SettingChangeType, value: String?)

    suspend fun removeSetting(setting: SettingRequest): Outcome

    fun setCallback(callback: SettingsEvent)
}

/** The shared-setting category of an audit event, as the cloud sync manager names it. */
typealias AuditCategory = SettingRequest
