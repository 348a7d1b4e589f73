/*
 * Returns a new ThreadEventLoop bound to whichever thread calls it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlinx.coroutines.EventLoop

internal fun mainDispatcher(): EventLoop = ThreadEventLoop(Thread.currentThread())
