@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlinx.coroutines.EventLoopImplBase as k8g

internal class ThreadEventLoop(override val thread: Thread) : k8g() {
    /**
     * Always returns the thread given at construction.
     */
    public fun Y(): Thread = thread
}
