/*
 * A TileProvider value holding a tile's component, name, app, optional description and preview,
 * and multi-instance flag. It has hand-written toString, equals and hashCode.
 */
package com.solrerio

import android.content.ComponentName
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class TileTypeImpl constructor(
    override val componentName: ComponentName,
    override val name: String,
    override val app: String,
    private val supportsMultiInstance: Boolean,
    override val description: String?,
    override val previewImageDrawable: BitmapDrawable?
): TileProvider {


    override fun supportsMultiInstance(): Boolean {
        return supportsMultiInstance
    }

    override fun toString(): String {
        return "TileTypeImpl(componentName=" + componentName + ", name=" + name + ", app=" + app +
                ", supportsMultiInstance=" + supportsMultiInstance + ", description=" + description +
                ", previewImageDrawable=" + previewImageDrawable + ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so no subclass instance ever equals one of this class.
        if (javaClass != other?.javaClass) return false

        other as TileTypeImpl

        if (supportsMultiInstance != other.supportsMultiInstance) return false
        if (componentName != other.componentName) return false
        if (name != other.name) return false
        if (app != other.app) return false
        if (description != other.description) return false
        // Previews match when the bitmap references are equal, including both null, or when sameAs
        // reports the same pixels. A null bitmap on only one side fails either way and returns
        // false.
        if (previewImageDrawable?.bitmap != other.previewImageDrawable?.bitmap &&
                previewImageDrawable?.bitmap?.sameAs(other.previewImageDrawable?.bitmap) != true) return false

        return true
    }

    /**
     * Leaves out the preview, so objects equal under equals still hash alike, and tiles differing
     * only in preview share a hash.
     */
    override fun hashCode(): Int {
        var result = componentName.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + app.hashCode()
        result = 31 * result + supportsMultiInstance.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }
}
