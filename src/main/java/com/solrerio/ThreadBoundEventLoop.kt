package com.solrerio

import java.util.concurrent.locks.LockSupport

public abstract class ThreadBoundEventLoop : EventLoop() {
    abstract val thread: Thread

    /**
     * Open so that subclasses can replace the shared DelayedTasks scheduling.
     */
    open fun scheduleDelayed(timeMillis: Long, task: EventLoopTasks.DelayedTask) {
        DelayedTasks.schedule(timeMillis, task)
    }

    public fun unparkThread() {
        val thread = thread
        // Does nothing when called from the loop's own thread.
        if (Thread.currentThread() != thread) {
            // The thread is unparked directly, whether or not an instance is registered.
            LockSupport.unpark(thread)
        }
    }
}
