@file:OptIn(ExperimentalStdlibApi::class)
package com.solrerio
import kotlin.coroutines.AbstractCoroutineContextKey as h3f
import kotlinx.coroutines.CoroutineDispatcher as h7g

import java.io.Closeable

abstract class ClosableHandle : h7g(), Closeable {

    /**
     * This key matches an h7g element only when it is a ClosableHandle.
     */
    companion object Key : h3f<h7g, ClosableHandle>(h7g, { it as? ClosableHandle })
}
