/*
 * Hands the stored ResultHandler to TaskUtils.awaitTask each time it is invoked.
 */
package com.solrerio

class VoidTaskAwaiter(private val task: ResultHandler<Void>): (() -> Unit) {
    override fun invoke() {
        TaskUtils.awaitTask(task)
    }
}
