package com.solrerio

/**
 * Nothing is returned, so any value the task carries is dropped here.
 */
class TaskAwaiter(private val task: Task<*>): (() -> Unit) {
    override fun invoke() {
        TaskUtils.awaitTask(task)
    }
}
