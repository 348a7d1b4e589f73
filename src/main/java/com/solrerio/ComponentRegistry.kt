package com.solrerio

/**
 * Holds the SDK component of this process once its initializer has built it, for the components
 * the system starts to read their dependencies from.
 */
object ComponentRegistry {

    @Volatile
    private var registered: Any? = null

    @JvmStatic
    fun register(component: Any) {
        registered = component
    }
}
