/*
 * Wraps one value as the outcome of a channel operation: a successful element, a plain failure, or
 * a closed failure with an optional cause. Closed extends Failed, so a closed result also reports
 * isFailure and getOrNull returns null for it. getOrThrow rethrows a closed result's cause when
 * there is one. A plain failure, or a close without a cause, raises IllegalStateException instead.
 */
package com.solrerio

@JvmInline
value class ChannelResult<out T> private constructor(private val `value`: Any?){

    val isSuccess: Boolean get() = `value` !is Failed

    val isFailure: Boolean get() = `value` is Failed

    val isClosed: Boolean get() = `value` is Closed

    fun getOrNull(): T? =
        if (`value` is Failed) null else `value` as T

    fun getOrThrow(): T {
        if (`value` !is Failed) {
            return `value` as T
        }
        if (`value` is Closed && `value`.cause != null) {
            throw `value`.cause
        }
        error("Trying to call 'getOrThrow' on a failed channel result: $value")
    }

    fun exceptionOrNull(): Throwable? =
        (`value` as? Closed)?.cause

    override fun toString(): String =
        if (`value` is Closed) `value`.toString() else "Value($value)"

    open class Failed {
        override fun toString(): String = "Failed"
    }

    class Closed(@JvmField val cause: Throwable?) : Failed() {
        override fun equals(other: Any?): Boolean = other is Closed && cause == other.cause
        override fun hashCode(): Int = cause.hashCode()
        override fun toString(): String = "Closed($cause)"
    }

    companion object Factory {
        /**
         * Failed carries no data, so this one shared instance serves every result built by
         * failure().
         */
        private val failed: Failed = Failed()

        fun <E> closed(cause: Throwable?): ChannelResult<E> = ChannelResult(Closed(cause))

        fun <E> failure(): ChannelResult<E> = ChannelResult(failed)

        fun <E> success(`value`: E): ChannelResult<E> = ChannelResult(`value`)
    }
}
