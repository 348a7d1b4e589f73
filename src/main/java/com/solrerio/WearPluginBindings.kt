package com.solrerio

import android.content.Context

/**
 * The bindings of the APIs that the Wear OS plugin's handlers read from the SDK's component
 * (see [SdkBindings]).
 */
object WearPluginBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(RowLeChecker::class.java) { RowLeChecker(context) }
        component.bind(UriProvider::class.java) { PrivacyPolicyUrl(component.get(RowLeChecker::class.java), ByteArray(0)) }
    }
}
