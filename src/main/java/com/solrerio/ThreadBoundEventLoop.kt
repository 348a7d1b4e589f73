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
            // Fails when an instance is registered; otherwise the thread is unparked directly.
            if (ServiceHolder.instance != null) throw NullPointerException()
            LockSupport.unpark(thread)
        }
    }
}
