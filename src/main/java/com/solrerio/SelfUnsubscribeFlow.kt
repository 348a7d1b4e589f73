/*
 * Observes a value, forwarding results into a producer scope via SettingResultCallback2. When the
 * scope closes, it unsubscribes that exact registration through the setting manager.
 */
package com.solrerio

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class SelfUnsubscribeFlow<T> constructor(
    private val observableValue: ObservableValue<*>,
    private val settingManager: SettingManager
    ) {
        suspend operator fun invoke(scope: ProducerScope<T>) {
            val registration = observableValue.observe(SettingResultCallback2(scope))
            scope.awaitClose { settingManager.unsubscribe(observableValue, registration) }
        }
    }
