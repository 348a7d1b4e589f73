package com.solrerio

import android.content.Context

/**
 * Tells whether the phone runs the rest-of-world setup, that is whether the Wear OS China app is
 * absent. Consent syncing and the other rest-of-world features check it.
 */
class RowLeChecker(private val context: Context) {

    fun isAvailable(): Boolean = !SdkRequirements.getChinaRequirement().isSupported(context)

    fun isSupported(): Boolean = isAvailable()
}
