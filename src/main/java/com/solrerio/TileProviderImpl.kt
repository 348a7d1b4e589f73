package com.solrerio

import android.content.ComponentName
import android.graphics.drawable.Drawable

/** A tile type of the watch as TilesModel builds it from the watch's tile provider info. */
data class TileProviderImpl(
    override val componentName: ComponentName,
    override val app: String,
    override val name: String,
    val supportsMultiInstance: Boolean,
    override val description: String?,
    override val previewImageDrawable: Drawable?,
) : TileProvider {
    override fun supportsMultiInstance(): Boolean = supportsMultiInstance
}
