package com.solrerio

/** Fills the injected members of one instance of T. */
interface Injector<T> {
    fun inject(target: T)
}
