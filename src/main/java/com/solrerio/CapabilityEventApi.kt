package com.solrerio

/** Play services' CapabilityApi, whose CapabilityListener the SDK's listeners implement under this name. */
interface CapabilityEventApi {
    interface CapabilityListener : com.google.android.gms.wearable.CapabilityApi.CapabilityListener
}
