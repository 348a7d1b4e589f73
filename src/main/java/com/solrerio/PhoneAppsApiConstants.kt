/*
 * Holds a private log tag, truncated by LogUtils and registered with LogTagRegistry when the
 * object initializes.
 */
package com.solrerio

internal object PhoneAppsApiConstants {
    private val TAG = LogUtils.truncateTag("PhoneAppsApi").also { LogTagRegistry.register(it) }
}
