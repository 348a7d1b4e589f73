package com.solrerio

/**
 * Holds the SDK component of this process once its initializer has built it, for the components
 * the system starts to read their dependencies from, and leads to the process's injector
 * registry.
 */
object ComponentRegistry {

    @Volatile
    private var registered: Any? = null

    @JvmStatic
    fun register(component: Any) {
        registered = component
    }

    /** Whether the SDK has built its component in this process: its injectors are registered. */
    @JvmStatic
    fun isStarted(): Boolean = registered != null

    @JvmStatic
    fun component(): InjectorRegistry = InjectorRegistry.get()

    @JvmStatic
    fun getInstance(): InjectorRegistry = InjectorRegistry.get()

    @JvmStatic
    fun instance(): InjectorRegistry = InjectorRegistry.get()

    @get:JvmName("instanceRegistry")
    val instance: InjectorRegistry
        get() = InjectorRegistry.get()

    val container: InjectorRegistry
        get() = InjectorRegistry.get()

    val componentRepository: InjectorRegistry
        get() = InjectorRegistry.get()
}
