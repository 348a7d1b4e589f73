package com.solrerio

import android.graphics.drawable.Drawable

/**
 * An option of a list style setting (PendingRequest): its name and icon.
 */
abstract class Request : Encodable() {
    abstract val id: ByteArray

    override fun encode(): ByteArray? = id

    abstract val displayName: String

    abstract val icon: Drawable
}
