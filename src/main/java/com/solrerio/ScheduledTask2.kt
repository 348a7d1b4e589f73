/*
 * Wraps a task together with a delay and a ResettableCounter. run executes the task and then
 * resets the counter, even when the task throws.
 */
package com.solrerio

class ScheduledTask2 : TimedRunnable, Runnable {
    private val task: Runnable

    constructor(r: Runnable, l: Long, dispatcher: ResettableCounter) : super(l, dispatcher) {
        task = r
    }

    override fun run() {
        try {
            task.run()
        } finally {
            this.dispatcher.reset()
        }
    }

    override fun toString(): String {
        return "Task[" + DebugStrings.className(task) + "@" + DebugStrings.hexAddress(task) + ", " + delay + ", " + dispatcher + "]"
    }

}
