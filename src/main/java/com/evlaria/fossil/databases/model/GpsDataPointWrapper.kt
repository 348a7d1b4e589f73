/*
 * Holds one GPS reading whose fields may each be null except the timestamp, which Gson reads and
 * writes through GsonConvertDateTime. Equality and hashing are written by hand over all eight
 * fields in the same order, so equal points always hash alike.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.JsonAdapter
import com.evlaria.fossil.converter.GsonConvertDateTime
import java.util.Objects
import org.joda.time.DateTime

data class GpsDataPointWrapper(val horizontalAccuracy: Float?,
                               val verticalAccuracy: Float?,
                               var latitude: Double?,
                               val longitude: Double?,
                               val altitude: Double?,
                               val speed: Double?,
                               val heading: Double?,
                               @field:JsonAdapter(GsonConvertDateTime::class) val at: DateTime) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GpsDataPointWrapper) return false
        // Objects.equals treats two nulls as equal and uses boxed equality, under which NaN equals
        // NaN while 0.0 and -0.0 differ.
        if (!Objects.equals(horizontalAccuracy, other.horizontalAccuracy)) return false
        if (!Objects.equals(verticalAccuracy, other.verticalAccuracy)) return false
        if (!Objects.equals(latitude, other.latitude)) return false
        if (!Objects.equals(longitude, other.longitude)) return false
        if (!Objects.equals(altitude, other.altitude)) return false
        if (!Objects.equals(speed, other.speed)) return false
        if (!Objects.equals(heading, other.heading)) return false
        // Joda DateTime equality also compares chronology, so the same instant in two zones is
        // unequal.
        if (at != other.at) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0; when every nullable field is null, the result is just
        // at.hashCode().
        var result = horizontalAccuracy?.hashCode() ?: 0
        result = 31 * result + (verticalAccuracy?.hashCode() ?: 0)
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + (altitude?.hashCode() ?: 0)
        result = 31 * result + (speed?.hashCode() ?: 0)
        result = 31 * result + (heading?.hashCode() ?: 0)
        result = 31 * result + at.hashCode()
        return result
    }

}
