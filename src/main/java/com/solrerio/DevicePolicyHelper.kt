/*
 * Fetches the device policy system service from a context, hands it to j99.a, then returns it.
 */
package com.solrerio

import android.app.admin.DevicePolicyManager
import android.content.Context

object DevicePolicyHelper : h99 {

    @JvmStatic
    fun getDevicePolicyManager(context: Context): DevicePolicyManager {
        // The non-null cast throws if the service lookup returns null.
        val api = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        j99.a(api)
        return api
    }
}
