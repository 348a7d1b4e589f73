/*
 * Hands out Wear API clients for a given context. Each method delegates straight to WearClients
 * and keeps nothing between calls.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.Context

/**
 * Creates Wear API clients for a context.
 */
class WearClientProvider {
    /**
     * Lint's RestrictedApi warning is suppressed only on the consent and connection getters.
     */
    @SuppressLint("RestrictedApi")
    fun getConsentClient2(context: Context): ConsentClient {
        return WearClients.getConsentClient(context)
    }

    fun getNodeClient2(context: Context): NodeClient {
        return WearClients.getNodeClient(context)
    }

    @SuppressLint("RestrictedApi")
    fun getConnectionClient2(context: Context): ConnectionClient {
        return WearClients.getConnectionClient(context)
    }

    /**
     * The context is passed through unchanged. The returned client is whatever WearClients gives
     * for that context.
     */
    fun getChannelClient2(context: Context): ChannelClient {
        return WearClients.getChannelClient(context)
    }
}
