package com.solrerio

import android.app.Application

/**
 * The SDK's application-process component. It holds one instance per bound type; the SDK's APIs
 * are read from it by type, and an API whose implementation is not bound throws
 * IllegalStateException naming the type. callbacks are the startup tasks the initializer runs.
 */
class CompanionApiProvider(
    configHolder: SdkConfigHolder,
    applicationConfigProvider: ApplicationConfigProvider
) : WearableComponent {

    private val bindings: MutableMap<Class<*>, Any> = LinkedHashMap()

    /** Bound types built on first use, then held like the instances above. */
    private val providers: MutableMap<Class<*>, () -> Any> = LinkedHashMap()

    val callbacks: MutableList<Callback3> = ArrayList()

    val session: WearableComponent
        get() = this

    init {
        bindings[SdkConfigHolder::class.java] = configHolder
        bindings[SdkConfiguration::class.java] = configHolder.getSdkConfiguration()
        bindings[Application::class.java] = applicationConfigProvider.application
        SdkBindings.install(this)
    }

    /** Binds type to the instance that provider builds the first time type is read. */
    fun <T : Any> bind(type: Class<T>, provider: () -> T) {
        providers[type] = provider
    }

    /** Whether type is bound, as an instance or a provider. */
    fun isBound(type: Class<*>): Boolean = synchronized(bindings) { type in bindings || type in providers }

    override fun <T> get(type: Class<T>): T {
        val instance = synchronized(bindings) {
            bindings[type] ?: providers.remove(type)?.let { provider -> provider().also { bindings[type] = it } }
        } ?: throw IllegalStateException("No binding for ${type.name}")
        return type.cast(instance)
    }

    override fun <T> getAll(type: Class<T>): Set<T> = synchronized(bindings) {
        providers.keys.filter { type.isAssignableFrom(it) }
            .forEach { key -> providers.remove(key)?.let { provider -> bindings[key] = provider() } }
        bindings.values.filter { type.isInstance(it) }.map { type.cast(it) }.toSet()
    }

    override fun <T> getProvider(type: Class<T>): javax.inject.Provider<T> = javax.inject.Provider { get(type) }

    override fun <T> getDeferredProvider(type: Class<T>): javax.inject.Provider<T> = getProvider(type)

    override fun <T> getProviders(type: Class<T>): javax.inject.Provider<Set<T>> = javax.inject.Provider { getAll(type) }

    override fun getSource2(): FileRepository = get(FileRepository::class.java)

    override val service: SyncCallbacks
        get() = get(SyncCallbacks::class.java)

    override fun provide(): ProvidedValue = get(ProvidedValue::class.java)

    override fun getSource(): Provider = get(Provider::class.java)

    override val consentSync: LoggingConsentApi
        get() = get(LoggingConsentApi::class.java)

    override val carrierState: CarrierState
        get() = get(CarrierState::class.java)

    override fun getResult(): StatusChannel = get(StatusChannel::class.java)

    override val remoteIntentFactory: RemoteIntentFactory
        get() = get(RemoteIntentFactory::class.java)

    override val contextKey: ContextKey
        get() = get(ContextKey::class.java)

    override val permissionGroup: PermissionGroup2
        get() = get(PermissionGroup2::class.java)

    override val companionDeviceAssociator: CompanionDeviceAssociator
        get() = get(CompanionDeviceAssociator::class.java)

    override val toggleSource: ToggleSource
        get() = get(ToggleSource::class.java)

    override val connectionState: ConnectionState
        get() = get(ConnectionState::class.java)

    override val uriProvider: UriProvider
        get() = get(UriProvider::class.java)
}
