/*
 * Maps a complications style setting onto the display item interface: description as title,
 * display name as text, id as content description, options as children, and the current option as
 * both type and delegate.
 */
package com.solrerio

import android.graphics.drawable.Drawable

data class ComplicationsUserStyleSettingImpl(
    val id: String,
    val displayName: String,
    val description: String,
    override val icon: Drawable?,
    val options: List<DisplayItem>,
    val currentOption: ComplicationsStyleOptionImpl
) : SessionFactoryBase() {
    override val title: String get() = description
    override val text: String get() = displayName
    override val complicationType: Encodable get() = currentOption
    override val contentDescription: String get() = id
    override val children: List<DisplayItem> get() = options
    override fun createDelegate(): DisplayItem = currentOption
}
