package com.solrerio

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** A Play services task once it completed: the value it gave, or the error it failed with. */
class TaskOutcome<T>(val value: T?, private val error: Exception?) {
    val isSuccess: Boolean
        get() = error == null

    fun errorOrNull(): Exception? = error
}

/** Waits for the task to complete, without throwing its error. */
suspend fun <T> Task<T>.await(): TaskOutcome<T> = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        continuation.resume(
            if (task.isSuccessful) TaskOutcome(task.result, null)
            else TaskOutcome(null, task.exception ?: IllegalStateException("Task was cancelled"))
        )
    }
}
