/*
 * Ignores the setting result itself and, on each call, launches onSyncEnabledChanged in the
 * delegate's scope without blocking the caller.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.launch

class SettingResultCallback(private val delegate: DndSyncManager) : Function1<SettingResult<*>, Unit> {

    override operator fun invoke(settingResult: SettingResult<*>) {
        delegate.scope.launch { delegate.onSyncEnabledChanged() }
    }

}
