package com.evlaria.fossil.databases.model

import com.solrerio.ntd
import com.solrerio.otd
import com.evlaria.fossil.gson.DateTimeSerializer
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Accuracy, altitude, speed and heading default to null. Only latitude, longitude and the
 * DateTimeSerializer-handled time are required.
 */
data class WorkoutGpsPoint(
    @otd("horizontalAccuracy")
    val horizontalAccuracy: Float? = null,
    @otd("latitude")
    var latitude: Double,
    @otd("longitude")
    val longitude: Double,
    @ntd(DateTimeSerializer::class)
    @otd("at")
    val at: DateTime,
    @otd("verticalAccuracy")
    val verticalAccuracy: Float? = null,
    @otd("altitude")
    val altitude: Double? = null,
    @otd("speed")
    val speed: Double? = null,
    @otd("heading")
    val heading: Double? = null
) : Serializable
