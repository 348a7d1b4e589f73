/*
 * Builds a context from keyed elements, where each Element acts as a one-entry context that only
 * knows its own key. The plus operator merges two contexts by folding the right one's elements,
 * one at a time, into the left one.
 */
package com.solrerio

abstract interface CoroutineContext {
    abstract fun <R> fold(
        initial: R,
        operation: Function2<R, Element, R>
    ): R

    abstract operator fun <E : Element> get(key: ContextKey<E>): E?

    abstract fun minusKey(key: ContextKey<*>): CoroutineContext

    operator fun plus(context: CoroutineContext): CoroutineContext {
        // An EmptyContext argument returns this unchanged; otherwise the fold starts from this and
        // adds each of the argument's elements in turn.
        return if (context != EmptyContext) context.fold(
            this
        ) { acc, element ->
            // Replaces any element with the same key and keeps the interceptor last
            val removed = acc.minusKey(element.getKey())
            // If the element's key was the only entry in acc, the element alone becomes the new
            // accumulator.
            if (removed === EmptyContext) {
                element
            } else {
                val interceptor = removed.get(ContinuationInterceptor.Key)
                if (interceptor == null) {
                    CombinedContext(removed, element)
                } else {
                    val left = removed.minusKey(ContinuationInterceptor.Key)
                    if (left === EmptyContext) {
                        CombinedContext(element, interceptor)
                    } else {
                        // Example: acc holding A and interceptor I, plus a new element B, gives
                        // Combined(Combined(A, B), I).
                        CombinedContext(CombinedContext(left, element), interceptor)
                    }
                }
            }
        } else this
    }

    abstract interface Element : CoroutineContext {
        fun getKey(): ContextKey<*>

        override fun <R> fold(initial: R, operation: Function2<R, Element, R>): R {
            return operation(initial, this)
        }

        override operator fun <E : Element> get(key: ContextKey<E>): E? {
            // Matches by key equality, and the unchecked cast relies on ContextKey's type
            // parameter naming the element type.
            return if (getKey() == key) this as E else null
        }

        override fun minusKey(key: ContextKey<*>): CoroutineContext {
            return if (getKey() == key) EmptyContext else this
        }
    }

    abstract interface ContextKey<E : Element>
}
