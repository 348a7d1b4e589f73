/*
 * Session host that builds the companion API provider from an SDK configuration and registers it.
 * It then loads app config, runs the provider's callbacks under a trace, reports startup, and only
 * then marks itself ready.
 */
package com.solrerio

class ApplicationProcessSdkInitializer : SessionHost {
    override val scope: ComponentScope = ComponentScope.APPLICATION
    private lateinit var apiProvider: WearableComponent

    /**
     * The field is lateinit, so calling this before startup has assigned the provider throws.
     */
    override fun getSession(): WearableComponent {
        return apiProvider
    }

    override var isReady = false
        private set

    override fun startup(configuration: SdkConfiguration) {
        val provider = CompanionApiProviderFactory.builder().run {
            addConfigHolder(SdkConfigHolder(configuration))
            addProvider(ApplicationConfigProvider(configuration.application))
            build()
        } as CompanionApiProvider
        apiProvider = provider
        ComponentRegistry.register(provider)
        ConfigLoader.initialize(configuration.application, ConfigBuilder.Builder().build())
        val trace = Trace.begin("ApplicationProcessSdkInitializer::startup")
        try {
            provider.callbacks.forEach { it.execute() }
        } finally {
            trace.end()
        }
        StartupReporter.report(provider.session)
        isReady = true
    }
}
