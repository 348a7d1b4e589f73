/*
 * Gives subclasses a lazy iterator: hasNext calls computeNext only when no value is waiting, and
 * computeNext must end by calling setReady with a value or setDone. next returns the stored value
 * and resets the state, so the following hasNext computes again.
 */
package com.solrerio

abstract class AbstractIterator<T : Any> : Iterator<T> {
    private var state = IteratorState.NotReady
    private var value: T? = null

    abstract fun computeNext()

    fun setDone() {
        state = IteratorState.Done
    }

    fun setReady(value: T) {
        this.value = value
        this.state = IteratorState.Ready
    }

    fun tryComputeNext(): Boolean {
        // Setting Failed first means a computeNext that throws, or that returns without calling
        // setReady or setDone, leaves the state Failed, and every later hasNext then throws
        // IllegalArgumentException.
        state = IteratorState.Failed
        computeNext()
        return state == IteratorState.Ready
    }

    override fun hasNext(): Boolean {
        require(state != IteratorState.Failed)
        return when (state) {
            IteratorState.Done -> false
            IteratorState.Ready -> true
            else -> tryComputeNext()
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = IteratorState.NotReady
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}

/**
 * The states of an AbstractIterator: a value ready, none computed yet, the end, or computeNext
 * running or failed.
 */
enum class IteratorState { Ready, NotReady, Done, Failed }
