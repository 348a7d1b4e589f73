package com.solrerio

/**
 * Each call creates a new event loop bound to the calling thread.
 */
fun mainDispatcher(): EventLoop = ThreadEventLoop(Thread.currentThread())
