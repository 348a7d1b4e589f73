/*
 * Mutable heart-rate sample with a value and start and end times, compared and hashed by all three
 * fields.
 */
package com.solrerio

import java.util.HashMap

class GFitHeartRate(var value: Float = 0f, var startTime: Long = 0, var endTime: Long = 0) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GFitHeartRate) return false

        // compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode so equal objects hash alike.
        if (this.value.compareTo(other.value) != 0) return false
        if (this.startTime != other.startTime) return false
        if (this.endTime != other.endTime) return false

        return true
    }

    override fun hashCode(): Int {
        return 31 * (31 * this.value.hashCode() + this.startTime.hashCode()) + this.endTime.hashCode()
    }

    override fun toString(): String {
        return "GFitHeartRate(value=$value, startTime=$startTime, endTime=$endTime)"
    }

    companion object {
        fun fromDictionary(dict: HashMap<String, Any>): GFitHeartRate {
            var gFitHeartRate = GFitHeartRate()
            gFitHeartRate.value = (dict["heartRate"] as Double).toFloat()
            // heartRate must be a boxed Double and the times boxed Ints, or the cast throws.
            // Widening to Long before multiplying by 1000 avoids Int overflow, so 1700000000
            // becomes 1700000000000.
            gFitHeartRate.startTime = (dict["startTime"] as Int).toLong() * 1000
            gFitHeartRate.endTime = (dict["endTime"] as Int).toLong() * 1000
            return gFitHeartRate
        }
    }
}
