package com.solrerio

import android.graphics.drawable.Drawable

/**
 * An app with complication data sources (ComplicationProviderAppImpl).
 */
interface ProviderApp {
    val packageName: String

    val name: String

    val icon: Drawable?

    val providers: List<ComplicationProviderInfo>
}
