/*
 * Resumes a suspended coroutine with a Task's outcome once it completes, always as a successful
 * Result wrapping WearResult.success.
 */
package com.solrerio

import com.solrerio.OnCompleteListener
import com.solrerio.Task
import kotlin.coroutines.Continuation

class TaskCompletionResumer constructor(
    private val continuation: Continuation<Any?>
) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        continuation.resumeWith(
            Result.success(
                WearResult.success(
                    when {
                        // Success yields the task result, and cancellation yields Failure3
                        // wrapping an IllegalStateException. Any other failure wraps the task's
                        // exception, which must be non-null or the !! throws.
                        task.isSuccessful -> task.result
                        task.isCanceled -> Failure3(
                            IllegalStateException(
                                "Task cancelled: $task"
                            )
                        )
                        else -> Failure3(task.exception!!)
                    }
                )
            )
        )
    }
}
