/*
 * Returns the Wearable capability client for a context, as a static method that Java callers can
 * call directly.
 */
package com.solrerio

import android.content.Context

object CapabilityClientProvider {
    @JvmStatic
    fun getCapabilityClient(context: Context): CapabilityClient =
            Wearable.getCapabilityClient(context)
}
