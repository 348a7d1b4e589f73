package com.solrerio

/** Fills the injected members of an instance of T that its owner created. */
interface InstanceInjector<T> {
    fun inject(target: T)
}
