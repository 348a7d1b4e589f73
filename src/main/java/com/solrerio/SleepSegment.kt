/*
 * Holds a sleep segment's length in minutes and its start and end times.
 */
package com.solrerio

class SleepSegment(
    var sleepMins: Int = 0,
    var startTime: Long = 0,
    var endTime: Long = 0
) {

    companion object {
        fun fromDict(dict: HashMap<String, Any>): SleepSegment {
            val obj = SleepSegment()
            obj.sleepMins = dict["nMinutes"] as Int
            // The dictionary's times are Ints multiplied by 1000; for example, 1700 becomes
            // 1,700,000. A missing key or a value of another type makes the cast throw.
            obj.startTime = (dict["startTime"] as Int).toLong() * 1000
            obj.endTime = (dict["endTime"] as Int).toLong() * 1000
            return obj
        }
    }
}
