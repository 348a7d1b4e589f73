package com.solrerio

/**
 * The outcome of one of the SDK's operations, delivered once: its value ([deliver], which
 * [onValue] also is) or its error ([onError], which [report] also is). What comes after the first
 * outcome is dropped.
 */
open class Notifier<T> {
    var value: T? = null
        private set
    var error: ErrorCodeMap? = null
        private set
    var completed = false
        private set

    fun deliver(value: T) = complete(value, null)

    fun onValue(value: T) = deliver(value)

    fun handle(value: T) = deliver(value)

    fun onError(error: ErrorCodeMap) = complete(null, error)

    fun report(error: ErrorCodeMap) = onError(error)

    private val completeListeners = ArrayList<(Notifier<T>) -> Unit>()

    /** Runs [listener] once the outcome is in (at once if it is). */
    fun onComplete(listener: (Notifier<T>) -> Unit): Notifier<T> {
        val done = synchronized(this) { completed.also { if (!it) completeListeners.add(listener) } }
        if (done) listener(this)
        return this
    }

    private fun complete(value: T?, error: ErrorCodeMap?) {
        val listeners = synchronized(this) {
            if (completed) return
            completed = true
            this.value = value
            this.error = error
            ArrayList(completeListeners).also { completeListeners.clear() }
        }
        listeners.forEach { it(this) }
    }
}
