/*
 * Starts services for intents through one shared ServiceStarter, always using the stored
 * application context.
 */
package com.solrerio

import android.content.Context
import android.content.Intent

class IntentDispatcher(
    val appContext: Context
) {
    companion object {
        @JvmField
        val CONTEXT_ROUTER = ServiceStarter()
    }

    fun route(intent: Intent): Outcome = CONTEXT_ROUTER.startService(appContext, intent)
}
