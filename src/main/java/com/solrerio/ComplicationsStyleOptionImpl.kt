/*
 * Shows one complications style option. Its title is its displayName, and its encoded form is its
 * id bytes.
 */
package com.solrerio

import android.graphics.drawable.Drawable

/** [DisplayItem] implementation for a complications style option. */
data class ComplicationsStyleOptionImpl(
    private val id: ByteArray,
    override val displayName: String,
    override val icon: Drawable,
    val complicationOverlays: List<ComplicationOverlay>
) : DisplayItem() {

    override val title: String
        get() = displayName

    /**
     * Returns the same array it holds, so changing the result changes this option's id.
     */
    override fun encode(): ByteArray {
        return id
    }
}
