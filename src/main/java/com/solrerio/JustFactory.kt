/*
 * Wraps an already known value as a LazyValue through a static just() factory.
 */
package com.solrerio

open class JustFactory : LazyFactory() {
    companion object {
        @JvmStatic
        fun <T> just(instance: T): LazyValue<T> = SerializedLazy(instance)
    }
}
