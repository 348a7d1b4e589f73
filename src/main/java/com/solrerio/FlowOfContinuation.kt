package com.solrerio

import com.google.android.libraries.wear.protogen.SharedSetting
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Observes [setting] for the flow's collector; [ListenerTeardown] runs when the flow is closed.
 */
fun <T> SettingManager.flowOf(
    setting: SharedSetting
): Flow<T>? = callbackFlow {
    val observable = getInnerValues(setting)
    val handler = SettingResultHandler2<Any>(this)
    // handler pushes each observed value into this flow's channel.
    val disposable = observable.observe(handler)
    val listenerTeardown = ListenerTeardown(this@flowOf, observable, disposable)
    // awaitClose keeps the flow open until the collector cancels, then runs the teardown.
    awaitClose(listenerTeardown)
}
