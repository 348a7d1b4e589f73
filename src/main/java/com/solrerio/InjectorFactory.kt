package com.solrerio

import android.content.Context
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver

/**
 * Builds the SDK's persistent-process component from its configuration and the host application.
 * The component holds the process's graph and the startup tasks that run in this process.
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
            val context: Context = applicationModule.application
            // The graph of this process (ServiceContext in the tree): the SDK's bindings, each built
            // when first read, and the injectors of the components that run here (the proxy
            // service and its receivers, the sync receivers and workers, the watches' models),
            // filled from it.
            val graph = CompanionApiProvider(configHolder, ApplicationConfigProvider(applicationModule.application))
            // The setup status model of this process: the statuses that the app process's setups
            // propagate to PersistentSetupStatusReceiver, which the manifest declares here.
            val setupStatusModel = graph.get(EventBus::class.java)
            InjectorRegistry.get().register(PersistentSetupStatusReceiver::class.java) { it.setupStatusModel = setupStatusModel }
            return PersistentProcessComponent(
                graph,
                // The startup tasks of the persistent process (ServiceContext.startupListeners),
                // built from its graph, so that those that follow the setup status follow this
                // process's model.
                listOf(
                    // The calendar sync: the daily sync, and a sync at once when a setup finishes.
                    object : StartupTask {
                        override fun execute() = graph.get(CalendarSyncManager::class.java).execute()
                    },
                    // The calls: the listeners of the watch's call actions, dial requests and
                    // answers to the incoming-call relay.
                    object : StartupTask {
                        override fun execute() = graph.get(IncomingCallRegistrar2::class.java).execute()
                    },
                    object : StartupTask {
                        override fun execute() = graph.get(CallSyncController::class.java).execute()
                    },
                    object : StartupTask {
                        override fun execute() = graph.get(IncomingCallRegistrar::class.java).execute()
                    },
                    // The contacts sync: the contacts' changes and the weekly sync followed, and a
                    // sync when a setup finishes.
                    object : StartupTask {
                        override fun execute() = graph.get(ContactsSyncManager::class.java).execute()
                    },
                    // The do-not-disturb sync between the phone and the watches.
                    object : StartupTask {
                        override fun execute() = graph.get(DndSyncManager::class.java).execute()
                    },
                    // The proxy service, started now and with whether a setup is active.
                    StartupListener(context, graph.get(ProxySetupStatusListener::class.java)),
                    RemoteIntentReceiverStarter(applicationModule.application),
                    // The paired watches, read for those that follow them (calendar sync).
                    object : StartupTask {
                        override fun execute() = graph.get(WatchPairingManager::class.java).refresh()
                    },
                )
            )
        }
    }

    private class PersistentProcessComponent(
        val graph: CompanionApiProvider,
        private val startupTasks: List<Callback3>
    ) : ClassInjectorHolder {
        override fun components(): Set<Callback3> = startupTasks.toSet()
    }
}
