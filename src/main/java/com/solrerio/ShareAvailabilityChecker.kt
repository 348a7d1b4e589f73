package com.solrerio

import android.content.Context

public abstract class ShareAvailabilityChecker {
    public abstract fun isSupported(context: Context): Boolean

    public abstract fun isEnabled(context: Context): Boolean

    /** True if the feature is not supported or is enabled. */
    public fun shouldShow(context: Context): Boolean {
        // Unsupported features are still shown. Only supported but disabled ones are hidden.
        return !isSupported(context) || isEnabled(context)
    }
}
