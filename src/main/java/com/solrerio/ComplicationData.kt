package com.solrerio

import android.graphics.drawable.Drawable

/**
 * Subclasses supply every field: a style setting of a watch face, its options (children) and the
 * one selected (complicationType).
 */
abstract class ComplicationData {
    abstract val children: List<Encodable>

    abstract val complicationType: Encodable

    abstract val contentDescription: String

    abstract val icon: Drawable?

    abstract val text: String

    abstract val title: String
}
