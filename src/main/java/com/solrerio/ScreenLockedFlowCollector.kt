/*
 * Feeds a producer scope with the screen's locked state. It sends an initial value, then relies on
 * a receiver for screen-on, screen-off and user-present broadcasts. The receiver is unregistered
 * when the channel closes.
 */
package com.solrerio

import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ScreenLockFilterModelImpl.screenLockedFlowCollector(
    producerScope: ProducerScope<Boolean>
) {
    // The initial value is true only if the keyguard is locked and the screen is interactive.
    producerScope.trySend(keyguardManager.isKeyguardLocked && powerManager.isInteractive)
    val receiver = ScreenStateReceiver(producerScope, this)
    context.registerReceiver(receiver, IntentFilter().apply {
        addAction(Intent.ACTION_SCREEN_ON)
        addAction(Intent.ACTION_SCREEN_OFF)
        addAction(Intent.ACTION_USER_PRESENT)
    })
    producerScope.awaitClose {
        context.unregisterReceiver(receiver)
    }
}
