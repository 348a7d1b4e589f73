/*
 * Presents a long-range style setting through the DurationSource properties by mapping each stored
 * constructor field onto an inherited getter. Both source and complicationType return the current
 * option, and the numeric range fields map onto the nanosecond getters. Equality and hashing
 * replace the data class versions, using the same nine fields, so the private fields still take
 * part in comparisons.
 */
package com.solrerio

import android.graphics.drawable.Drawable

/**
 * A style setting holding a long value between [minimumValue] and [maximumValue].
 */
data class LongRangeUserStyleSettingImpl(
    private val id: String,
    private val displayName: String,
    private val description: String,
    override val icon: Drawable?,
    private val minimumValue: Long,
    private val maximumValue: Long,
    private val defaultValue: Long,
    private val options: List<LongRangeStyleValue>,
    private val currentOption: LongRangeStyleValue
) : DurationSource() {

    override val source: LongRangeStyleValue
        get() = currentOption

    override val title: String
        get() = displayName

    override val text: String
        get() = description

    override val contentDescription: String
        get() = id

    override val children: List<LongRangeStyleValue>
        get() = options

    override val complicationType: Encodable
        get() = currentOption

    /**
     * startNanos returns the maximum and endNanos returns the minimum. For example, a range of
     * 0..100 gives startNanos 100 and endNanos 0, and elapsedNanos gives the default.
     */
    override val startNanos: Long
        get() = maximumValue

    override val endNanos: Long
        get() = minimumValue

    override val elapsedNanos: Long
        get() = defaultValue

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // All fields must match, and icon is compared with the Drawable's own equals.
        if (other !is LongRangeUserStyleSettingImpl) return false
        return id == other.id &&
                displayName == other.displayName &&
                description == other.description &&
                icon == other.icon &&
                minimumValue == other.minimumValue &&
                maximumValue == other.maximumValue &&
                defaultValue == other.defaultValue &&
                options == other.options &&
                currentOption == other.currentOption
    }

    /**
     * Combines the fields in constructor order using multiplier 31, so objects that are equal
     * under equals hash the same. A null icon contributes 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + minimumValue.hashCode()
        result = 31 * result + maximumValue.hashCode()
        result = 31 * result + defaultValue.hashCode()
        result = 31 * result + options.hashCode()
        result = 31 * result + currentOption.hashCode()
        return result
    }
}
