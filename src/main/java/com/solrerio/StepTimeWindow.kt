/*
 * Step count for a time window, built by fromMap from a seconds-based map.
 */
package com.solrerio

class StepTimeWindow(var step: Int = 0, var startTime: Long = 0, var endTime: Long = 0) {

    companion object {
        fun fromMap(dict: HashMap<String, Any>): StepTimeWindow {
            val stepTimeWindow = StepTimeWindow()
            stepTimeWindow.step = dict["step"] as Int
            // Widened to Long before multiplying, so 2,000,000 s becomes 2,000,000,000 ms without
            // Int overflow.
            stepTimeWindow.startTime = (dict["startTime"] as Int).toLong() * 1000 // Second to milisecond
            stepTimeWindow.endTime = (dict["endTime"] as Int).toLong() * 1000 // Second to milisecond

            return stepTimeWindow
        }
    }

}
