package com.solrerio

import android.graphics.drawable.Drawable

/**
 * Implementation of [ProviderApp].
 *
 * @param packageName app package name
 * @param name app readable name
 * @param icon app icon
 * @param providers complication providers of the app
 */
data class ComplicationProviderAppImpl(
        override val packageName: String,
        override val name: String,
        override val icon: Drawable?,
        override val providers: List<ComplicationProviderInfo>) : ProviderApp
