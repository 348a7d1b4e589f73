package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * Callback to convert & forward the function [invoke] into the [onSettingResult] call.
 */
class SettingSyncCallback2(
    private val owner: CallMessageListener,
    private val actionRequest: ActionRequest
) : Function1<SettingResult<Boolean>, Unit> {

    /**
     * Forwards to [onSettingResult].
     */
    override fun invoke(settingResult: SettingResult<Boolean>) =
        onSettingResult(settingResult)

    /**
     * Callback for the update where [settingResult] holds the value
     * of the setting results request. Forwards the call action to the call client
     * when the setting is enabled, otherwise logs that call sync is disabled.
     */
    fun onSettingResult(settingResult: SettingResult<Boolean>) {
        // A null value counts as disabled, the same as false.
        if (settingResult.value == true) {
            // The call id and action are forwarded unchanged to the call client.
            owner.callClient.onUpdated(
                actionRequest.callId,
                actionRequest.action
            )
        } else {
            val tag = CALL_MESSAGE_LISTENER_TAG
            // The message is split into pieces of at most 4064 minus the tag length characters, so
            // each log entry stays within that size.
            if (Log.isLoggable(tag, Log.WARN)) {
                "SETTING_CALL_SYNC disabled".chunked(4064 - tag.length).forEach { Log.w(tag, it) }
            }
        }
    }
}
