/*
 * Sets up the SDK in the persistent process. startup builds the dependency component, registers it
 * and initializes configuration. It then runs every Callback3 the component provides inside a
 * trace section. isReady becomes true only after all of them have run, so a throw from any of them
 * leaves it false. getSession always throws here.
 */
package com.solrerio

@Suppress("UNCHECKED_CAST")
internal class PersistentProcessSdkInitializer : SessionHost {

    private var initialized = false
    override fun getSession(): WearableComponent {
            throw UnsupportedOperationException("API Provider not accessible from persistent process")
        }
    override val scope = ComponentScope.PERSISTENT


    override val isReady: Boolean
        get() = initialized


    override fun startup(configuration: SdkConfiguration) {
        val builder = InjectorFactory.create()
        builder.bind(SdkConfigHolder(configuration))
        builder.addModule(ApplicationModule(configuration.application))
        val component = builder.build()
        ComponentRegistry.register(component)

        ConfigLoader.initialize(configuration.application, ConfigBuilder.Builder().build())
        // Execute all components
        val components = component.components() as Iterable<Callback3>
        val traceSection = Trace.begin("PersistentProcessSdkInitializer::startup")
        try {
            for (startup in components) {
                startup.execute()
            }
        } finally {
            // Ending the trace in finally closes it even when a startup throws.
            traceSection.end()
        }
        initialized = true
    }
}
