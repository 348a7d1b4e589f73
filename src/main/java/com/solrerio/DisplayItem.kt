/*
 * Base for encodable items shown with an icon and a title; displayName defaults to the title.
 */
package com.solrerio

import android.graphics.drawable.Drawable

abstract class DisplayItem : Encodable() {
    abstract val icon: Drawable?
    abstract val title: String

    open val displayName: String
        get() = title
}
