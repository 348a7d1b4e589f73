/*
 * Runs as a suspend function in any coroutine scope and passes the SettingResult given at
 * construction to DndSyncManager.onSharedSettingChanged. It ignores the scope.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.CoroutineScope

class SharedSettingChangeCollector(
    private val manager: DndSyncManager,
    private val result: SettingResult<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.manager.onSharedSettingChanged(result)
    }
}
