package com.solrerio

/** The injector registry, as the watch models reach it. */
object InjectionRegistry {
    @JvmStatic
    fun component(): InjectorRegistry = InjectorRegistry.get()
}
