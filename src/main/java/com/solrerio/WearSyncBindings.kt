package com.solrerio

import com.google.android.libraries.wear.companion.communication.wearable.wls.AppProcessWearableListenerService

/**
 * The bindings of the SDK's background components (the services, receivers and workers that
 * Android starts): what each one is built with, bound in the SDK's component, and the injector of
 * each one that injects itself, filled from the component.
 */
object WearSyncBindings {

    fun install(component: CompanionApiProvider) {
        component.bind(ListenerDispatcher::class.java) { ListenerDispatcher() }

        val registry = InjectorRegistry.get()
        registry.register(AppProcessWearableListenerService::class.java) {
            it.dispatcher = component.get(ListenerDispatcher::class.java)
        }
    }
}
