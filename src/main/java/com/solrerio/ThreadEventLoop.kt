/*
 * Event loop tied to the thread given at construction; Y returns that same thread.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlinx.coroutines.EventLoopImplBase

internal class ThreadEventLoop(override val thread: Thread) : EventLoopImplBase() {
    public fun Y(): Thread = thread
}
