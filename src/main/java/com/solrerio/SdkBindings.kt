package com.solrerio

import android.app.Application
import android.content.Context
import kotlinx.coroutines.Dispatchers

/**
 * The bindings of the SDK's application-process component: each API and each dependency that the
 * SDK's classes are built with, bound to its implementation, and the injector of each class that
 * injects itself, filled from the component.
 */
object SdkBindings {

    fun install(component: CompanionApiProvider) {
        val context: Context = component.get(Application::class.java)
        component.bind(Context::class.java) { context }
        WearPluginBindings.install(component, context)

        // Play services' Wearable clients.
        component.bind(ConnectionClient::class.java) { WearClients.getConnectionClient(context) }
        component.bind(ConsentClient::class.java) { WearClients.getConsentClient(context) }
        component.bind(NodeClient::class.java) { WearClients.getNodeClient(context) }
        component.bind(MessageClient::class.java) { WearClients.getMessageClient(context) }
        component.bind(DataClient::class.java) { WearClients.getDataClient(context) }
        component.bind(CapabilityClient::class.java) { WearClients.getCapabilityClient(context) }
        component.bind(ChannelClient::class.java) { WearClients.getChannelClient(context) }

        // Dispatchers and the clock.
        component.bind(DispatcherHolder4::class.java) { DispatcherHolder4(Dispatchers.Main) }
        component.bind(DispatcherHolder3::class.java) { DispatcherHolder3(Dispatchers.IO) }
        component.bind(Clock::class.java) { Clock { System.currentTimeMillis() } }

        // The background components (services, receivers and workers).
        WearSyncBindings.install(component)
        SettingBindings.install(component, context)
        CalendarSyncBindings.install(component, context)
        ContactsSyncBindings.install(component, context)
        CallBridgeBindings.install(component, context)
        ProxyBindings.install(component, context)
        MediaBindings.install(component, context)

        // The watch models.
        WearWatchBindings.install(component, context)
        LicensesBindings.install(component, context)
        EsimBindings.install(component, context)

        // The guided setup, which sets up a watch of the paired watches.
        SetupBindings.install(component, context)
    }
}
