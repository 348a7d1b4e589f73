package com.solrerio

public class ThreadEventLoop(private val thread: Thread) : k8g() {
    /**
     * Always returns the thread given at construction.
     */
    public override fun Y(): Thread = thread
}
