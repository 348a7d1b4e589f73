/*
 * Holds a tile provider's component, names and multi-instance flag; description and preview asset
 * may be null.
 */
package com.solrerio

import android.content.ComponentName

data class TileProviderInfo(
    val componentName: ComponentName,
    val name: String,
    val app: String,
    val supportsMultiInstance: Boolean,
    val description: String?,
    val previewAsset: BitmapSource?
)
