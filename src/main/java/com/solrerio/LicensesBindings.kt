/*
 * Tells InjectorRegistry how to fill the licences repository and the licence data item fetcher.
 * Both get the component's RegisterableDataClient, WearDataClient and MessageSender, and the
 * repository also gets the app context, a dispatcher holder and a parser and renderers.
 */
package com.solrerio

import android.content.Context

/**
 * The bindings of the watch licences model (LicensesModelImpl, WatchLicensesRepository) and of
 * its licence data item fetcher (PeerDataClient): the injectors that fill them.
 */
object LicensesBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        val registry = InjectorRegistry.get()
        // The parser and both renderers are constructed inside the lambda, so each run of it makes
        // new ones; every other field is looked up in the component.
        registry.register(WatchLicensesRepository::class.java) {
            it.listTransformer = LicenseParser()
            it.remoteStore = component.get(RemoteStore::class.java)
            it.appContext = context
            it.dataClientReader = component.get(WearDataClient::class.java)
            it.messageSender = component.get(MessageSender::class.java)
            it.ioCoroutineDispatcher = component.get(DispatcherHolder3::class.java)
            it.appLicensesHtmlGenerator = LicenseHtmlRenderer()
            it.stringListConverter = SystemLicensesHtmlGenerator()
            it.registerableDataClient = component.get(RegisterableDataClient::class.java)
        }
        registry.register(PeerDataClient::class.java) {
            it.registerableDataClient = component.get(RegisterableDataClient::class.java)
            it.dataManager = component.get(WearDataClient::class.java)
            it.messageClient = component.get(MessageSender::class.java)
        }
    }
}
