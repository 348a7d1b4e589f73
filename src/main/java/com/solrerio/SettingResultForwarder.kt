/*
 * Logs each incoming setting result and forwards it to the sink. Because invoke delegates here, an
 * instance can be passed wherever a function is expected.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

internal class SettingResultForwarder(
    private val sink: ReadOnlyListView<SettingResult>
) : (SettingResult) -> Unit {
    override fun invoke(settingResult: SettingResult) =
        onSettingResult(settingResult)

    fun onSettingResult(settingResult: SettingResult) {
        val logTag = SettingsLogging.tag()
        // The check uses DEBUG when debug is enabled and INFO otherwise, but the lines are always
        // written at DEBUG.
        if (Log.isLoggable(logTag, if (LogConfig.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
            val msg = "Received new settings result: $settingResult"
            // Split the message so each line fits into one log entry
            for (line in LogChunker.chunk(msg, 4064 - logTag.length)) {
                Log.d(logTag, line)
            }
        }

        sendValue(sink, settingResult)
    }
}
