package com.solrerio

import android.annotation.SuppressLint
import java.util.ArrayDeque
import java.util.concurrent.Executor

/**
 * Executor that ensures that each task is executed serially. Tasks are retrieved from
 * an internal [ArrayDeque], scheduled on the [delegate] passed in, and started in FIFO order.
 *
 */
class SerialExecutor(private val delegate: Executor) : Executor {
    private val tasks: ArrayDeque<Runnable> = ArrayDeque()
    private var active: Runnable? = null
    private val lock = Any()

    /**
     * lock is the monitor shared with execute; the method-level monitor is not used elsewhere.
     */
    @SuppressLint("BanSynchronizedMethods")
    @Synchronized
    private fun scheduleNext() {
        synchronized(lock) {
            // On an empty queue poll returns null, which clears active so the next execute starts
            // immediately.
            active = tasks.poll()
            active?.let {
                delegate.execute(it)
            }
        }
    }

    override fun execute(command: Runnable) {
        synchronized(lock) {
            // The wrapper schedules the next task even when command throws, so one failure cannot
            // stall the queue.
            tasks.offer(
                Runnable {
                    try {
                        command.run()
                    } finally {
                        scheduleNext()
                    }
                }
            )
            // When a task is active, its finally block picks up this one, so at most one task runs
            // at a time.
            if (active == null) {
                scheduleNext()
            }
        }
    }
}
