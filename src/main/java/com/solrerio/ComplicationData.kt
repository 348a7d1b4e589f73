package com.solrerio

import android.graphics.drawable.Drawable

/**
 * Subclasses supply every field; only the children list is mutable.
 */
abstract class ComplicationData {
    abstract fun getChildren(): MutableList<Encodable>

    abstract fun getComplicationType(): Encodable

    abstract fun getContentDescription(): String

    abstract fun getIcon(): Drawable

    abstract fun getText(): String

    abstract fun getTitle(): String
}
