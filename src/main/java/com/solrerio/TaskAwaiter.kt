/*
 * Blocks until the stored task completes through Tasks.await, which must not run on the main
 * thread.
 */
package com.solrerio

class TaskAwaiter(private val task: Task<*>): (() -> Unit) {
    override fun invoke() {
        com.google.android.gms.tasks.Tasks.await(task)
    }
}
