/*
 * Binds SettingManager and the locale and incoming-call types into the component, then registers
 * injectors that fill the fields of the locale receiver, the phone-state receiver and the
 * incoming-call service from those bindings. Each binding resolves what it depends on through
 * component.get, so SettingManager feeds LocaleUpdater and IncomingCallService, and CallClient
 * feeds IncomingCallHandler.
 */
package com.solrerio

import android.content.Context
import android.telephony.TelephonyManager
import com.google.android.libraries.wear.companion.incomingcall.listener.PhoneStateReceiver
import com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallService
import com.google.android.libraries.wear.companion.locale.impl.LocaleChangedReceiver
import com.google.android.libraries.wear.protogen.App

/**
 * The bindings of the SDK's settings: the SettingManager that keeps them in the data layer, what is
 * built on it, and the injectors of the components that read or write them: the locale receiver
 * and the incoming-call relay.
 */
object SettingBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(SettingManager::class.java) {
            // Identifies this side as APP_ANDROID_COMPANION, the app named as reader and writer in
            // SettingKeys; its work runs on the main dispatcher.
            SettingManagerImpl(
                component.get(DataClient::class.java),
                component.get(NodeClient::class.java),
                App.APP_ANDROID_COMPANION,
                component.get(DispatcherHolder4::class.java).dispatcher
            )
        }
        component.bind(LocaleUpdater::class.java) { LocaleUpdater(context, component.get(SettingManager::class.java)) }

        // The incoming-call relay.
        component.bind(CallBridgingConfiguration::class.java) {
            component.get(SdkConfiguration::class.java).callBridgingConfiguration
        }
        component.bind(IntentDispatcher::class.java) { IntentDispatcher(context) }
        component.bind(CallClient::class.java) {
            // The !! throws a NullPointerException if the system gives no TelephonyManager.
            IncomingCallRepository(context.getSystemService(TelephonyManager::class.java)!!, component.get(DataClient::class.java))
        }
        component.bind(IncomingCallHandler::class.java) { IncomingCallHandler(component.get(CallClient::class.java), context) }

        // Each injector reads the bindings above through component.get when it runs, not when it
        // is registered.
        val registry = InjectorRegistry.get()
        registry.register(LocaleChangedReceiver::class.java) {
            it.localeUpdater = component.get(LocaleUpdater::class.java)
            // The receiver and the service both receive the same DispatcherHolder4 binding as
            // their main dispatcher.
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
        }
        registry.register(PhoneStateReceiver::class.java) {
            it.callBridgingConfiguration = component.get(CallBridgingConfiguration::class.java)
            it.serviceStarter = component.get(IntentDispatcher::class.java)
        }
        registry.register(IncomingCallService::class.java) {
            it.settingsManager = component.get(SettingManager::class.java)
            it.callBridge = component.get(IncomingCallHandler::class.java)
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
        }
    }
}
