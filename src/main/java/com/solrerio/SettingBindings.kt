package com.solrerio

import android.content.Context
import com.google.android.libraries.wear.companion.locale.impl.LocaleChangedReceiver
import com.google.android.libraries.wear.protogen.App

/**
 * The bindings of the SDK's settings: the SettingManager that keeps them in the data layer, what is
 * built on it, and the injectors of the components that use it.
 */
object SettingBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(SettingManager::class.java) {
            SettingManagerImpl(
                component.get(DataClient::class.java),
                component.get(NodeClient::class.java),
                App.APP_ANDROID_COMPANION,
                component.get(DispatcherHolder4::class.java).dispatcher
            )
        }
        component.bind(LocaleUpdater::class.java) { LocaleUpdater(context, component.get(SettingManager::class.java)) }

        val registry = InjectorRegistry.get()
        registry.register(LocaleChangedReceiver::class.java) {
            it.localeUpdater = component.get(LocaleUpdater::class.java)
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
        }
    }
}
