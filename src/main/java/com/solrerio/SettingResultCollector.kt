package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each setting result on to the monitor.
 */
class SettingResultCollector(private val manager: WearConsentMonitor): FlowCollector<SettingResult> {
    /**
     * Runs once for each emitted result and passes it to the monitor's handler unchanged.
     */
    override suspend fun emit(value: SettingResult) {
        WearConsentMonitor.handleSettingResult(manager, value)
    }
}
