package com.solrerio

import com.google.android.libraries.wear.companion.communication.wearable.wls.AppProcessWearableListenerService
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver

/**
 * The bindings of the SDK's background components (the services, receivers and workers that
 * Android starts): what each one is built with, bound in the SDK's component, and the injector of
 * each one that injects itself, filled from the component.
 */
object WearSyncBindings {

    fun install(component: CompanionApiProvider) {
        component.bind(ListenerDispatcher::class.java) { ListenerDispatcher() }
        // The setup status model: the statuses that reach the persistent process.
        component.bind(EventBus::class.java) { EventBus() }
        component.bind(MessageClientSender::class.java) { MessageClientSender(component.get(MessageClient::class.java)) }
        component.bind(MessageClientReceiver::class.java) { MessageClientReceiver(component.get(MessageClient::class.java)) }

        val registry = InjectorRegistry.get()
        registry.register(AppProcessWearableListenerService::class.java) {
            it.dispatcher = component.get(ListenerDispatcher::class.java)
        }
        registry.register(PersistentSetupStatusReceiver::class.java) {
            it.setupStatusModel = component.get(EventBus::class.java)
        }
        registry.register(OpenRemoteIntentService::class.java) {
            it.mainCoroutineDispatcher = DispatcherHolder
            it.remoteIntentRegistry = RemoteIntentRegistry(component.get(NodeClient::class.java))
            it.messageClientReceiver = component.get(MessageClientReceiver::class.java)
            it.messageClientSender = component.get(MessageClientSender::class.java)
        }
    }
}
