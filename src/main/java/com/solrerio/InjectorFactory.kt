package com.solrerio

import android.app.Application
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver

/**
 * Builds the SDK's persistent-process component from its configuration and the host application.
 * The component holds one instance per bound type and the set of startup tasks bound so far.
 */
object InjectorFactory {

    @JvmStatic
    fun create(): Builder = Builder()

    class Builder {
        private var configHolder: SdkConfigHolder? = null
        private var applicationModule: ApplicationModule? = null

        fun bind(configHolder: SdkConfigHolder): Builder {
            this.configHolder = configHolder
            return this
        }

        fun addModule(applicationModule: ApplicationModule): Builder {
            this.applicationModule = applicationModule
            return this
        }

        fun build(): ClassInjectorHolder {
            val configHolder = checkNotNull(configHolder) { "SdkConfigHolder must be bound" }
            val applicationModule = checkNotNull(applicationModule) { "ApplicationModule must be added" }
            // The setup status model of this process: the statuses that the app process's setups
            // propagate to PersistentSetupStatusReceiver, which the manifest declares here.
            val setupStatusModel = EventBus()
            InjectorRegistry.get().register(PersistentSetupStatusReceiver::class.java) { it.setupStatusModel = setupStatusModel }
            return PersistentProcessComponent(
                mapOf(
                    SdkConfigHolder::class.java to configHolder,
                    SdkConfiguration::class.java to configHolder.getSdkConfiguration(),
                    Application::class.java to applicationModule.application,
                    EventBus::class.java to setupStatusModel,
                    // The startup tasks of the persistent process.
                    RemoteIntentReceiverStarter::class.java to RemoteIntentReceiverStarter(applicationModule.application)
                )
            )
        }
    }

    private class PersistentProcessComponent(private val bindings: Map<Class<*>, Any>) : ClassInjectorHolder {
        override fun components(): Set<Callback3> =
            bindings.values.filterIsInstance<Callback3>().toSet()
    }
}
