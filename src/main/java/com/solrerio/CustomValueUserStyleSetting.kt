/*
 * Immutable holder for a user style setting whose choices are custom-value options.
 */
package com.solrerio

import android.graphics.drawable.Drawable

data class CustomValueUserStyleSetting(
    override val id: String,
    override val displayName: String,
    override val description: String,
    override val icon: Drawable?,
    override val options: List<CustomValueStyleOption>,
    override val currentOption: CustomValueStyleOption
) : UserStyleSettingBase() {
    /**
     * There is no separate default: the default is always whatever currentOption holds.
     */
    override val defaultOption: UserStyleOption
        get() = currentOption

    /**
     * Overridden, so the printed text uses this fixed name and field order.
     */
    override fun toString(): String {
        return "CustomValueUserStyleSettingImpl(id=$id, displayName=$displayName, description=$description, " +
            "icon=$icon, options=$options, currentOption=$currentOption)"
    }
}
