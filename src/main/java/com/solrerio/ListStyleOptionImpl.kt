/*
 * A style option identified by a byte array id, with a display name and icon. Equality, hashing
 * and toString are overridden so the id is compared, hashed and printed by content. A data class
 * would otherwise compare arrays by reference.
 */
package com.solrerio

import android.graphics.drawable.Drawable

data class ListStyleOptionImpl(
    override val id: ByteArray,
    override val displayName: String,
    override val icon: Drawable
) : Request() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListStyleOptionImpl) return false

        if (!id.contentEquals(other.id)) return false
        if (displayName != other.displayName) return false
        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.contentHashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + icon.hashCode()
        return result
    }

    override fun toString(): String =
        "ListStyleOptionImpl(id=${id.contentToString()}, displayName=$displayName, icon=$icon)"
}
