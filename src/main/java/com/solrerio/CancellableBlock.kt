/*
 * Ignores the cause and runs the block through selectAwaitCompletion only after trySelect succeeds
 * on the continuation.
 */
package com.solrerio

class CancellableBlock<T : Any, R>(
    val continuation: ResumableTask<R>,
    val block: suspend T.() -> R
) : JobBoundTask() {

    override fun invoke(cause: Throwable?) {
        if (continuation.trySelect()) {
            job.selectAwaitCompletion(continuation, block)
        }
    }
}
