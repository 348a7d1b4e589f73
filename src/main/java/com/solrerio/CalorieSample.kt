package com.solrerio

import java.util.HashMap

class CalorieSample(var calorie: Float = 0.0f, var startTime: Long = 0L, var endTime: Long = 0L) {

    companion object {

        // Start and end times arrive in seconds and are stored in milliseconds.
        fun fromDict(dict: HashMap<String, Any>): CalorieSample {
            return CalorieSample().apply {
                // Each value must be boxed as Int or the cast throws; for example, startTime 90
                // becomes 90000.
                calorie = (dict["calorie"] as Int).toFloat()
                startTime = ((dict["startTime"] as Int).toLong()) * 1000L
                endTime = (dict["endTime"] as Int) * 1000L
            }
        }

    }

}
