/*
 * Holds window bounds as a WindowBounds value, producing a Rect through toRect on each bounds
 * read; equality and hashing delegate to the wrapped WindowBounds and require the exact same
 * class.
 */
package com.solrerio

import android.graphics.Rect

class WindowMetrics(private val _bounds: WindowBounds) {

    constructor(bounds: Rect) : this(WindowBounds(bounds)) {}

    val bounds: Rect
        get() = _bounds.toRect()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return if (other == null || javaClass != other.javaClass) false else _bounds == (other as WindowMetrics)._bounds
    }

    override fun hashCode(): Int {
        return _bounds.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics { bounds: $bounds }"
    }
}
