package com.solrerio

// Stand-in for Play services' entry point to its Wearable clients: hands out the clients of the
// in-process stand-in data layer (com.google.android.gms.standin.WearableHost) for a context.

import android.content.Context
import com.google.android.gms.standin.HostCapabilityClient
import com.google.android.gms.standin.HostChannelClient
import com.google.android.gms.standin.HostConnectionClient
import com.google.android.gms.standin.HostConsentClient
import com.google.android.gms.standin.HostDataClient
import com.google.android.gms.standin.HostMessageClient
import com.google.android.gms.standin.HostNodeClient
import com.google.android.gms.standin.WearableHost

object WearClients {
    private var connectionClient = HostConnectionClient()
    private var consentClient = HostConsentClient()

    /** Forgets the consents, the cloud sync state and their listeners, as a fresh phone has them. */
    fun reset() {
        connectionClient = HostConnectionClient()
        consentClient = HostConsentClient()
    }

    /** The first context that asks for a client tells the data layer which app it serves. */
    private fun host(context: Context): Context {
        if (WearableHost.context == null) WearableHost.context = context.applicationContext
        return context
    }

    @JvmStatic
    fun getConnectionClient(context: Context): ConnectionClient = connectionClient.also { host(context) }

    @JvmStatic
    fun getConsentClient(context: Context): ConsentClient = consentClient.also { host(context) }

    @JvmStatic
    fun getNodeClient(context: Context): NodeClient = HostNodeClient(host(context))

    @JvmStatic
    fun getMessageClient(context: Context): MessageClient = HostMessageClient(host(context))

    @JvmStatic
    fun getDataClient(context: Context): DataClient = HostDataClient(host(context))

    @JvmStatic
    fun getCapabilityClient(context: Context): CapabilityClient = HostCapabilityClient(host(context))

    @JvmStatic
    fun getChannelClient(context: Context): ChannelClient = HostChannelClient(host(context))
}
