package com.solrerio

import android.content.ComponentName
import android.graphics.drawable.Drawable

/**
 * A tile type a watch app provides (TilesModel builds them from the watch's tile providers).
 */
interface TileProvider {
    val componentName: ComponentName

    val app: String

    val name: String

    val isSupportsMultiInstance: Boolean
        get() = supportsMultiInstance()

    fun supportsMultiInstance(): Boolean

    val description: String?

    val previewImageDrawable: Drawable?
}
