package com.evlaria.fossil.databases.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.evlaria.fossil.converter.GsonConvertDateTime
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Accuracy, altitude, speed and heading default to null. Only latitude, longitude and the
 * GsonConvertDateTime-handled time are required.
 */
data class WorkoutGpsPoint(
    @SerializedName("horizontalAccuracy")
    val horizontalAccuracy: Float? = null,
    @SerializedName("latitude")
    var latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @JsonAdapter(GsonConvertDateTime::class)
    @SerializedName("at")
    val at: DateTime,
    @SerializedName("verticalAccuracy")
    val verticalAccuracy: Float? = null,
    @SerializedName("altitude")
    val altitude: Double? = null,
    @SerializedName("speed")
    val speed: Double? = null,
    @SerializedName("heading")
    val heading: Double? = null
) : Serializable
