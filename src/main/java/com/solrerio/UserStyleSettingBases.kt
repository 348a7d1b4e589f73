package com.solrerio

import android.graphics.drawable.Drawable

/** The option type of a boolean style setting. */
typealias StyleSettingOption = BaseAvailability

/** The option type that a custom-value style setting names as its default. */
typealias UserStyleOption = CustomValueOption

/**
 * A boolean user style setting: its id, names, options and current option, shown the way the
 * other style settings show theirs (title the description, text the display name, content
 * description the id).
 */
abstract class BaseUserStyleSetting : BaseTemplateBuilder() {
    abstract val id: String
    abstract val displayName: String
    abstract val description: String
    abstract val options: List<StyleSettingOption>
    abstract val currentOption: StyleSettingOption

    override val title: String get() = description
    override val text: String get() = displayName
    override val contentDescription: String get() = id
    override val children: List<Encodable> get() = options
    override val complicationType: Encodable get() = currentOption
}

/** A custom-value user style setting, shown like the other style settings. */
abstract class UserStyleSettingBase : SessionBase() {
    abstract val id: String
    abstract val displayName: String
    abstract val description: String
    abstract val options: List<CustomValueStyleOption>
    abstract val currentOption: CustomValueStyleOption
    abstract val defaultOption: UserStyleOption

    override val title: String get() = description
    override val text: String get() = displayName
    override val contentDescription: String get() = id
    override val children: List<Encodable> get() = options
    override val complicationType: Encodable get() = currentOption

    override fun content(): CustomValueOption = currentOption
}
