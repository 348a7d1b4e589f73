/*
 * A boolean style setting that holds its id, texts, icon, options and current option as data
 * fields.
 */
package com.solrerio

import android.graphics.drawable.Drawable

data class BooleanUserStyleSettingImpl(
    override val id: String,
    override val displayName: String,
    override val description: String,
    override val icon: Drawable?,
    override val options: List<StyleSettingOption>,
    override val currentOption: StyleSettingOption) : BaseUserStyleSetting() {

    /**
     * The template is the current option itself, not a new option.
     */
    override fun buildTemplate(): StyleSettingOption {
        return currentOption
    }
}
