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

object WearClients {
    private val connectionClient = HostConnectionClient()
    private val consentClient = HostConsentClient()

    @JvmStatic
    fun getConnectionClient(context: Context): ConnectionClient = connectionClient

    @JvmStatic
    fun getConsentClient(context: Context): ConsentClient = consentClient

    @JvmStatic
    fun getNodeClient(context: Context): NodeClient = HostNodeClient(context)

    @JvmStatic
    fun getMessageClient(context: Context): MessageClient = HostMessageClient(context)

    @JvmStatic
    fun getDataClient(context: Context): DataClient = HostDataClient(context)

    @JvmStatic
    fun getCapabilityClient(context: Context): CapabilityClient = HostCapabilityClient(context)

    @JvmStatic
    fun getChannelClient(context: Context): ChannelClient = HostChannelClient(context)
}
