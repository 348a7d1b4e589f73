package com.solrerio

/**
 * The side of a later result that completes it: the first result is kept and handed to every
 * callback, at once to those added after it.
 */
class CompletionSource<T> private constructor() {

    private val callbacks = ArrayList<(T) -> Unit>()

    private var completed = false

    private var result: T? = null

    fun completeWithResult(value: T) {
        val toCall: List<(T) -> Unit>
        synchronized(this) {
            if (completed) {
                return
            }
            completed = true
            result = value
            toCall = ArrayList(callbacks)
            callbacks.clear()
        }
        toCall.forEach { it(value) }
    }

    /**
     * Calls [callback] with the result once it is there; disposing the handle first drops it.
     */
    @Suppress("UNCHECKED_CAST")
    fun addCallback(callback: (T) -> Unit): Disposable {
        synchronized(this) {
            if (!completed) {
                callbacks.add(callback)
                return CallbackHandle { synchronized(this) { callbacks.remove(callback) } }
            }
        }
        callback(result as T)
        return CallbackHandle { }
    }

    private class CallbackHandle(private val onDispose: () -> Unit) : Disposable {
        private var disposed = false

        override fun dispose() {
            if (!disposed) {
                disposed = true
                onDispose()
            }
        }

        override fun isDisposed(): Boolean = disposed
    }

    companion object {
        fun <T> create(): CompletionSource<T> = CompletionSource()
    }
}
