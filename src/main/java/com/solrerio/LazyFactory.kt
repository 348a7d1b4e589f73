/*
 * Picks a LazyInstance implementation from a LazyMode; lazySynchronized gives the same
 * SynchronizedLazy as SYNCHRONIZED mode.
 */
package com.solrerio

object LazyFactory {
    @JvmStatic
    fun <T> lazy(mode: LazyMode, initializer: Function0<T>): LazyInstance<T> = when (mode) {
        LazyMode.SYNCHRONIZED -> SynchronizedLazy(initializer)
        LazyMode.PUBLICATION -> LazyValue(initializer)
        LazyMode.NONE -> LazyValue2(initializer)
    }

    @JvmStatic
    fun <T> lazySynchronized(initializer: Function0<T>): LazyInstance<T> = SynchronizedLazy(initializer)
}
