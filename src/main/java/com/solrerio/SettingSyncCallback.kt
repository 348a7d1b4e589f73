/*
 * Reacts to a boolean setting result. Unless the value is true, it logs a warning and stops.
 * Otherwise it ends the call through the owner and, when a name is set, sends settingValue with
 * settingName.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

internal class SettingSyncCallback(
    private val owner: CallRejectionHandler,
    private val settingName: String,
    private val settingValue: String
) : Function1<SettingResult<Boolean>, Unit> {
    override fun invoke(p1: SettingResult<Boolean>) {
        onSettingResult(p1)
    }

    fun onSettingResult(it: SettingResult<Boolean>) {
        // A null value takes this branch just like false.
        if (it.getValue() != true) {
            val tag = CallRejectTags.getTag()
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "SETTING_CALL_SYNC disabled".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk)
                }
            }
            return
        }
        owner.endCallFromStatic()
        // With an empty settingName, no text is sent, but the call has already been ended.
        if (settingName.isNotEmpty()) {
            owner.sendTextFromStatic(settingValue, settingName)
        }
    }
}
