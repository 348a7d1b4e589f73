/*
 * Tears down one shared-setting subscription; it can be called as a plain function value or
 * through unsubscribe.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.SharedSetting

class SettingUnsubscriber(
    private val dataSource: SettingManager,
    private val listenerRegistration: ObservableValue<*>,
    private val subscription: DisposableResource,
    private val setting: SharedSetting
) : () -> Unit {

    override fun invoke() {
        unsubscribe()
    }

    fun unsubscribe() {
        val tag = ScreenLockFilterLog.getTag()
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            // The chunk size leaves room for the tag: a 20-character tag gives 4096 - 32 - 20 =
            // 4044 characters per chunk.
            LogChunker.chunk(
                "Unsubscribing from setting: ${setting.featureName}.",
                4096 - 32 - tag.length
            ).forEach { Log.d(tag, it) }
        }
        dataSource.removeListener(listenerRegistration)
        subscription.dispose()
    }
}
