package com.solrerio

import android.graphics.drawable.Drawable

/**
 * An option of a list style setting (PendingRequest): its name and icon.
 */
abstract class Request : Encodable() {
    abstract val displayName: String

    abstract val icon: Drawable
}
