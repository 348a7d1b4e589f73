package com.solrerio

/**
 * Utility class that can hold an eventually available value and cause the associated task to
 * resolve when the value becomes available.
 */
public class CompletableValue<T> constructor(immediateValue: T? = null) {

    private val completionSource = CompletionSource.create<T>()

    private var currentValue: T? = null

    val value: T?
        get() = currentValue

    init {
        // A null initial value leaves the task pending until setValue is called.
        if (immediateValue != null)
            completionSource.completeWithResult(immediateValue)
        currentValue = immediateValue
    }

    fun createTask(): CompletableValueTask<T> = CompletableValueTask(completionSource) { value }

    /**
     * Only the first non-null value is kept for value; every call still passes its value to the
     * completion source.
     */
    fun setValue(value: T) {
        if (currentValue == null)
            currentValue = value
        completionSource.completeWithResult(value)
    }
}

/** Completes with what block returns. */
suspend fun <T> CompletableValue<T>.complete(block: suspend () -> T) = setValue(block())

/** The task that completes with the value. */
fun <T> CompletableValue<T>.asChecker(): CircularChecker<T> = createTask()
