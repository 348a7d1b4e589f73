@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.DefaultExecutor
import kotlinx.coroutines.Delay
import kotlinx.coroutines.internal.isMissing

internal object MainDispatcherHolder {
    /**
     * Read once when the object initializes. Later property changes have no effect.
     */
    val useMainDelay: Boolean = parseBooleanWithDefault("kotlinx.coroutines.main.delay", false)
    /**
     * Must stay below useMainDelay. Properties initialize in order, so createDispatcher would
     * otherwise read false.
     */
    val mainDispatcher = createDispatcher()

    // The main dispatcher is used only when opted in, available and able to delay.
    fun createDispatcher(): Delay {
        if (!useMainDelay) {
            return DefaultExecutor
        }
        val main = DispatcherProvider.main()
        return if (!main.isMissing() && main is Delay) main else DefaultExecutor
    }
}
