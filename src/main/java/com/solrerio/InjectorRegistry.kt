package com.solrerio

import java.util.concurrent.ConcurrentHashMap

/**
 * The one injector registry of the process: for each class that injects itself (a component the
 * system starts, or a model that its owner creates), the injector that fills its members from the
 * SDK graph. ComponentRegistry and InjectionRegistry lead to this same instance, and each of the
 * map accessors below is this same map.
 */
class InjectorRegistry private constructor() {

    private val registered: MutableMap<Class<*>, InjectorProvider> = ConcurrentHashMap()

    /**
     * The lookup that every component and model goes through. Until the SDK is started in this
     * process (a phone without Play services never starts it) it yields no injector, and the
     * system-started components then leave the event alone; once started, a class with no
     * injector throws IllegalArgumentException("Invalid type").
     */
    val components: MutableMap<Class<*>, InjectorProvider> = object : MutableMap<Class<*>, InjectorProvider> by registered {
        override fun get(key: Class<*>): InjectorProvider? =
            if (!ComponentRegistry.isStarted()) null
            else registered[key] ?: throw IllegalArgumentException("Invalid type")
    }

    val componentHolders: MutableMap<Class<*>, InjectorProvider>
        get() = components

    val componentMap: MutableMap<Class<*>, InjectorProvider>
        get() = components

    val componentContainer: InjectorRegistry
        get() = this

    fun injectors(): MutableMap<Class<*>, InjectorProvider> = components

    fun injectorProviders(): MutableMap<Class<*>, InjectorProvider> = components

    fun getInjectors(): MutableMap<Class<*>, InjectorProvider> = components

    fun serviceInjectors(): MutableMap<Class<*>, InjectorProvider> = components

    fun componentHolders(): MutableMap<Class<*>, InjectorProvider> = components

    /** Registers the injector of type, replacing an earlier one. */
    fun <T : Any> register(type: Class<T>, fill: (T) -> Unit) {
        registered[type] = Entry(ClassInjector(type, fill))
    }

    private class Entry(private val injector: Any) : InjectorProvider, ComponentProvider {
        override fun get(): Any = injector
        override fun provide(): Any = injector
    }

    /** One injector, under each injector type that the components cast it to. */
    private class ClassInjector<T : Any>(private val type: Class<T>, private val fill: (T) -> Unit) :
        DataLayerBase, ComponentInjector<Any>, InstanceInjector<Any>, Injector<Any>, FieldInjector<Any> {

        // An instance of another class throws ClassCastException.
        override fun inject(target: Any) = fill(type.cast(target))

        override fun populate(target: Any) = inject(target)
    }

    companion object {
        private val registry = InjectorRegistry()

        @JvmStatic
        fun get(): InjectorRegistry = registry
    }
}

/** Registers a model with its injector: the same as inject. */
fun DataLayerBase.register(target: Any) = inject(target)

/** Attaches a model to its injector: the same as inject. */
fun DataLayerBase.attach(target: Any) = inject(target)
