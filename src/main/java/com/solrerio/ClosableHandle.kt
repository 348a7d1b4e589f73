@file:OptIn(ExperimentalStdlibApi::class)
package com.solrerio
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlinx.coroutines.CoroutineDispatcher

import java.io.Closeable

abstract class ClosableHandle : CoroutineDispatcher(), Closeable {

    /**
     * This key matches a CoroutineDispatcher element only when it is a ClosableHandle.
     */
    companion object Key : AbstractCoroutineContextKey<CoroutineDispatcher, ClosableHandle>(CoroutineDispatcher, { it as? ClosableHandle })
}
