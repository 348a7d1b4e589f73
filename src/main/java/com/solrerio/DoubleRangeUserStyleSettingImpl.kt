/*
 * Presents a double-range style setting through GeoSample's properties. The current option serves
 * as both location and complicationType, and the option list serves as children. The display name,
 * description and id appear as title, text and contentDescription.
 */
package com.solrerio

import android.graphics.drawable.Drawable

/**
 * A style setting holding a double value between [minimumValue] and [maximumValue], as
 * LongRangeUserStyleSettingImpl holds a long.
 */
data class DoubleRangeUserStyleSettingImpl(
    private val id: String,
    private val displayName: String,
    private val description: String,
    override val icon: Drawable?,
    private val minimumValue: Double,
    private val maximumValue: Double,
    private val defaultValue: Double,
    private val options: List<DoubleRangeStyleOption>,
    private val currentOption: DoubleRangeStyleOption
) : GeoSample() {

    override val location: DoubleRangeStyleOption
        get() = currentOption

    override val title: String
        get() = displayName

    override val text: String
        get() = description

    override val contentDescription: String
        get() = id

    override val children: List<DoubleRangeStyleOption>
        get() = options

    override val complicationType: Encodable
        get() = currentOption

    /**
     * The range bounds and the default map onto coordinates: the maximum is longitude, the minimum
     * is altitude and the default is latitude. A 0.5 to 2.0 setting with default 1.0 therefore
     * reports longitude 2.0, altitude 0.5 and latitude 1.0.
     */
    override val longitude: Double
        get() = maximumValue

    override val altitude: Double
        get() = minimumValue

    override val latitude: Double
        get() = defaultValue
}
